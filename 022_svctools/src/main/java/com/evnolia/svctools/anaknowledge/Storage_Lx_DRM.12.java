package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This ruleset raises a minor callout when EVA CV logs an old EVA event, and merges repeats from
 * the same appliance.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {

    // Constants
    private long            cn_Minute_Seconds = 60;
    private long            cn_Day_Seconds = (60 * 60 * 24);

    /**
     * As long as these two values differ, every cn_Dest_All != cn_Dest_Customer branch below runs.
     */
    private long            cn_Dest_All  = (-1);          // Send this rule to all destinations
    private long            cn_Dest_Customer  = (0x0000003aL);  // Send this rule to Customer

    // User Rule Constants
    private long            cn_Consolidate_Like_Threshold = 100;
    /**
     * 10 * 60 = 600 seconds. This is the minimum ELC blacklist window.
     */
    private long            cn_ELC_Delay = 10 * 60;       // 10 minutes
    private String          cn_Severity_Minor =  "Minor";

    private int                 indx_rsCSU_ID = -1;
    private int                 indx_rsLx_event = -1;

    /**
     * Entry point for the rule. sMatchKeys must contain Entry_Type_16018.
     */
    public void Lx_Old_Event_DRM(String sMatchKeys) {
        printTrace(">Lx_Old_Event_DRM");
        // The rule acts only in modes 1 and 2.
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        if (! checkMatchKeys(sMatchKeys, new String[] {"Entry_Type_16018"})) return;
        // Both learned facts must be present. If either is missing, the rule returns silently.
        if (! isObjAsserted(indx_rsCSU_ID)) return;
        Object olevent = getObjLearned(indx_rsCSU_ID);
        if (! isIntAsserted(indx_rsLx_event)) return;
        long lxEventValue = getIntLearned(indx_rsLx_event);

        // Only this exact learned value continues. Any other value leaves the event untouched.
        if (lxEventValue != 0xffff0000L) return;

        // Local Variables
        String CR = "\n";
        String CR2 =  "\n\n";
        ComplexStorageUnit csuEvent= null;

        Object ao = null;
        Object callout = null;

        String rule_name = "<ELC>";
        String bl_ELC_date = "";
        long bl_compare_var_num = 0;

        long hr_count = 0L;
        long local_time = 0L;
        long step = 0L;

        String hdrEvidence = "";           // Callout Header's Evidence section.
        String hdrDestination = "";        // Callout Header's Destination section.
        String hdrRequest = "";            // Callout Header's Request section.
        String hdrFruList = "";            // Callout Header's FRU List section.
        String hdrCalloutDetails = "";     // Callout Header's Explanation section.

        // These are all persistant across executions
        class Storage_Event_History {
            String ComputerName = "";     // Key
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";
            String Event_Code = "";

            long Cntl_report_time = 0;
                       /**
                        * The $size values are register widths in bits, used when registerToString
                        * formats the value in hex.
                        */
                       final int Cntl_report_time$size = 64;
            long sequence = 0;
                       final int sequence$size = 64;
            long Local_time = 0;

            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                tmpCSU.setValue("ComputerName", ComputerName);
                tmpCSU.setValue("evidence", evidence);
                tmpCSU.setValue("multiEvent", multiEvent);
                tmpCSU.setValue("ELC_message", ELC_message);
                tmpCSU.setValue("Event_Code", Event_Code);
                tmpCSU.setValue("Cntl_report_time", (new Long(Cntl_report_time)));
                tmpCSU.setValue("sequence", (new Long(sequence)));
                tmpCSU.setValue("Local_time", (new Long(Local_time)));
                return tmpCSU;
            } // end writeCSU(String)

            public void readCSU(ComplexStorageUnit tmpCSU) {
                ComputerName = tmpCSU.getString("ComputerName");
                evidence = tmpCSU.getString("evidence");
                multiEvent = tmpCSU.getString("multiEvent");
                ELC_message = tmpCSU.getString("ELC_message");
                Event_Code = tmpCSU.getString("Event_Code");

                 Cntl_report_time = tmpCSU.getLongValue("Cntl_report_time");
                         sequence = tmpCSU.getLongValue("sequence");
                       Local_time = tmpCSU.getLongValue("Local_time");

                // The count must equal the number of fields writeCSU sets. Adding a field means
                // updating writeCSU, readCSU and this number together.
                checkCSUSize(8, tmpCSU);
            } // end readCSU(ComplexStorageUnit)

        } //end class Storage_Event_History
        Storage_Event_History sbsh = new Storage_Event_History();
        Storage_Event_History entry = new Storage_Event_History();
        Storage_Event_History wr_entry = new Storage_Event_History();

        class AccordEntitlementData {
                String productId = "";
                String serialNum = "";
                public ComplexStorageUnit writeCSU(String csuName) {
                    ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                    tmpCSU.setValue("productId", productId);
                    tmpCSU.setValue("serialNum", serialNum);
                    return tmpCSU;
                }

                public void readCSU(ComplexStorageUnit tmpCSU) {
                    productId = tmpCSU.getString("productId");
                    serialNum = tmpCSU.getString("serialNum");
                    checkCSUSize(2, tmpCSU);
                } // end ReadCSU()
        } // end class AccordEntitlementData

        AccordEntitlementData entitlementData = new AccordEntitlementData();
        ComplexStorageUnit accordEntCSU = null;

        String ctlMRP = "";
        long ELC_delay = 0L;

        class Storage_Lx_Old_Event {
            String ComputerName = "";      // Key
            String CtlSerial = "";
            String FullString = "";
            long   Time = 0L;

            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";

                    long NSC_seqn = 0L;
                          final int NSC_seqn$size = 64;
                    String NSC_baselevel_id = "";
                    String NSC_ctrlr_model_id = "";
                    long NSC_report_time = 0L;
                         final int NSC_report_time$size = 64;

                    long EIP_type_code = 0L;
                        final int EIP_type_code$size = 64;
                    long EIP_CAC = 0L;
                        final int EIP_CAC$size = 64;
                    long EIP_event_number = 0L;
                        final int EIP_event_number$size = 64;
                    long EIP_SCID = 0L;
                        final int EIP_SCID$size = 64;
                    long EIP_revision = 0L;
                        final int EIP_revision$size = 64;

            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                tmpCSU.setValue("ComputerName", ComputerName);
                tmpCSU.setValue("CtlSerial", CtlSerial);
                tmpCSU.setValue("FullString", FullString);
                tmpCSU.setValue("Time", (new Long(Time)));
                tmpCSU.setValue("OS_Version", OS_Version);
                tmpCSU.setValue("Device_Identification", Device_Identification);
                tmpCSU.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                tmpCSU.setValue("CommandView_Version", CommandView_Version);
                tmpCSU.setValue("NSC_seqn", (new Long(NSC_seqn)));
                tmpCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                tmpCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                tmpCSU.setValue("NSC_report_time", (new Long(NSC_report_time)));
                tmpCSU.setValue("EIP_type_code", (new Long(EIP_type_code)));
                tmpCSU.setValue("EIP_CAC", (new Long(EIP_CAC)));
                tmpCSU.setValue("EIP_event_number", (new Long(EIP_event_number)));
                tmpCSU.setValue("EIP_SCID", (new Long(EIP_SCID)));
                tmpCSU.setValue("EIP_revision", (new Long(EIP_revision)));
                return tmpCSU;
            } // end writeCSU(String)

            public void readCSU(ComplexStorageUnit tmpCSU) {
                ComputerName = tmpCSU.getString("ComputerName");
                CtlSerial = tmpCSU.getString("CtlSerial");
                FullString = tmpCSU.getString("FullString");
                Time = tmpCSU.getLongValue("Time");
                OS_Version = tmpCSU.getString("OS_Version");
                Device_Identification = tmpCSU.getString("Device_Identification");
                Logging_Controller_Serial_Number = tmpCSU.getString("Logging_Controller_Serial_Number");
                CommandView_Version = tmpCSU.getString("CommandView_Version");

                NSC_seqn = tmpCSU.getLongValue("NSC_seqn");
                NSC_baselevel_id = tmpCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = tmpCSU.getString("NSC_ctrlr_model_id");
                NSC_report_time = tmpCSU.getLongValue("NSC_report_time");
                EIP_type_code = tmpCSU.getLongValue("EIP_type_code");
                EIP_CAC = tmpCSU.getLongValue("EIP_CAC");
                EIP_event_number = tmpCSU.getLongValue("EIP_event_number");
                EIP_SCID = tmpCSU.getLongValue("EIP_SCID");
                EIP_revision = tmpCSU.getLongValue("EIP_revision");

                // 17 = 8 identity fields + 4 NSC fields + 5 EIP fields. This must match writeCSU.
                checkCSUSize(17, tmpCSU);
            } // end readCSU(ComplexStorageUnit)

        } //end class Storage_Lx_Old_Event

        Storage_Lx_Old_Event lx_sro = new Storage_Lx_Old_Event();
        Storage_Lx_Old_Event lx_new = new Storage_Lx_Old_Event();

            // Used in recommended action
            long SCR_id = 0L;

            final String theRule = "Lx_Old_Event_DRM";
            addCalledRule(theRule);

            // csuEvent is reused as the read buffer for the history and entitlement records
            // further down.
            csuEvent = new ComplexStorageUnit("Storage_Lx_DRM","");
            sf.fsComplexRead(olevent, csuEvent);
            lx_sro.readCSU(csuEvent);

            String calloutRuleList = "Storage_Lx_DRM Storage_Lx_EMU Storage_Lx_EXEC Storage_Lx_FCS Storage_Lx_FM Storage_Lx_SCMI Storage_Lx_SDC";

            // Split the controller serial: first 20 characters and the rest
            long serialLen = sf.strlen(lx_sro.CtlSerial);
            String logDeviceSN = sf.strsub(lx_sro.CtlSerial, 1L, 20L);
            String logDeviceSNShort = sf.strsub(lx_sro.CtlSerial, 21L, serialLen);

            hdrRequest =
