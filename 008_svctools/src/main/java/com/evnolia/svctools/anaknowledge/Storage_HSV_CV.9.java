package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule for Storage_HSV_CV events. It decodes a stored event, looks up entitlement data
 * and raises a callout with the formatted message, FRU list and evidence text.
 */
public class Storage_HSV_CV extends AnalysisRuleset {

   private int indx_rsCSU_ID = -1;
   private int indx_rsCV_EventCode = -1;

   private String cn_Severity_Informational = "Informational";
   private String cn_Rulerev  = "V1.20";

   /**
    * Added to the event Time to form the lost-communication deadline stored with each 8095 event.
    */
   private long   cn_LostComm_Delay = (long) 5600;
   /**
    * Time argument for the blacklist entry; 21600 = 6 × 3600.
    */
   private long   cn_ELC_blacklist = (long) 21600;
   /**
    * 10 * 60 = 600, passed as the delay for sending the event log.
    */
   private long   cn_ELC_Delay = (long) 10 * 60;
   private long   cn_Dest_Customer = (long) 0x03a;
   /**
    * 24 * 60 * 60 = 86400. It is used both as the store's time argument and as a callout argument.
    */
   private long   cn_Day_Seconds = (long) 24*60*60;

   // Handles the 8095 "storage cell initialized" event: reads the stored event data, records it
   // for the lost-communication handling, builds the callout text and sends the callout.
   public void HSV_CV_8095_Initialized_Storage_Cell(String sLearnedValue)
   {
    printTrace(">HSV_CV_8095_Initialized_Storage_Cell");

    // Only modes 1 and 2 are handled. In any other mode the method returns before addCalledRule,
    // so this rule is not recorded as called.
    if ((sf.getMode() != 1) && (sf.getMode() != 2))
    {
          return;
    };
    // Each value is checked for assertion before it is read. A missing CSU or event code ends the
    // method with no callout.
    if (! isObjAsserted(indx_rsCSU_ID)) { return;};
    Object syc_csu_ID = getObjLearned(indx_rsCSU_ID);
    if (! isStrAsserted(indx_rsCV_EventCode)) { return;};
    String sCV_EventCode = getStrLearned(indx_rsCV_EventCode);
    // This handler acts only on event code 8095; any other code returns here.
    if (! sCV_EventCode.equals("8095")) { return;};

    Object     syc_csu_work1           = null;
    Object     syc_csu_work2           = null;
    Object     syc_csu_work3           = null;
    Object     syc_csu_work4           = null;

    String     sInvMsg                 = "";
    String     sInvEmailText           = "";
    String     sInvUser                = "";
    String     sInvCust                = "";

    String     sDataSource             = "";
    String     Storage_CellID          = "";
    String     Storage_CellWWN         = "";
    String     WWN_UP                  = "";
    String     WWN_DN                  = "";

    String     sSystemName        = "";
    String     StorageFRU_Name    = "";
    String     sSystemLabel       = "";
    String     sStorageSystemID   = "";
    String     sStorageModel      = "";
    String     sSystemPN          = "";
    long       SystemInitTime     = 0L;
    String     sOSVersion         = "";
    long       lModel             = 0L;
    String     sFRURequired       = "";
    String     sFRUPN             = "";
    String     sSerialNumber      = "";
    String     sCSN               = "";
    String     sControllerState   = "";
    String     sEntireRecord      = "";

  // Holds entitlement fields read from the unit returned by fsGetAccordEntitlement. The fields
  // stay empty strings until readCSU runs.
  class AccordEntitlementData {

     String serialNum         = "";
     String productId         = "";
     String productName       = "";
     String WWN               = "";
     String aliasName         = "";
     public ComplexStorageUnit writeCSU(String sReg) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", sReg);
        csu.setValue("serialNum", serialNum);
        csu.setValue("productId", productId);
        csu.setValue("productName", productName);
        csu.setValue("WWN", WWN);
        csu.setValue("aliasName", aliasName);
        return csu;
     }

     public void readCSU(ComplexStorageUnit csu) {
        serialNum = csu.getString("serialNum");
        productId = csu.getString("productId");
        productName = csu.getString("productName");
        WWN = csu.getString("WWN");
        aliasName = csu.getString("aliasName");
        // The count of 5 must match the fields read above. Keep it in step with writeCSU when
        // fields change.
        checkCSUSize(5, csu);
     }
  }

    AccordEntitlementData fldcv_accord = new AccordEntitlementData();

    String     sSiteErrorSeverity = "";

