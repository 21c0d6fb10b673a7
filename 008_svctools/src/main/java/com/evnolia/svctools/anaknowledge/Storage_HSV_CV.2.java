package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis rules for CommandView EVA events. HSV_CV_5010_LostComm reports lost communication with
 * a storage system.
 */
public class Storage_HSV_CV extends AnalysisRuleset
{
        /**
         * Each index is read only after isObjAsserted or isStrAsserted succeeds on it.
         */
        private int     indx_rsCSU_ID = -1;
        private int     indx_rsCV_EventCode = -1;

        //---------------------------------------
        // control numbers
        //---------------------------------------
        private long    cn_Day_Seconds = 86400;
        /**
         * 21600 s, the minimum gap between two ELC emails for the same world wide ID.
         */
        private long    cn_ELC_blacklist = 6 * 3600;    // 6 hours
        /**
         * 600 s, passed as the delay to fsSendEVAEventLog.
         */
        private long    cn_ELC_Delay = 10 * 60;            // 10 minutes
        private long    cn_LostComm_Delay = 5600;
        private long    cn_Dest_Customer = 0x0000003A;
        private long    cn_Dest_All = -1;
        private String  cn_Rulerev = "V1.20";
        private String  cn_Severity_Critical = "Critical";

        /******************************************
        *
        * map a link index to the CSR URL text
        *
        ******************************************/
    
        private String str_CSR_URL_Link(long ln_URL_Indx)
        {
            printTrace(">str_CSR_URL_Link");
        
            String ret_URL_Text = "";
        
            // Indexes 1 and 3 give the same text, as do 2 and 4. Any other index, including 0 and
            // negatives, returns "".
            if (ln_URL_Indx == 1)
                ret_URL_Text = "http://www.vendor-manuals.example/support/manuals";
            else
            if (ln_URL_Indx == 2)
                ret_URL_Text = "http://www.storage-lab.example/";
            else
            if (ln_URL_Indx == 3)
                ret_URL_Text = "http://www.vendor-manuals.example/support/manuals";
            else
            if (ln_URL_Indx == 4)
                ret_URL_Text = "http://www.storage-lab.example/";

            printTrace("<str_CSR_URL_Link");
        
            return ret_URL_Text;
        }
    
        /******************************************
        *
        * lead text of the description for an event code
        *
        ******************************************/
    
        private String str_desc_lead_cv(String ls_Desc_Event_Code)
        {
            printTrace(">str_desc_lead_cv");
        
            String ret_Desc_Lead = "";
        
            // ls_Desc_Event_Code must not be null, because equals is called on it. Codes not
            // listed get the lead " : ".
            if (ls_Desc_Event_Code.equals("8094"))
                ret_Desc_Lead = "Administrative warning: ";
            else
            if (ls_Desc_Event_Code.equals("8095"))
                ret_Desc_Lead = "Administrative warning: ";
            else
            if (ls_Desc_Event_Code.equals("5010"))
                ret_Desc_Lead = "Failure diagnosis needed: ";
            else
            if (ls_Desc_Event_Code.equals("8090"))
                ret_Desc_Lead = "Failure diagnosis needed: ";
            else
            if (ls_Desc_Event_Code.equals("5014"))
                ret_Desc_Lead = "Informational only: ";
            else
            if (ls_Desc_Event_Code.equals("8092"))
                ret_Desc_Lead = "Informational only: ";
            else
            if (ls_Desc_Event_Code.equals("8093"))
                ret_Desc_Lead = "Informational only: ";
            else 
                ret_Desc_Lead = " : ";

            printTrace("<str_desc_lead_cv");
        
            return ret_Desc_Lead;
        }
    
        /******************************************
        *
        * system identification header of the FRU list
        *
        ******************************************/
    