"Check the time synchronization of clocks between EVA CV and the EVA.\n"+
"Or check for WEBES scavenging (see evidence section for an explanation)\n"+
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR;

            String scv_info =
"This event indicates that EVA CV software logged an old EVA event.\n"+
"This may typically be a problem in time synchronization of clocks\n"+
"between EVA CV and the EVA.  Check the 'Set time options' in the\n"+
"'System options' pane in EVA CV under the EVA 'Storage System\n"+
"Properties' pane.\n"+
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR2+
"Another possible reason is Scavenge.         SCAVENGE\n"+
"Automatic analysis processes events as they occur. However, when the\n"+
"Director is stopped, SEA indicates the last event from the binary log\n"+
"file that was processed in the analysis database. When the system is\n"+
"restarted, SEA checks the database to see which events have been\n"+
"processed and processes all the events that occurred after that point.\n"+
"This operation is referred to as scavenging. The scavenge operation\n"+
"finds events that are still pending processing and ensures that no\n"+
"events are missed, even when the system is restarted. The first time\n"+
"scavenge occurs, it processes the entire event log. Once this is complete,\n"+
"new events are processed as they occur. The scavenge operation occurs\n"+
"four minutes after the Director is started. If the Director is started\n"+
"and stopped within four minutes, no scavenge occurs.\n";

            final String  cn_VERSIONNUM = "V 1.01 ";

                    String eventCode = "";
                    String ruleVersion = "";
                    String ruleHdr = "";

                    // populating unchanging or consistant data
                    eventCode = fmt_event_code(lx_sro.EIP_SCID, lx_sro.EIP_event_number, lx_sro.EIP_CAC, lx_sro.EIP_type_code);
                    ruleVersion = cn_VERSIONNUM;
                    ruleHdr = "Lx_OldEvent_Rule" + " -- " + ruleVersion + "   " + "Event Code: " + eventCode;
                    // populate details & evidence
                    String details =
   str_brief_intro(cn_Dest_All, sf.getBitFld(lxEventValue, 31, 0), logDeviceSNShort);
                    String evidence = "";

            String recommended_action = "";

                    details = details + "EVA CV logged old EVA event(s) on "+lx_sro.ComputerName;
                    recommended_action = "EVA CV logged old EVA event or events. The details for this event can\n"+