    String     sCV_Name           = "";
    String     sCSR_ID            = "default";
    String     str_product_id     = "default";
    String     str_service_id     = "";
    long       lDayCSR_Callouts   = 0L;
    long       lSL_Site_Telephone = 0L;
    String     str_component_ID   = "";
    String     str_certified_tech = "1";
    String     str_limited_dist_agmt = "1";
    String     str_Event_Severity = "0";
    String     str_Customer_Operational_Impact = "";
    long       lCreation_Date     = 0L;
    String     bd_sCSR_Identification = "";
    String     bd_sDevice_Identification = "";
    String     str_CSR_URL_Link      = "";
    long       lNHW_SL_Site_Telephone         = 0L;
    String     str_Exclude_Serial_Str         = "";

       // Record kept for the lost-communication handling: the deadline time, the storage system
       // UUID and the storage system name.
       class Event_8095_Status {
          long    Time_plus_delay = 0L;
          String  UUID_String = "";
          String  Storage_System_Name_String = "";

          public ComplexStorageUnit writeCSU(String sReg) {
              ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", sReg);
              csu.setValue("Time_plus_delay", new Long(Time_plus_delay));
              csu.setValue("UUID_String", UUID_String);
              csu.setValue("Storage_System_Name_String", Storage_System_Name_String);
              return csu;
          }

          public void readCSU(ComplexStorageUnit csu) {
              Time_plus_delay = csu.getLongValue("Time_plus_delay");
              UUID_String = csu.getString("UUID_String");
              Storage_System_Name_String = csu.getString("Storage_System_Name_String");
              // The count of 3 must match the three fields written by writeCSU.
              checkCSUSize(3, csu);
          }
       }

   Event_8095_Status fldstr_event_8095_status = new Event_8095_Status();
   long    fldl_Found_8095   = 0L;

       // Field layout of a stored Storage_HSV_CV event. The names passed to setValue and getString
       // must match the stored keys exactly.
       class Storage_HSV_CV_Decompose {
             String      ComputerName                         = "";
             String      LogTime                              = "";
             String      CtlSerial                            = "";
             String      UUID_String                          = "";
             String      Storage_System_Name_String           = "";
             String      FullString                           = "";
             String      EventCode                            = "";
             long        Time                                 = 0L;
             long        Status_Flags                         = 0L;
             final int   Status_Flags$size                    = 64;
             String      OS_Version                           = "";
             String      Device_Identification                = "";
             String      Logging_Controller_Serial_Number     = "";
             String      CommandView_Version                  = "";
             long        rsvd_register_1                      = 0L;
             final int   rsvd_register_1$size                 = 64;
             long        rsvd_register_2                      = 0L;
             final int   rsvd_register_2$size                 = 64;
             long        rsvd_register_3                      = 0L;
             final int   rsvd_register_3$size                 = 64;
             long        rsvd_register_4                      = 0L;
             final int   rsvd_register_4$size                 = 64;
             long        rsvd_register_5                      = 0L;
             final int   rsvd_register_5$size                 = 64;
             String      rsvd_string_1                        = "";
             String      rsvd_string_2                        = "";
             String      rsvd_string_3                        = "";
             String      rsvd_string_4                        = "";
             String      rsvd_string_5                        = "";

             public ComplexStorageUnit writeCSU(String sReg) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", sReg);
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

             public void readCSU(ComplexStorageUnit csu) {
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
                // The count of 23 must equal the number of fields read above. Adding or removing a
                // field here, or in writeCSU, means changing this number too.
                checkCSUSize(23, csu);
             }
       }

   Storage_HSV_CV_Decompose fldstr_storage_hsv_cv_decompose = new Storage_HSV_CV_Decompose();

       ComplexStorageUnit storage_hsv_cv_event = new ComplexStorageUnit("Storage_HSV_CV", "");
       addCalledRule("HSV_CV_8095_Initialized_Storage_Cell");
       // The stored event is read into a fresh unit and then split into named fields. Everything
       // later in the method reads from fldstr_storage_hsv_cv_decompose, not from the unit.
       sf.fsComplexRead(syc_csu_ID, storage_hsv_cv_event);
       fldstr_storage_hsv_cv_decompose.readCSU(storage_hsv_cv_event);

