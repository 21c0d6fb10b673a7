package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

//                                       Knowledge for General HSV DRM
//
//    This software processes the General HSV sense data DRM entries.
//
    public class Storage_HSV_DRM extends AnalysisRuleset {

        private long cn_Minute_Seconds = 60;
        private long cn_Hour_Seconds = cn_Minute_Seconds * 60;
        private long cn_Day_Seconds = cn_Hour_Seconds * 24;
        /**
         * Ticks are 100 ns, so one second is 10,000,000 ticks, one minute is 600,000,000 and one
         * millisecond is 10,000.
         */
        private long cn_Minute_Ticks = cn_Minute_Seconds * 10000000;
        private long cn_Second_Ticks = 10000000;
        private long cn_MS_Ticks = 10000;
        /**
         * Smithsonian base date, 17 November 1858. Month 10 is November in the 0-based numbering
         * that days_in_month uses.
         */
        private long cn_Smithsonian_Year = 1858;
        private long cn_Smithsonian_Month = 10;
        private long cn_Smithsonian_Day = 17;
        private long cn_Time_Constant = 10000000;

     //  Device types
        private long cn_SCID_DRM = 0xc;

     //  Scoring
        private long cn_Severity_Critical = 1;
        private long cn_Severity_Major = 2;
        private long cn_Severity_Minor = 3;
        private long cn_Severity_Warning = 4;
        private long cn_Severity_Info = 5;
        /**
         * Lower numbers are more severe, and the default equals Major.
         */
        private long cn_Severity_Default = 2;

     //  Destination(s)
        private long cn_Dest_DTCS = 0x0040;      //  64   DTCS
        private long cn_Dest_Customer = 0x003A;  //  58   Customer
        private long cn_Dest_Provider = 0x0004;  //   4   Provider
        /**
         * The int literal 0xFFFFFFFF is -1, so the widened long is -1 with all bits set, not
         * 4294967295.
         */
        private long cn_Dest_All = 0xFFFFFFFF;   //  -1   Customer & DTCS

        private long cn_Consolidate_Like_Threshold = 100;

     //  Version
        private static String m_version = "Rev_V1_30";
        private String cn_Rulerev = "V1.19";

     //  Control Unit List
        private static String[] m_interestList = {"clENT_Errlog Entry_Type_14009"};

      //  Learned Variable IDs
        private int indx_rsCSU_ID = -1; 
        private int indx_rsHSV_EIP0C = -1; 
        private int indx_rsHSV_EIP16 = -1; 
        private int indx_rsHSV_event = -1; 


public Storage_HSV_DRM()
{
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);

     //  Setup of Learned Variables
         initLearned(3,0,1);
       //  Complex/String…
        indx_rsCSU_ID = addObjLearned();
       //  Integers…
        indx_rsHSV_EIP0C = addIntLearned();
        indx_rsHSV_EIP16 = addIntLearned();
        // One object slot and three integer slots are added here, matching the counts given to
        // initLearned.
        indx_rsHSV_event = addIntLearned(); 
}


 public void reset() {

     //  Initialize system functions
        sf = new SystemFunctions();

        resetEids();

     //  Initialize Learned Variables
        resetLearned();

        return;
 }


 /**
  * Registration is never refused.
  */
 public boolean canRegister() { return true; }