"be found in the 'FRU List' and 'Recommended Action' section below.\n"+
"The 'Evidence' section may contain a list of other old EVA events and\n"+
"the EVA they came from.\n";
                    String customerNotify = fmt_customer_notify(cn_Dest_All);
                    // The notification is appended only when fmt_customer_notify returns text.
                    if (!customerNotify.equals("")) {
                        recommended_action = recommended_action + CR2 + customerNotify;
                    }
        String SBS_Table_Name = "Storage_"+"Lx_Old_Event";
        String SBSH_Table_Name = "Storage_Event_History";
        // 10 * 60 = 600 seconds. This is the history record's window.
        long DR_Window = 10 * cn_Minute_Seconds;
        boolean blk_list_15_min =true;
        String bl_compare_var = "Old Event on "+lx_sro.ComputerName;
        long bl_duration = cn_Day_Seconds;

        // Consolidation: too many like events already recorded
        hr_count = fsComplexMatch2$11(SBS_Table_Name, "DEFAULT", lx_sro.ComputerName);
        if ( hr_count >= cn_Consolidate_Like_Threshold) {
             sf.fsComplexDelete(olevent);
             printTrace("<Lx_Old_Event_DRM");
             return;
        }

        // Blacklist Processing
        ao = fsComplexId2$12(SBSH_Table_Name, "ALL", lx_sro.ComputerName);
        if (ao != null)
        {
           sf.fsComplexRead(ao, csuEvent);
           sbsh.readCSU(csuEvent);

           step = sf.fsCalloutDelete(sbsh.multiEvent);
           sf.fsComplexDelete(ao);
        }
        else
        {

            if (blk_list_15_min)
            {
                // A matching blacklist entry means this appliance was already reported, so the
                // rule returns without a callout. Otherwise an entry is created for bl_duration,
                // one day (86400 s).
                bl_compare_var_num = query_black_list(lx_sro.ComputerName, bl_compare_var);

                if (bl_compare_var_num > 0L)
                   {
                   printTrace("<Lx_Old_Event_DRM");
                   return;
                   }
              else {
                   create_black_list(lx_sro.Time, lx_sro.ComputerName, bl_compare_var, bl_duration);
                }
            }

            if (cn_Dest_All != cn_Dest_Customer)
            {
                bl_ELC_date = "Send ELC";
                local_time = query_black_list_date(lx_sro.Time, lx_sro.ComputerName, bl_ELC_date);

                // rule_name is still "<ELC>" at this point, so only the date comparison decides. A
                // returned date equal to the event time is handled as no earlier ELC.
                if ((local_time == lx_sro.Time) || (rule_name.equals("<NO ELC>"))) {
                   sbsh.ELC_message = fmt_ELC_message(rule_name);
                }
                else
                 {
                   // Switching to "<BL ELC>" also stops black_list_ELC from being called further
                   // down.
                   rule_name = "<BL ELC>";
                   sbsh.ELC_message = fmt_ELC_message(rule_name)+ sf.fsDateToString(local_time)+
                   CR;
                 }
            }
        }

                    // Identity fields are overwritten with the latest event on every run, even
                    // when older evidence is kept.
                    sbsh.ComputerName = lx_sro.ComputerName;
                    sbsh.sequence = lx_sro.NSC_seqn;
                    sbsh.Cntl_report_time = lx_sro.NSC_report_time;
                    sbsh.Local_time = lx_sro.Time;
                    sbsh.Event_Code = eventCode;

                    // multiEvent is the callout key that fsCalloutDelete uses on the next event,
                    // so its format must stay the same across runs or earlier callouts will no
                    // longer be found.
                    sbsh.multiEvent = bl_compare_var + "  " + sf.registerToString(sbsh.sequence, "h", sbsh.sequence$size) + "  " + sbsh.ComputerName + "  " + sf.registerToString(sbsh.Cntl_report_time, "h", sbsh.Cntl_report_time$size);
                    String evidenceHdr =