        private String str_frulist_header
        (
            String fst_user_name,
            String fst_world_wide_id,
            String fst_OS_Version,
            String fst_Device_Identification,
            String fst_Logging_Controller_Serial_Number,
            String fst_CommandView_Version
        )
        {
            printTrace(">str_frulist_header");
        
            String ret_frulist_header = "";
        
            // Every field gets its own line. A null argument appears as the text "null", following
            // Java string concatenation.
            ret_frulist_header = "" +
                "System Identification --  \n" +
                "   Storage System Name:  " + fst_user_name + "\n" +
                "   Storage System World Wide ID: " + fst_world_wide_id + "\n" +
                "   OS Version:  " + fst_OS_Version + "\n" +
                "   Device Type:  " + fst_Device_Identification + "\n" +
                "   Logging Controller Serial Number:  " + fst_Logging_Controller_Serial_Number + "\n" +
                "   CommandView Version:  " + fst_CommandView_Version + "\n" +
                fmt_RoHs_compliant(fst_world_wide_id) + "\n";

            printTrace("<str_frulist_header");
        
            return ret_frulist_header;
        }
    
        /******************************************
        *
        * pad a string with trailing blanks up to the given length
        *
        ******************************************/
    
        private String str_pad_length
        (
            String fst_in_value,
            long fln_length
        )
        {
    
            // ----------------------------------------
            // --  local variables
            // ----------------------------------------
            printTrace(">str_pad_length");
            String ret_value = "";
            long   value_len = 0;
            long   ox = 0;
            // ----------------------------------------
            // --  end local variables
            // ----------------------------------------

            ret_value = fst_in_value;
        
            value_len = sf.strlen(fst_in_value);
            // The guard keeps ox above zero, so the countdown loop ends. Values already at or
            // beyond fln_length come back unchanged, not truncated. For example, "ab" padded to 5
            // becomes "ab" plus three blanks.
            if (value_len < fln_length)
            {
                ox = fln_length - value_len;
                while (ox != 0)
                {
                    ret_value = ret_value + " ";
                    ox = ox - 1;
                }
            }
            printTrace("<str_pad_length");
            return ret_value;
        }
    
        private Object UpgCallout3
        (
            String ls_Event_Rule_ID,
            String ls_Configuration,
            String ls_Desc_Brief,
            String ls_Desc_FRULIST,
            String ls_Desc_Lead_Detail,
            long   ln_Elapse_Seconds,
            long   ln_Retention_Seconds,
            String ls_Dup_Count_Msg,
            String ls_Event_Source,
            String ls_Audit_All,
            long   ln_SymEntity_Type,
            long   ln_Filler,
            String ls_Raw_Log_Data,
            String ls_Severity,
            String ls_Event_Dispatch,
            String ls_Phoenix_Notify_Flag,
            String ls_Internal_Flag,
            String ls_URL_Link,
            String ls_Ctl_Serial,
            String ls_UserName,
            String ls_Invest_Correct,
            String ls_Title_Evidence,
            String ls_Fru_Report_Revision,
            String ls_SymEntity_Type_Text,
            String ls_Comm_Type,
            long   ln_Time_Stamp,
            String ls_Title_Entitlement,
            String ls_Title_Configuration,
            String ls_Event_Source_Label
        )
        {
            printTrace(">UpgCallout3");

            AnalysisCallout   ohce_Callout = null;

            String ls_HostSerial = "n/a";
            String ls_Filler1 = "";
            String ls_Filler2 = "";
            String ls_Filler3 = "";
            // The time stamp and severity go out as text with a trailing blank. For example, a
            // time stamp of 0 becomes "0 ".
            String ls_Time_Stamp_Text = ln_Time_Stamp + " ";
            String ls_Severity_Text = ls_Severity + " ";

            // Arguments are positional and almost all are Strings, so a swap still compiles. Keep
            // this order matched to fsCallout4T3. The user name and time stamp text are each
            // passed twice, in two different slots.
            ohce_Callout = sf.fsCallout4T3
            (
                ls_Configuration,
                ls_UserName,
                ls_Ctl_Serial,
                ls_HostSerial,
                ls_SymEntity_Type_Text,
                ls_Comm_Type,
                ls_Desc_FRULIST,
                ls_Title_Evidence,
                ls_Filler1,
                ls_Time_Stamp_Text,
                ls_Event_Rule_ID,
                "HSV_FCS 1.89",
                ls_Fru_Report_Revision,
                ls_Event_Dispatch,
                ls_Phoenix_Notify_Flag,
                ls_Internal_Flag,
                ls_UserName,
                ls_Time_Stamp_Text,
                ls_Title_Configuration,
                ls_Filler2,
                ls_Title_Entitlement,
                ls_Filler3,
                ls_Invest_Correct,
                ls_Desc_Brief,
                ls_Desc_Lead_Detail,
                ls_Event_Source_Label,
                ls_Severity_Text,
                ls_URL_Link,
                ls_Audit_All,
                ln_Elapse_Seconds,
                ln_Retention_Seconds,
                ls_Dup_Count_Msg,
                ls_Event_Source,
                ln_SymEntity_Type
            );
        
            printTrace("<UpgCallout3");
            return ohce_Callout;
        }