   // Split the controller serial after its first 20 characters
             String sEVA_CellID        = "<NO ELC>";
             long   len_cs             = sf.strlen(fldstr_storage_hsv_cv_decompose.CtlSerial);
             String sCell_Serial;
             String sCV_ID;
             // A serial of exactly 20 characters or fewer yields no ID part, and sCV_ID becomes
             // "Unknown". For a 25-character serial, positions 1–20 become sCell_Serial and
             // positions 21–25 become sCV_ID, which is later used as the entitlement lookup key.
             if (len_cs <= 20) {
                   sCell_Serial              =  fldstr_storage_hsv_cv_decompose.CtlSerial;
                   sCV_ID                    = "Unknown";
             }
             else {
                   sCell_Serial = sf.strsub(fldstr_storage_hsv_cv_decompose.CtlSerial, 1, 20);
                   sCV_ID       = sf.strsub(fldstr_storage_hsv_cv_decompose.CtlSerial, 21, len_cs);
             };

       String str_CSR_ID           = "8095";
       String sGenericInvMsg       = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
       String sCorrectiveActionD   = "Corrective Action:\n\n   If this is an expected event, NO Corrective Action is Required \n   If it is unexpected, or , not anticipated, additional investigation\n   may be required.  If necessary, Contact HP Services for assistance \n   in isolating the cause \n\n";
   //  Record this event for the LostComm event handling
       fldstr_event_8095_status.UUID_String = fldstr_storage_hsv_cv_decompose.UUID_String;
       // Stores the event time plus 5600 for the lost-communication handling. For example, a Time
       // of 1000 is stored as 6600.
       fldstr_event_8095_status.Time_plus_delay = (fldstr_storage_hsv_cv_decompose.Time + cn_LostComm_Delay);
       // The same name is used as the store key and as the unit's register. The call is given
       // cn_Day_Seconds (86400) as its time argument.
       sf.fsComplexStore("Storage_CV_5010", cn_Day_Seconds, fldstr_event_8095_status.writeCSU("Storage_CV_5010"));

             long   lMTTD               =  0L;
             String sSrcMsg             = cn_Severity_Informational;
             long   Dest_Customer       = cn_Dest_Customer;
             String sAppliance_Version  = "V 1.03 ";

             String sInvID        = "Storage_HSV_CV -- " + sAppliance_Version + "   Event Code: " + str_CSR_ID;
             sInvMsg              = str_brief_intro_cv(Dest_Customer, sCV_EventCode, fldstr_storage_hsv_cv_decompose.Storage_System_Name_String);
             sInvMsg              = sInvMsg + "The Storage Cell has been Initialized.";
             str_Customer_Operational_Impact  ="The Storage Cell has been initialized. This may be the result of a \nnormal sequence of events.  Or, it may be the result of system and/or \nhardware failure(s)\n\nThe Storage System identification information is reported in the \nFRU List. \n\n";

             // The notification text is appended only when it is non-empty, with a newline
             // separating it from the impact text.
             if ( Dest_Customer == cn_Dest_Customer ) {
                   String strBuff = fmt_customer_notify(Dest_Customer);
                   if ( ! (strBuff.equals(""))) {
                         str_Customer_Operational_Impact = str_Customer_Operational_Impact + "\n" + strBuff;
                   };
             };

       // A null result means no entitlement record exists. The callout then shows "Not Available"
       // instead of a product ID and serial number.
       ComplexStorageUnit syc_accord_data = sf.fsGetAccordEntitlement(sCV_ID);
       String sSEL_CV_ID;
       if (syc_accord_data != null) {
              // The event unit is reused here as the read buffer for the entitlement data. This is
              // only safe because the event was already copied into the decompose fields above, so
              // reading the event must stay before this call.
              sf.fsComplexRead(syc_accord_data, storage_hsv_cv_event);
              fldcv_accord.readCSU(storage_hsv_cv_event);
              sSEL_CV_ID          = "SANworks Management Appliance Name: " + fldstr_storage_hsv_cv_decompose.ComputerName + "\n"
                                  + "WWN & Storage System Name:          " + fldstr_storage_hsv_cv_decompose.CtlSerial + "\n"
                                  + "Entitlement Information:   "   + "\n"
                                  + "   Product ID:    " + fldcv_accord.productId + "\n"
                                  + "   Serial Number: " + fldcv_accord.serialNum +"\n" ;
        } else {
              sSEL_CV_ID          = "SANworks Management Appliance Name: " + fldstr_storage_hsv_cv_decompose.ComputerName  + "\n"
                                  + "WWN & Storage System Name:          " + fldstr_storage_hsv_cv_decompose.CtlSerial + "\n"
                                  + "Entitlement Information:   "    + "\n"
                                  + "   Product ID:    -- Not Available " + "\n"
                                  + "   Serial Number: -- Not Available "  + "\n"  ;
        };
       String str_frulist       = str_frulist_header(sCV_ID,
                                                fldstr_storage_hsv_cv_decompose.UUID_String,
                                                fldstr_storage_hsv_cv_decompose.OS_Version,
                                                fldstr_storage_hsv_cv_decompose.Device_Identification,
                                                fldstr_storage_hsv_cv_decompose.Logging_Controller_Serial_Number,
                                                fldstr_storage_hsv_cv_decompose.CommandView_Version );