"     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
                    // Appending rather than assigning keeps one block per old event. Each block
                    // holds the sequence, controller time, local time, event code and WWN.
                    sbsh.evidence = sbsh.evidence + reg_right_justify(lx_sro.NSC_seqn, 10L)+"  "+fmt_scmi_time(lx_sro.NSC_report_time)+"  "+sf.fsDateToString(sbsh.Local_time) + CR +
                            "Event Code:  "+eventCode + CR +
                            "WWN & Storage System Name:  "+lx_sro.CtlSerial+CR2;

        // The record is stored before the callout is raised so that the next old event within
        // DR_Window finds it and merges into it.
        sf.fsComplexStore2(SBSH_Table_Name, DR_Window, sbsh.writeCSU(SBSH_Table_Name));

                    // The callout window is 10 seconds longer than the history record's window,
                    // 600 + 10 = 610 seconds.
                    DR_Window = DR_Window + 10;
                    // Entitlement Data
                            accordEntCSU = sf.fsGetAccordEntitlement(logDeviceSNShort);
                    // Without entitlement data the header shows "Not Available". entitlementData
                    // then keeps its empty fields, and those are still sent as ISEE properties
                    // below.
                    if (accordEntCSU != null) {
                        sf.fsComplexRead(accordEntCSU, csuEvent);
                        entitlementData.readCSU(csuEvent);
               hdrDestination =
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
"Controller Type:                    "+lx_sro.NSC_ctrlr_model_id+CR+
"Firmware Version:                   "+lx_sro.NSC_baselevel_id+"  "+lx_sro.OS_Version+CR+
"WWN & Storage System Name:          "+lx_sro.CtlSerial+CR+
"Entitlement Information:   "+CR+
"   Product ID:    "+entitlementData.productId+CR+
"   Serial Number: "+entitlementData.serialNum+CR;
                    }
                    else {
               hdrDestination =
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
"Controller Type:                    "+lx_sro.NSC_ctrlr_model_id+CR+
"Firmware Version:                   "+lx_sro.NSC_baselevel_id+"  "+lx_sro.OS_Version+CR+
"WWN & Storage System Name:          "+lx_sro.CtlSerial+CR+
"Entitlement Information:   "+CR+
"   Product ID:    -- Not Available "+CR+
"   Serial Number: -- Not Available "+CR;
                    }
                   hdrFruList = str_frulist_header(logDeviceSNShort, logDeviceSN,
                                lx_sro.OS_Version, lx_sro.Device_Identification,
                                lx_sro.Logging_Controller_Serial_Number, lx_sro.OS_Version);

                    hdrEvidence =