//
//  //  create_black_list
//
 private void create_black_list(String rpc_string1, String rpc_string2, long rpc_long3) {

 //  Local Declarations
 
class ComplexStorageUnit_Storage_HSV_BL {
          String ssn = "";
          String comp_id = "";
  public ComplexStorageUnit writeCSU(String rulesetName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", rulesetName);
            csu.setValue("ssn", ssn);
            csu.setValue("comp_id", comp_id);
            return csu;
  }
  
  public void readCSU(ComplexStorageUnit csu) {
            ssn = csu.getString("ssn");
            comp_id = csu.getString("comp_id");
            // writeCSU sets exactly two fields, so this size check must change if a field is
            // added.
            checkCSUSize(2, csu);
  }
}
       ComplexStorageUnit_Storage_HSV_BL bl= new ComplexStorageUnit_Storage_HSV_BL();
 
        printTrace(">create_black_list");
        bl.ssn = rpc_string1;
        bl.comp_id = rpc_string2;
        sf.fsComplexStore("Storage_HSV_BL", rpc_long3, bl.writeCSU("Storage_HSV_BL"));
        printTrace("<create_black_list");
        return;
} 
//  end create_black_list
//
//
 private long create_black_list_cons(String rpc_string1, String rpc_string2, String rpc_string3,
                                    long rpc_long4, long rpc_long5, long rpc_long6, long rpc_long7,
                                    long rpc_long8) {

   //  Local Declarations;
        long    banker = 0;
        long    ds_timestamp = 0;
        long    hours = 0;
        long    minutes = 0;
        long    dissimilarity = 0;

 class ComplexStorageUnit_Query_BL_cons {
          String CtlSerial = "";
          long EIP_SCID = 0;
          final int EIP_SCID_size = 64;
          long EIP_event_number = 0;
          final int EIP_event_number_size = 64;
          long Time = 0;
  public ComplexStorageUnit writeCSU(String rulesetName) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", rulesetName);
            csu.setValue("CtlSerial", CtlSerial);
            csu.setValue("EIP_SCID", new Long(EIP_SCID));
            csu.setValue("EIP_event_number", new Long(EIP_event_number));
            csu.setValue("Time", new Long(Time));
            return csu;
  }
  
  public void readCSU(ComplexStorageUnit csu) {
            CtlSerial = csu.getString("CtlSerial");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            Time = csu.getLongValue("Time");
            // This size check must stay equal to the four fields writeCSU sets.
            checkCSUSize(4, csu);
  }
}
        new ComplexStorageUnit_Query_BL_cons();
 
        printTrace(">create_black_list_cons");

     //  Mode 1: black-list only when a matching entry is found within the time window.
     //  Mode 2: black-list unconditionally.
        if (rpc_long4 == 1) {
            // The match window runs from rpc_long5 back by rpc_long8, so 5000 and 600 give 4400 to
            // 5000. A nonzero result means a match was found and the pair is black-listed.
            dissimilarity = fsComplexMatch2$0(rpc_string1, "DEFAULT", rpc_string2, rpc_long6,rpc_long7, rpc_long5, (rpc_long5 - rpc_long8));
            if (dissimilarity != 0) {
                // rpc_long8 serves both as the window length above and as the value passed to the
                // store call.
                create_black_list(rpc_string2, rpc_string3, rpc_long8);
            }
        } else if (rpc_long4 == 2) {
            create_black_list(rpc_string2, rpc_string3, rpc_long8);
           // Only mode 1 can return nonzero; mode 2 and any other mode return 0.
           dissimilarity = 0 ;
        } else {
           dissimilarity = 0 ;
        }

// End ELSE
//
        printTrace("<create_black_list_cons");
        return dissimilarity;

}
// End create_black_list_cons 
//
//
 private long days_in_february(long rpc_long1) {


     //  Local Declarations
        long    number_of_days = 0;

     //  Processing
        printTrace(">days_in_february");

        // Gregorian leap rule: 2024 and 2000 give 29 days, while 1900 gives 28 because it divides
        // by 100 but not by 400.
        if ((rpc_long1 % 4) == 0 && (rpc_long1 % 100) != 0
         || (rpc_long1 % 400) == 0)
        {
            number_of_days = 29;
        }
        else
        {
            number_of_days = 28;
        }
 //  end if
         printTrace("<days_in_february");
         return number_of_days;
} 
// End days_in_february 
//
//
 private long days_in_month(long rpc_long7, long rpc_long8) {


     //  Local Declarations
         long    number_of_days = 0;
         long    rpc_= 0;

     //  Processing
         printTrace(">days_in_month");

     //  Month index 0..11 (0 = January); rpc_long8 is the year
         rpc_ = (rpc_long7 % 12);
         if (rpc_ == 0)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 1)
         {
             number_of_days = days_in_february(rpc_long8);
         }
         else if (rpc_ == 2)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 3)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 4)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 5)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 6)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 7)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 8)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 9)
         {
             number_of_days = 31;
         }
         else if (rpc_ == 10)
         {
             number_of_days = 30;
         }
         else if (rpc_ == 11)
         {
             number_of_days = 31;
         }
         else
         {
             // A negative month index leaves a negative remainder from %, so it lands here and
             // gets 30 days. Indexes of 12 or more wrap around, so 13 becomes 1, February.
             number_of_days = 30;
         }
      //  end if
          printTrace("<days_in_month");
          return number_of_days;

}
// End days_in_month
//
    }
// End Storage_HSV_DRM
//
