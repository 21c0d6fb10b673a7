package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset whose handler reacts to event code "8094" by storing a status entry and raising
 * an informational callout.
 */
public class Storage_HSV_CV extends AnalysisRuleset
{

    /**
     * Durations are in seconds: a day is 86400, the blacklist window is 6*3600 = 21600, the delay
     * is 600.
     */
    private long          cn_Day_Seconds           = 24*3600;
    private long          cn_Dest_Customer         = 58;
    private long          cn_ELC_blacklist         = 3600*6;
    private long          cn_ELC_Delay             = 600;
    private String        cn_Rulerev               = "V1.20";
    private String        cn_Severity_Informational= "Informational";
    private long          cn_UnInitialized_Delay   = 3600; //1 hour
    private int           indx_rsCSU_ID            = -1;
    private int           indx_rsCV_EventCode      = -1;

     /**
      * Runs only in mode 1 or 2, with both facts asserted and the event code exactly "8094". Every
      * early return leaves before addCalledRule, so nothing is stored and no callout is made.
      */
     public void HSV_CV_8094_Uninitialized_Storage_Cell(String String1){

    // Printed before any check, so the trace appears even when the handler returns early.
    printTrace(">HSV_CV_8094_Uninitialized_Storage_Cell");

     if ( this.sf.getMode() != 1 && this.sf.getMode() != 2 )
        return;

      if (!isObjAsserted(indx_rsCSU_ID))
        return;
      Object cobRef1 = getObjLearned(indx_rsCSU_ID);

      if (!isStrAsserted(indx_rsCV_EventCode))
        return;
      String CV_Event1 = getStrLearned(indx_rsCV_EventCode);

      // The comparison is exact, so a padded or zero-prefixed code such as " 8094" or "08094" does
      // not match.
      if (!(CV_Event1.equals("8094")))
       return;

     Object   cobRef2 = null;
     Object   cobRef3 = null;
     Object   cobRef4 = null;
     Object   cobRef5 = null;

    // entitlement data looked up for the storage system
    class AccordEntitlementData
    {
        String  serialNum ="";
        String  productId ="";
        String  productName = "";
        String  WWN = "";
        String  aliasName ="";

        /**
         * Key names here must match those in readCSU, which reads them back by name.
         */
        public ComplexStorageUnit writeCSU( String csuName )
        {
           ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", csuName );

            csu.setValue("serialNum"           ,(    serialNum            ));
            csu.setValue("productId"           ,(    productId            ));
            csu.setValue("productName"         ,(    productName          ));
            csu.setValue("WWN"                 ,(    WWN                  ));
            csu.setValue("aliasName"           ,(    aliasName            ));

            return csu;
        }

        public void readCSU( ComplexStorageUnit csu )
        {
            serialNum             = csu.getString("serialNum");
            productId             = csu.getString("productId");
            productName           = csu.getString("productName");
            WWN                   = csu.getString("WWN");
            aliasName             = csu.getString("aliasName");

                // The count must equal the number of keys read above (5); adding a field means
                // changing writeCSU, readCSU and this number together.
                checkCSUSize( 5, csu );
        }

    };//end AccordEntitlementData

    AccordEntitlementData ED = new AccordEntitlementData();

    String   StorageDevID1 = "";
    String   MappedAs1     = "";
    String   MappedFrom1   = "";
    String   RemappedTo1   = "";
    String   RemappedFrom1 = "";
    String   File_UUID     = "";
    String   FullFileName1 = "";
    String   Management_Appliance_Name1 = "";
    String   Hex_SFU_Status             = "";
    String   SFU_Status                 = "";
    String   SFU_ASC_ASCQ               = "";
    String   Hex_Storage_Cell_Status    = "";
    String   Storage_Cell_Status        = "";
    long     csrId                = 0;
    long     start_time_2nd_req   = 0;
    long     end_time_2nd_req     = 0;
    String   Storage_System_Name_String = "";
    String   Sense_Data                 = "";
    String   misc_extra1 = "";
    String   misc_extra2 = "";
    String   Storage_System_WWID1       = "";
    String   Appl_LUN_Desc1             = "";
    String   Controller_WWPN_Desc1      = "";
    String   Controller_WWPN_LUN_Desc1  = "";
    String   Unit_Full_String           = "";
    String   Alias_Name1                = "";
    String   Product_Id1                = "";
    String   Product_Serial1            = "";
    String   Product_Name1              = "";
    String   Misc_Desc1                 = "";
    long     SN_Rpt_Flag          = 0;
    String   Unit_Desc1           = "";
    long     Unit_SN_Number       = 0;
    String   Fru_Desc1            = "";
    String   Fru_Desc2            = "";
    String   Fru_Desc3            = "";
    String   Fru_Desc4            = "";
    String   Fru_Desc5            = "";
    String   Fru_Desc6            = "";
    String   Default_Option1      = "default";
    String   Option_Desc1         = "";
    String   Default_Option2      = "default";
    String   Extra_Desc1          = "";
    String   Extra_Desc2          = "";
    long     Unit_SN_LUN          = 0;
    long     Time_plus_delay      = 0;
    long     Callout_Time         = 0;

    // Layout of the unit stored under "Storage_CV_8094".
    class Event_8094_Status
    {
        long   Time_plus_delay = 0;
        String UUID_String = "";
        String Storage_System_Name_String = "";

        public ComplexStorageUnit writeCSU( String csuName )
        {
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", csuName );

            // Stored boxed as Long because readCSU reads it back with getLongValue.
            csu.setValue("Time_plus_delay"            ,new Long( Time_plus_delay ));
            csu.setValue("UUID_String"                ,(    UUID_String                ));
            csu.setValue("Storage_System_Name_String" ,(    Storage_System_Name_String ));

            return csu;
        }

        public void readCSU( ComplexStorageUnit csu )
        {
            Time_plus_delay            = csu.getLongValue("Time_plus_delay");
            UUID_String                = csu.getString("UUID_String");
            Storage_System_Name_String = csu.getString("Storage_System_Name_String");

                // Three keys are read, so the expected size is 3.
                checkCSUSize( 3, csu );
        }
    };//end Event_8094_Status

    Event_8094_Status Status_8094 = new Event_8094_Status();

    class Event_5014_Status
    {
        long   Time_plus_delay = 0;
        String UUID_String = "";
        String Storage_System_Name_String = "";

        public ComplexStorageUnit writeCSU( String csuName )
        {
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", csuName );

            csu.setValue("Time_plus_delay"            ,new Long( Time_plus_delay ));
            csu.setValue("UUID_String"                ,(    UUID_String                ));
            csu.setValue("Storage_System_Name_String" ,(    Storage_System_Name_String ));

            return csu;
        }

        public void readCSU( ComplexStorageUnit csu )
        {
            Time_plus_delay            = csu.getLongValue("Time_plus_delay");
            UUID_String                = csu.getString("UUID_String");
            Storage_System_Name_String = csu.getString("Storage_System_Name_String");

                checkCSUSize( 3, csu );
        }
    };//end Event_5014_Status

    new Event_5014_Status();

    long     Status_Time1 = 0;
    long     Status_Time2 = 0;

    // the event record as stored for this rule
    class Storage_HSV_CV_Decompose
    {
        String ComputerName = "";
        String LogTime = "";
        String CtlSerial = "";
        String UUID_String = "";
        String Storage_System_Name_String = "";
        String FullString = "";
        String EventCode = "";
        long   Time = 0;
        long   Status_Flags = 0;
        final int Status_Flags$size = 64;
        String OS_Version = "";
        String Device_Identification = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
        long   rsvd_register_1 = 0;
        final int rsvd_register_1$size = 64;
        long   rsvd_register_2 = 0;
        final int rsvd_register_2$size = 64;
        long   rsvd_register_3 = 0;
        final int rsvd_register_3$size = 64;
        long   rsvd_register_4 = 0;
        final int rsvd_register_4$size = 64;
        long   rsvd_register_5 = 0;
        final int rsvd_register_5$size = 64;
        String rsvd_string_1 = "";
        String rsvd_string_2 = "";
        String rsvd_string_3 = "";
        String rsvd_string_4 = "";
        String rsvd_string_5 = "";

        public ComplexStorageUnit writeCSU( String csuName )
        {
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", csuName );

            csu.setValue("ComputerName"                     ,(    ComputerName                     ));
            csu.setValue("LogTime"                          ,(    LogTime                          ));
            csu.setValue("CtlSerial"                        ,(    CtlSerial                        ));
            csu.setValue("UUID_String"                      ,(    UUID_String                      ));
            csu.setValue("Storage_System_Name_String"       ,(    Storage_System_Name_String       ));
            csu.setValue("FullString"                       ,(    FullString                       ));
            csu.setValue("EventCode"                        ,(    EventCode                        ));
            csu.setValue("Time"                             ,new Long( Time                        ));
            csu.setValue("Status_Flags"                     ,new Long( Status_Flags                ));
            csu.setValue("OS_Version"                       ,(    OS_Version                       ));
            csu.setValue("Device_Identification"            ,(    Device_Identification            ));
            csu.setValue("Logging_Controller_Serial_Number" ,(    Logging_Controller_Serial_Number ));
            csu.setValue("CommandView_Version"              ,(    CommandView_Version              ));
            csu.setValue("rsvd_register_1"                  ,new Long( rsvd_register_1             ));
            csu.setValue("rsvd_register_2"                  ,new Long( rsvd_register_2             ));
            csu.setValue("rsvd_register_3"                  ,new Long( rsvd_register_3             ));
            csu.setValue("rsvd_register_4"                  ,new Long( rsvd_register_4             ));
            csu.setValue("rsvd_register_5"                  ,new Long( rsvd_register_5             ));
            csu.setValue("rsvd_string_1"                    ,(    rsvd_string_1                    ));
            csu.setValue("rsvd_string_2"                    ,(    rsvd_string_2                    ));
            csu.setValue("rsvd_string_3"                    ,(    rsvd_string_3                    ));
            csu.setValue("rsvd_string_4"                    ,(    rsvd_string_4                    ));
            csu.setValue("rsvd_string_5"                    ,(    rsvd_string_5                    ));

            return csu;
        }

        public void readCSU( ComplexStorageUnit csu )
        {
            ComputerName                     = csu.getString("ComputerName");
            LogTime                          = csu.getString("LogTime");
            CtlSerial                        = csu.getString("CtlSerial");
            UUID_String                      = csu.getString("UUID_String");
            Storage_System_Name_String       = csu.getString("Storage_System_Name_String");
            FullString                       = csu.getString("FullString");
            EventCode                        = csu.getString("EventCode");
            Time                             = csu.getLongValue("Time");
            Status_Flags                     = csu.getLongValue("Status_Flags");
            OS_Version                       = csu.getString("OS_Version");
            Device_Identification            = csu.getString("Device_Identification");
            Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
            CommandView_Version              = csu.getString("CommandView_Version");
            rsvd_register_1                  = csu.getLongValue("rsvd_register_1");
            rsvd_register_2                  = csu.getLongValue("rsvd_register_2");
            rsvd_register_3                  = csu.getLongValue("rsvd_register_3");
            rsvd_register_4                  = csu.getLongValue("rsvd_register_4");
            rsvd_register_5                  = csu.getLongValue("rsvd_register_5");
            rsvd_string_1                    = csu.getString("rsvd_string_1");
            rsvd_string_2                    = csu.getString("rsvd_string_2");
            rsvd_string_3                    = csu.getString("rsvd_string_3");
            rsvd_string_4                    = csu.getString("rsvd_string_4");
            rsvd_string_5                    = csu.getString("rsvd_string_5");

                // 23 keys: 7 strings, Time and Status_Flags, 4 more strings, 5 rsvd_register and 5
                // rsvd_string entries. Keep this in step with writeCSU.
                checkCSUSize( 23, csu );
        }
    };//end Storage_HSV_CV_Decompose

    Storage_HSV_CV_Decompose Decompose = new Storage_HSV_CV_Decompose();

    // Scratch unit used twice: first filled from cobRef1 for Decompose, later overwritten by the
    // entitlement lookup. Decompose must be read before that reuse.
    ComplexStorageUnit   LUN_Info =  new ComplexStorageUnit( "Storage_HSV_CV", "");

    addCalledRule("HSV_CV_8094_Uninitialized_Storage_Cell");
    this.sf.fsComplexRead(cobRef1, LUN_Info);
    Decompose.readCSU(LUN_Info);

    String ELC_Flag = "<NO ELC>";

    // split the controller serial string after its 20th character
    long   serialLength = SystemFunctions.strlen(Decompose.CtlSerial);
    String serialHead;
    String serialTail;
    // Splits after character 20, with 1-based positions as the strsub calls use. A 30-character
    // serial gives a head of characters 1 to 20 and a tail from character 21. Serials of 20
    // characters or fewer keep the whole string as the head, and the tail becomes "Unknown". That
    // tail is then used for the entitlement lookup and the FRU header.
    if (serialLength <= 20) {
        serialHead = Decompose.CtlSerial;
        serialTail = "Unknown";
    } else {
        serialHead = SystemFunctions.strsub(Decompose.CtlSerial, 1, 20);
        serialTail = SystemFunctions.strsub(Decompose.CtlSerial, 21, serialLength);
    }

    String Event_Code    = "8094";
    String Investigate   = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
    String Corrective    = "Corrective Action:\n\n   If this is an expected event, NO Corrective Action is Required \n   If it is unexpected, or , not anticipated, additional investigation\n   may be required.  If necessary, Contact HP Services for assistance \n   in isolating the cause \n\n";

    Status_8094.UUID_String     = Decompose.UUID_String;
    // The event time is pushed forward by one hour (3600): a Time of 1000000 is stored as 1003600.
    Status_8094.Time_plus_delay = Decompose.Time + cn_UnInitialized_Delay;
    // Only UUID_String and Time_plus_delay are set, so Storage_System_Name_String is stored as "".
    // cn_Day_Seconds (86400) is passed along with the unit.
    this.sf.fsComplexStore("Storage_CV_8094", cn_Day_Seconds, Status_8094.writeCSU("Storage_CV_8094"));

    // Local copies shadow the fields, and the destination checks below compare the copy against
    // the field.
    String cn_Severity_Informational = this.cn_Severity_Informational;
    long   cn_Dest_Customer          = this.cn_Dest_Customer;

    // The title and the callout carry this version string, while the evidence text reports
    // cn_Rulerev.
    String Rule_Version = "V 1.04 ";
    String Title        = "Storage_HSV_CV -- " + Rule_Version + "   Event Code: " + Event_Code;
    String Brief_Intro  = str_brief_intro_cv(cn_Dest_Customer, CV_Event1, Decompose.Storage_System_Name_String)
                          + "The Storage Cell was Uninitialized via Command View.";
    String Description  = "The Storage Cell has been uninitialized. This may be the result of \nintentional action.  Or, it may be the result of system and/or  \nhardware failure(s)  \n\nThe Storage System identification information is reported in the \nFRU List. \n";

    // The customer notice is appended only when the destination equals cn_Dest_Customer (58) and
    // the formatted text is non-empty.
    if (cn_Dest_Customer == this.cn_Dest_Customer) {
        String Customer_Notify = fmt_customer_notify(cn_Dest_Customer);
        if (!Customer_Notify.equals("")) {
            Description = Description + "\n" + Customer_Notify;
        }
    }

    // The lookup is keyed by the serial tail, which is "Unknown" for short serials. A null result
    // gives the "Not Available" text, and ED keeps its empty strings.
    ComplexStorageUnit LookupResults = this.sf.fsGetAccordEntitlement(serialTail);
    String Entitlement_Text;
    if (LookupResults != null) {
        this.sf.fsComplexRead(LookupResults, LUN_Info);
        // Reads from LUN_Info after the lookup has overwritten it. Decompose already holds its own
        // copy of the event record, so it is unaffected.
        ED.readCSU(LUN_Info);
        Entitlement_Text = new StringBuilder().append("SANworks Management Appliance Name: ").append(Decompose.ComputerName)
                .append("\n").append("WWN & Storage System Name:          ").append(Decompose.CtlSerial)
                .append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    ")
                .append(ED.productId).append("\n").append("   Serial Number: ").append(ED.serialNum)
                .append("\n").toString();
    } else {
        Entitlement_Text = new StringBuilder().append("SANworks Management Appliance Name: ").append(Decompose.ComputerName)
                .append("\n").append("WWN & Storage System Name:          ").append(Decompose.CtlSerial)
                .append("\n").append("Entitlement Information:   ").append("\n")
                .append("   Product ID:    -- Not Available ").append("\n")
                .append("   Serial Number: -- Not Available ").append("\n").toString();
    }

    String Fru_Header    = str_frulist_header(serialTail, Decompose.UUID_String, Decompose.OS_Version,
                                Decompose.Device_Identification, Decompose.Logging_Controller_Serial_Number,
                                Decompose.CommandView_Version);
    String Lost_Comm     = multi_event_lost_comm(Decompose.CtlSerial);
    String Extra_Text    = "";
    long   Extra_Count   = 0;
    // Evidence order: corrective action, description, last time stamp, the CommandView time stamp,
    // then the rule revision.
    String Evidence      = new StringBuilder().append(Corrective).append("\n").append(Description).append("\n")
                .append("Last Time Stamp:           ").append(this.sf.fsDateToString(Decompose.Time)).append("\n")
                .append("CommandView Time Stamp:    ").append(Decompose.LogTime).append("\n")
                .append("Storage Analysis Rule Rev: ").append(cn_Rulerev).toString();
    String Flag1         = "1";
    String Flag2         = "1";
    String Flag3         = "0";
    String Device_Serial = Decompose.CtlSerial;
    String Investigation = Investigate;
    String Device_Location = new StringBuilder().append("Device Location:\n   Storage System Name:          ")
                .append(Decompose.Storage_System_Name_String).append("\n").append("   Storage System World Wide ID: ")
                .append(Decompose.UUID_String).append("\n\n").toString();
    String Product_Family = "EVA";
    String Fru_Name       = "CommandView Communications";
    String System_Name    = Decompose.Storage_System_Name_String;
    long   Zero_Count     = 0;
    String Component      = "CommandView Communications";
    String Not_Available1 = "Not Available";
    String Not_Available2 = "Not Available";
    String CSR_Link;
    if (csrId != 0) {
        CSR_Link = str_CSR_URL_Link(csrId);
    } else {
        CSR_Link = "NA";
    }

    // All 29 arguments are positional, and many share the type String, so swapping two compiles
    // without error. Callout_Time is 0 here and the callout carries a one-day value (86400).
    Object Callout = UpgCallout3(Title, Entitlement_Text, Brief_Intro, Fru_Header, Description, Callout_Time,
                cn_Day_Seconds, Lost_Comm, Default_Option2, Evidence, cn_Dest_Customer, Extra_Count, Extra_Text,
                cn_Severity_Informational, Flag1, Flag2, Flag3, CSR_Link, Device_Serial, serialTail, Investigation,
                Device_Location, Rule_Version, Product_Family, Fru_Name, Zero_Count, Not_Available1,
                Not_Available2, Component);

    if (ELC_Flag.equals("<ELC>") && cn_Dest_Customer != this.cn_Dest_Customer) {
        this.sf.fsSendEVAEventLog(serialHead, cn_ELC_Delay, Callout);
        create_black_list(Decompose.Time, serialHead, "Send ELC", cn_ELC_blacklist);
    }
    if (cn_Dest_Customer != this.cn_Dest_Customer) {
        this.sf.fsAddISEEProperty(Callout, "deviceSerialNumber", ED.serialNum);
        this.sf.fsAddISEEProperty(Callout, "deviceProductNumber", ED.productId);
    }
    if (csrId != 0) {
        this.sf.fsSetAccordCSRLink(Callout, str_CSR_URL_Link(csrId));
    }
    // Reached only on the full path. The early returns above leave without calling it.
    exitRuleset();
    }

}//end class Storage_HSV_CV