str_evidence_header(lx_sro.Time, lx_sro.NSC_report_time, lx_sro.FullString,
                    lx_sro.NSC_seqn, ruleHdr, scv_info);

                    evidence =
hdrEvidence + "# like events in last hour: "+hr_count+CR+
"Summary of Old Events:"+CR2+
evidenceHdr+sbsh.evidence;
                    // This repeats the ELC date lookup. If it returns another date, rule_name
                    // becomes "<BL ELC>" and the ELC blacklist entry is not recorded.
                    if (cn_Dest_All != cn_Dest_Customer)
                    {
                       bl_ELC_date = "Send ELC";
                       local_time = query_black_list_date(lx_sro.Time, lx_sro.ComputerName, bl_ELC_date);

                       if (local_time != lx_sro.Time) {
                         rule_name = "<BL ELC>";
                         String bl_ELC_message = fmt_ELC_message(rule_name)+ sf.fsDateToString(local_time)+ CR;
                       }
                        else fmt_ELC_message(rule_name);
                    }

                    if (cn_Dest_All != cn_Dest_Customer)
                    {

                       // The message comes either from the branch above or, on the history path,
                       // from the stored record.
                       recommended_action = recommended_action+CR+sbsh.ELC_message;
                    }

                    hdrCalloutDetails = ruleHdr;

                    // SCR_id stays 0 in this rule, so "NA" is passed for the link and the CSR link
                    // step below never runs.
                    callout = UpgCallout3(hdrCalloutDetails, hdrDestination, details, hdrFruList, recommended_action,
                                DR_Window, cn_Day_Seconds, sbsh.multiEvent,
                                calloutRuleList,
                                evidence, cn_Dest_All, ELC_delay, ctlMRP,
                                cn_Severity_Minor, "1", "1", "0",
                                (SCR_id != 0L ? str_CSR_URL_Link(SCR_id) : "NA"),
                                lx_sro.CtlSerial, logDeviceSNShort, hdrRequest,
                                ("EVA CV Old Event on:"+CR+
                                 "SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
                                 CR),
                                ruleVersion,
                                "EVA",
                                "EVA CV Old Event",
                                sf.getBitFld(lx_sro.NSC_seqn, 31, 0),
                                "Not Available",
                                "Not Available",
                                "EVA CV Old Event");

                    if (rule_name.equals("<ELC>") && cn_Dest_All != cn_Dest_Customer) {
                      // The ELC blacklist window is never shorter than cn_ELC_Delay. With the
                      // values here, 610 > 600, so DR_Window is passed.
                      if (DR_Window > cn_ELC_Delay) {
                        black_list_ELC(lx_sro.Time,
                                       (sf.registerToString(lx_sro.EIP_SCID, "h", lx_sro.EIP_SCID$size)+" "+
                                        sf.registerToString(lx_sro.EIP_event_number, "h", lx_sro.EIP_event_number$size)),
                                       lx_sro.ComputerName, DR_Window, step, callout);
                      } else {
                        black_list_ELC(lx_sro.Time,
                                       (sf.registerToString(lx_sro.EIP_SCID, "h", lx_sro.EIP_SCID$size)+" "+
                                        sf.registerToString(lx_sro.EIP_event_number, "h", lx_sro.EIP_event_number$size)),
                                        lx_sro.ComputerName, cn_ELC_Delay, step, callout);
                      }

                    }
                   if (cn_Dest_All != cn_Dest_Customer) {
                      sf.fsAddISEEProperty(callout,"deviceSerialNumber",entitlementData.serialNum);
                      sf.fsAddISEEProperty(callout,"deviceProductNumber",entitlementData.productId);
                   }

                  if (SCR_id != 0L) { sf.fsSetAccordCSRLink(callout, str_CSR_URL_Link(SCR_id));
          }

        // The triggering event is always removed once it is handled. The consolidation path also
        // removes it, but the blacklist early return does not reach this line.
        sf.fsComplexDelete(olevent);

        printTrace("<Lx_Old_Event_DRM");
        return;

    }

} // end class Storage_Lx_DRM