       // The lost-communication details are built from the full controller serial, not from the
       // split parts.
       String str_ACSE_details    = multi_event_lost_comm(fldstr_storage_hsv_cv_decompose.CtlSerial);
       str_service_id           = "default";
       String str_ACSE_Symptom_Code = "";
       long   numActions        = 0L;

       // Combines the corrective action text with the event time, formatted by fsDateToString, the
       // CommandView log time and the rule revision.
       String sInvCorrAct       = sCorrectiveActionD + "\n\n"
                                    +  "Last Time Stamp:           " +  this.sf.fsDateToString (fldstr_storage_hsv_cv_decompose.Time) + "\n"
                                    +  "CommandView Time Stamp:    " +  fldstr_storage_hsv_cv_decompose.LogTime + "\n"
                                    +  "Storage Analysis Rule Rev: " + cn_Rulerev;
       String str_Exclude_Serial = fldstr_storage_hsv_cv_decompose.CtlSerial;
       String sEvidenceText     = "Device Location:\n   Storage System Name:          "
                                    + fldstr_storage_hsv_cv_decompose.Storage_System_Name_String + "\n"
                                    + "   Storage System World Wide ID: "
                                    + fldstr_storage_hsv_cv_decompose.UUID_String + "\n\n";

       String str_Device_Type              = "EVA";
       String str_storage_manager_source = "CommandView Communications";
       String str_storage_manager_target = fldstr_storage_hsv_cv_decompose.Storage_System_Name_String;
       long   S712_Currency                = 0L;
       String str_aCSE_ShortName           = "CommandView Communications";
       String S712_Elan_ID                 = "Not Available";
       String CSR_ID                       = "Not Available";
       String str_CSR_URL_Link_msg1;
       // A value of zero means no site telephone is known. In that case the link text is "NA", and
       // no CSR link is set on the callout below.
       if (lSL_Site_Telephone != 0L ) {
              str_CSR_URL_Link_msg1 = str_CSR_URL_Link(lSL_Site_Telephone);
        }else {
              str_CSR_URL_Link_msg1 = "NA";
       };
       // The returned callout ID is needed by the event log, ISEE property and CSR link calls that
       // follow.
       Object  actid = UpgCallout3( sInvID, sSEL_CV_ID, sInvMsg, str_frulist, str_Customer_Operational_Impact,
                                    lMTTD, cn_Day_Seconds, str_ACSE_details, str_service_id, sInvCorrAct,
                                    Dest_Customer, numActions, str_ACSE_Symptom_Code, sSrcMsg,
                                    str_certified_tech, str_limited_dist_agmt, str_Event_Severity,
                                    str_CSR_URL_Link_msg1, str_Exclude_Serial, sCV_ID, sGenericInvMsg,
                                    sEvidenceText, sAppliance_Version, str_Device_Type,
                                    str_storage_manager_source, S712_Currency, S712_Elan_ID, CSR_ID,
                                    str_aCSE_ShortName );
           // send ELC
       if ( (sEVA_CellID.equals("<ELC>")) &&  (Dest_Customer != cn_Dest_Customer)) {
                   // The event log is sent only when both conditions hold. It is followed by a
                   // blacklist entry that uses the event time, the cell serial and
                   // cn_ELC_blacklist.
                   sf.fsSendEVAEventLog(sCell_Serial, cn_ELC_Delay, actid);
                   create_black_list(fldstr_storage_hsv_cv_decompose.Time, sCell_Serial, "Send ELC",
                                     cn_ELC_blacklist);
       };

   //  add Product id & Serial Number as ISEE properties
           if (Dest_Customer != cn_Dest_Customer ) {
                       // When no entitlement record was found, fldcv_accord still holds its
                       // initial empty strings, so empty values are added as these properties.
                       sf.fsAddISEEProperty(actid, "deviceSerialNumber",   fldcv_accord.serialNum);
                       sf.fsAddISEEProperty(actid, "deviceProductNumber",  fldcv_accord.productId);
           };
          if (lSL_Site_Telephone != 0L ) {
                       sf.fsSetAccordCSRLink(actid, str_CSR_URL_Link(lSL_Site_Telephone));
          };
          // Normal end of the rule, reached only after the callout has been raised.
          exitRuleset() ;
   }
}