	public void HSV_CV_5010_LostComm (String arg)
	{
            printTrace(">HSV_CV_5010_LostComm");

            // The rule runs only when sf.getMode() is 1 or 2. In any other mode it returns before
            // reading the logged record.
            if ((sf.getMode() != 1) &&
                (sf.getMode() != 2))
                return;
             
            // ----------------------------------------
            // Get and decode logged values
            // ----------------------------------------
            if (!isObjAsserted(indx_rsCSU_ID))
                return;
            
            Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
            
            if (!isStrAsserted(indx_rsCV_EventCode))
                return;
            
            String sEventCode = getStrLearned(indx_rsCV_EventCode);
            
            // Only event code 5010 is handled here. The code string is compared exactly, so padded
            // or differently formatted codes are ignored.
            if (!sEventCode.equals("5010"))
                return;

           // Local value holder whose field names double as the storage unit keys.
           class AccordEntitlementData
            {
                String serialNum = "";
                String productId = "";
                String productName = "";
                String WWN = "";
                String aliasName = "";
                
                public ComplexStorageUnit writeCSU(String id)
                {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", id);
                    
                    csu.setValue("serialNum", serialNum);
                    csu.setValue("productId", productId);
                    csu.setValue("productName", productName);
                    csu.setValue("WWN", WWN);
                    csu.setValue("aliasName", aliasName);
  
                    return csu;
                }
                
                public void readCSU(ComplexStorageUnit csu)
                {
                    serialNum = csu.getString("serialNum");
                    productId = csu.getString("productId");
                    productName = csu.getString("productName");
                    WWN = csu.getString("WWN");
                    aliasName = csu.getString("aliasName");

                    // The count must equal the number of keys read above (5). Adding a field means
                    // updating writeCSU, readCSU and this number together.
                    checkCSUSize(5, csu);
                }
            }

            AccordEntitlementData csuAccordData;
            csuAccordData = new AccordEntitlementData();

            String ls_ELC_Message = "";
            String ls_Event_Source = "default";
            long   ln_CSR_Link_Indx = 0;

            // Local holder for the decoded 5010 record. Each field name is also its key in the
            // storage unit.
            class Storage_HSV_CV_Decompose
            {
                String ComputerName = "";
                String LogTime = "";
                String CtlSerial = "";
                String UUID_String = "";
                String Storage_System_Name_String = "";
                String FullString = "";
                String EventCode = "";
                long Time = 0;
                long Status_Flags = 0;
                final int Status_Flags$size = 64;
                String OS_Version = "";
                String Device_Identification = "";
                String Logging_Controller_Serial_Number = "";
                String CommandView_Version = "";
                long rsvd_register_1 = 0;
                final int rsvd_register_1$size = 64;
                long rsvd_register_2 = 0;
                final int rsvd_register_2$size = 64;
                long rsvd_register_3 = 0;
                final int rsvd_register_3$size = 64;
                long rsvd_register_4 = 0;
                final int rsvd_register_4$size = 64;
                long rsvd_register_5 = 0;
                final int rsvd_register_5$size = 64;
                String rsvd_string_1 = "";
                String rsvd_string_2 = "";
                String rsvd_string_3 = "";
                String rsvd_string_4 = "";
                String rsvd_string_5 = "";

                public ComplexStorageUnit writeCSU(String id)
                {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", id);

                    csu.setValue("ComputerName", ComputerName);
                    csu.setValue("LogTime", LogTime);
                    csu.setValue("CtlSerial", CtlSerial);
                    csu.setValue("UUID_String", UUID_String);
                    csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
                    csu.setValue("FullString", FullString);
                    csu.setValue("EventCode", EventCode);
                    csu.setValue("Time", new Long(Time));
                    csu.setValue("Status_Flags", new Long(Status_Flags));
                    csu.setValue("OS_Version", OS_Version);
                    csu.setValue("Device_Identification", Device_Identification);
                    csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                    csu.setValue("CommandView_Version", CommandView_Version);
                    csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                    csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
                    csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
                    csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
                    csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
                    csu.setValue("rsvd_string_1", rsvd_string_1);
                    csu.setValue("rsvd_string_2", rsvd_string_2);
                    csu.setValue("rsvd_string_3", rsvd_string_3);
                    csu.setValue("rsvd_string_4", rsvd_string_4);
                    csu.setValue("rsvd_string_5", rsvd_string_5);

                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu)
                {
                    ComputerName = csu.getString("ComputerName");
                    LogTime = csu.getString("LogTime");
                    CtlSerial = csu.getString("CtlSerial");
                    UUID_String = csu.getString("UUID_String");
                    Storage_System_Name_String = csu.getString("Storage_System_Name_String");
                    FullString = csu.getString("FullString");
                    EventCode = csu.getString("EventCode");
                    Time = csu.getLongValue("Time");
                    Status_Flags = csu.getLongValue("Status_Flags");
                    OS_Version = csu.getString("OS_Version");
                    Device_Identification = csu.getString("Device_Identification");
                    Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                    CommandView_Version = csu.getString("CommandView_Version");
                    rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                    rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                    rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                    rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                    rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                    rsvd_string_1 = csu.getString("rsvd_string_1");
                    rsvd_string_2 = csu.getString("rsvd_string_2");
                    rsvd_string_3 = csu.getString("rsvd_string_3");
                    rsvd_string_4 = csu.getString("rsvd_string_4");
                    rsvd_string_5 = csu.getString("rsvd_string_5");

                    // 23 = 13 named fields + 5 rsvd_register + 5 rsvd_string. Keep this in step
                    // with the keys read above.
                    checkCSUSize(23, csu);
                }
            }

            Storage_HSV_CV_Decompose i_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
            // This csu receives the logged record. It is used again as the target of the
            // entitlement read further down.
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", "");
            
            // The rule is recorded as called before the duplicate check, so suppressed events are
            // recorded too.
            addCalledRule("HSV_CV_5010_LostComm");

            sf.fsComplexRead(rsCSU_ID, csu);
            i_Storage_HSV_CV_Decompose.readCSU(csu);

            String ELC_MsgTxt = "<ELC>";

            // CtlSerial holds the 20 character world wide ID followed by the storage system name
            String ls_UserWorldWideID;
            String ls_UserName;
            // CtlSerial packs a 20 character world wide ID followed by the system name, and strsub
            // is given 1-based positions. For a 27 character value, characters 1..20 are the ID
            // and 21..27 are the name. At 20 characters or fewer, the whole value is the ID and
            // the name is "Unknown".
            long ln_CtlSerial_Len = sf.strlen(i_Storage_HSV_CV_Decompose.CtlSerial);
            if (ln_CtlSerial_Len <= 20)
            {
               ls_UserWorldWideID = i_Storage_HSV_CV_Decompose.CtlSerial;
               ls_UserName = "Unknown";
            } 
            else 
            {
               ls_UserWorldWideID = sf.strsub(i_Storage_HSV_CV_Decompose.CtlSerial, 1, 20);
               ls_UserName = sf.strsub(i_Storage_HSV_CV_Decompose.CtlSerial, 21, ln_CtlSerial_Len);
            }

            // already reported for this storage system and event code
            if (query_black_list(ls_UserWorldWideID, i_Storage_HSV_CV_Decompose.EventCode) > 0)
            {
                printTrace("<HSV_CV_5010_LostComm");
                return;
            }

            // The duplicate key is the world wide ID plus the event code, held for cn_Day_Seconds
            // (86400 s) from the logged event Time. It is written before the callout is built, so
            // another 5010 from the same system within that day returns at the check above, even
            // if building the callout below fails.
            create_black_list(i_Storage_HSV_CV_Decompose.Time,
                              ls_UserWorldWideID,
                              i_Storage_HSV_CV_Decompose.EventCode,
                              cn_Day_Seconds
                             );

            // ---------------------------------------------
            // -- Part 1:  Basic data and Corrective Action Strings
            // ---------------------------------------------
            String ls_Event_Code = "5010";
            String ls_Invest_Correct = "" +
  "  Investigate further:  Review the Evidence Section for\n" +
  "  more detail.\n" +
  "\n";

            String ls_Corrective_Action = "" +
  "Corrective Action:\n" +
  "   Browse to CommandView EVA and verify the status of the\n" +
  "   Storage System. The icon may be displayed as Unknown.\n" +
  "   Select the Storage System icon. If CommandView displays\n" +
  "   normal Storage System status, the communication has been\n" +
  "   restored.\n" +
  "\n" +
  "   Further analysis of event data, configuration information and\n" +
  "   visual indicators may be required.\n" +
  "\n" +
  "   The Evidence section of this report identifies the \n" + 
  "   Storage System and time of the event. Multiple Storage\n" +
  "   Systems reporting this event at or near the same time\n" +
  "   may be an indication of a common path fabric failure.\n" +
  "\n";

            // --------------------------------
            // -- Part 2:  Event Code used for Callout
            // --------------------------------
            long ln_SymEntity_Type = cn_Dest_All;

            String ls_Fru_Report_Revision = "V 1.22 ";
            // With the revision "V 1.22 ", this gives "Storage_HSV_CV -- V 1.22    Event Code:
            // 5010": the revision's trailing blank plus the three leading blanks make four spaces.
            String ls_Event_Rule_ID = "Storage_HSV_CV -- " + ls_Fru_Report_Revision +
                                      "   Event Code: " + ls_Event_Code;

            String ls_Desc_Brief = str_brief_intro_cv
                            (
                                ln_SymEntity_Type,
                                sEventCode,
                                i_Storage_HSV_CV_Decompose.Storage_System_Name_String
                            ) +
                            "CommandView EVA lost communication with the Storage System.";

            String ls_Desc_Analysis_Detail = "" +
                "CommandView EVA is unable to communicate with the indicated Storage\n" +
                "System.\n" +
                "\n" +
                "This can be caused by:\n" +
                "   -  CommandView losing Fibre Channel connectivity to the Storage\n" +
                "      System.\n" +
                "   -  The Storage System is down.\n" +
                "   -  CommandView is unable to maintain communication with\n" +
                "      the Storage System due to an unknown condition.\n" +
                "\n" +
                "The Storage System identification information is reported in the\n" +
                "FRU List.";

            // Entitlement Information
            ComplexStorageUnit cdAccord = sf.fsGetAccordEntitlement(ls_UserWorldWideID);
            String ls_Entitlement_Text;
            // When no entitlement record exists, csuAccordData keeps its "" defaults. The ISEE
            // serial and product number properties added near the end are then empty strings.
            if (cdAccord != null)
            {                          
                sf.fsComplexRead(cdAccord, csu);
                csuAccordData.readCSU(csu);

                ls_Entitlement_Text = "" +
                    "SANworks Management Appliance Name: " + i_Storage_HSV_CV_Decompose.ComputerName + "\n" +
                    "WWN & Storage System Name:          " + i_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
                    "Entitlement Information:   " + "\n" +
                    "   Storage System WWN:         " + csuAccordData.WWN + "\n" +
                    "   Storage System was previously named: " + csuAccordData.aliasName + "\n" +
                    "   Product ID:    " + csuAccordData.productId + "\n" +
                    "   Serial Number: " + csuAccordData.serialNum + "\n";
            }
            else
            {
                ls_Entitlement_Text = "" +
                    "SANworks Management Appliance Name: " + i_Storage_HSV_CV_Decompose.ComputerName + "\n" +
                    "WWN & Storage System Name:          " + i_Storage_HSV_CV_Decompose.CtlSerial + "\n" +
                    "Entitlement Information:   " + "\n" +
                    "   Storage System WWN:         " + i_Storage_HSV_CV_Decompose.UUID_String + "\n" +
                    "   Storage System Name String: " + i_Storage_HSV_CV_Decompose.Storage_System_Name_String + "\n" +
                    "   Product ID:    -- Not Available " + "\n" +
                    "   Serial Number: -- Not Available " + "\n";
            }

            String ls_Desc_FRULIST = str_frulist_header
                              (
                                  ls_UserName,
                                  ls_UserWorldWideID,
                                  i_Storage_HSV_CV_Decompose.OS_Version,
                                  i_Storage_HSV_CV_Decompose.Device_Identification,
                                  i_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number,
                                  i_Storage_HSV_CV_Decompose.CommandView_Version
                              );
            // This count is keyed on UUID_String, not on the world wide ID cut from CtlSerial.
            String ls_MultiEventCount = multi_event_lost_comm(i_Storage_HSV_CV_Decompose.UUID_String);
            String ls_Raw_Log_Data = "";
            long   ln_Filler = 0;

            String ls_Audit_All ="" +
                ls_Corrective_Action + "\n" +
                ls_Desc_Analysis_Detail + "\n" +
                "Last Time Stamp:           " + sf.fsDateToString(i_Storage_HSV_CV_Decompose.Time) + "\n" +
                "CommandView Time Stamp:    " + i_Storage_HSV_CV_Decompose.LogTime + "\n" +
                "Storage Analysis Rule Rev: " + cn_Rulerev;

            // A summary section is appended only when the collector returns a non-empty text.
            // Otherwise ls_Audit_All ends at the rule revision line.
            String ls_Fields_Buffer = collect_LostComm(ls_UserWorldWideID, ls_UserName); 
            if (!(ls_Fields_Buffer.equals("")))
                ls_Audit_All ="" +
                    ls_Audit_All + "\n" +
                    "Summary of Communication Events on this Storage System:\n" +
                    "5010 = Lost Communication,  5011 = Communication Restored\n\n" +
                    "" + ls_Fields_Buffer;

            ls_Fields_Buffer = collect_LostComm_Other(ls_UserWorldWideID);
            if (!(ls_Fields_Buffer.equals("")))
                ls_Audit_All ="" +
                    ls_Audit_All + "\n" +
                    "Summary of Communication Events for other Storage Systems:\n" +
                    "5010 = Lost Communication,  5011 = Communication Restored\n\n" +
                    "" + ls_Fields_Buffer;

            // send ELC email unless it was sent within the blacklist period
            if (ln_SymEntity_Type != cn_Dest_Customer)
            {
                long ln_Black_List_Date = query_black_list_date
                            (
                                i_Storage_HSV_CV_Decompose.Time,
                                ls_UserWorldWideID,
                                "Send ELC"
                            );
                // A returned date equal to the event Time means no "Send ELC" entry is active. Any
                // other value is the date of the earlier ELC, which is quoted in the message and
                // leaves ELC_MsgTxt as "<BL ELC>", so the send below is skipped.
                if (ln_Black_List_Date != i_Storage_HSV_CV_Decompose.Time)
                {
                    ELC_MsgTxt = "<BL ELC>";
                    ls_ELC_Message = "" +
                        fmt_ELC_message(ELC_MsgTxt) +
                        "" + sf.fsDateToString(ln_Black_List_Date) + "\n";
                }
                else // not blacklisted
                {
                    ls_ELC_Message = fmt_ELC_message(ELC_MsgTxt);
                }
            } 
         
            // The ELC note is appended after the send decision and before UpgCallout3, so the
            // callout text shows whether the email was sent or suppressed.
            ls_Desc_Analysis_Detail = "" +
                ls_Desc_Analysis_Detail + "\n" +
                "" + ls_ELC_Message;

            String ls_Event_Dispatch = "1";
            String ls_Phoenix_Notify_Flag = "1";
            String ls_Internal_Flag = "0";

            String ls_Audit_Phoenix ="" +
                "   Storage System Name:          " + ls_UserName + "\n" +
                "   Storage System World Wide ID: " + ls_UserWorldWideID + "\n\n";

            String ls_SymEntity_Type_Text = "EVA";
            String ls_Comm_Type = "CV to EVA comm";
            long   ln_Time_Stamp = 0;
            String ls_Event_Source_Label = "CommandView Communications";
            String ls_Title_Entitlement = "Not Available";
            String ls_Title_Configuration = "Not Available";

            String ls_URL_Link;
            // An index of 0 means no CSR link, so "NA" is passed instead.
            if (ln_CSR_Link_Indx != 0)
            {
                ls_URL_Link = str_CSR_URL_Link(ln_CSR_Link_Indx);
            } 
            else
            {
                ls_URL_Link = "NA";
            }

            Object rsvCallout;
            // Arguments must follow UpgCallout3's order. cn_LostComm_Delay (5600) is the elapse
            // value, cn_Day_Seconds is the retention value, and ls_Audit_Phoenix fills the
            // evidence title slot.
            rsvCallout = UpgCallout3
            (
                ls_Event_Rule_ID,
                ls_Entitlement_Text,
                ls_Desc_Brief,
                ls_Desc_FRULIST,
                ls_Desc_Analysis_Detail,
                cn_LostComm_Delay,
                cn_Day_Seconds,
                ls_MultiEventCount,
                ls_Event_Source,
                ls_Audit_All,
                ln_SymEntity_Type,
                ln_Filler,
                ls_Raw_Log_Data,
                cn_Severity_Critical,
                ls_Event_Dispatch,
                ls_Phoenix_Notify_Flag,
                ls_Internal_Flag,
                ls_URL_Link,
                i_Storage_HSV_CV_Decompose.CtlSerial,
                ls_UserName,
                ls_Invest_Correct,
                ls_Audit_Phoenix,
                ls_Fru_Report_Revision,
                ls_SymEntity_Type_Text,
                ls_Comm_Type,
                ln_Time_Stamp,
                ls_Title_Entitlement,
                ls_Title_Configuration,
                ls_Event_Source_Label
            );
            
            // The email goes out only while ELC_MsgTxt still reads "<ELC>". After it is sent, a
            // "Send ELC" entry for this world wide ID is kept for cn_ELC_blacklist (21600 s). This
            // allows at most one ELC email per storage system every six hours, whatever the event
            // code.
            if (ELC_MsgTxt.equals("<ELC>"))
                if (ln_SymEntity_Type != cn_Dest_Customer)
                    {
                        sf.fsSendEVAEventLog(ls_UserWorldWideID, cn_ELC_Delay, rsvCallout);
                        
                        create_black_list(i_Storage_HSV_CV_Decompose.Time,
                                          ls_UserWorldWideID,
                                          "Send ELC",
                                          cn_ELC_blacklist
                                         );
                    }

            // These properties are added after fsSendEVAEventLog has already been given
            // rsvCallout.
            if (ln_SymEntity_Type != cn_Dest_Customer)
                {
                    // add the entitlement data to the callout
                    sf.fsAddISEEProperty(rsvCallout, "deviceSerialNumber", csuAccordData.serialNum);
                    sf.fsAddISEEProperty(rsvCallout, "deviceProductNumber", csuAccordData.productId);
                }
            
            if (ln_CSR_Link_Indx != 0)
               sf.fsSetAccordCSRLink(rsvCallout, str_CSR_URL_Link(ln_CSR_Link_Indx));
                    
            printTrace("<HSV_CV_5010_LostComm");
	}
}
