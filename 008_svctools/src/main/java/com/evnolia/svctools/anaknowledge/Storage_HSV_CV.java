package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

public class Storage_HSV_CV extends AnalysisRuleset
{
   /**
    * Every EID in m_tagEIDs also appears here. The constructor registers the subset with
    * setEIDList and this full list with setAllTaggedEIDList.
    */
   private static int[]    m_allTaggedEIDs             = {131074,8388612,8388613,8912906,8912900,8912901,393231,393232,393230,393223,393220,7208979,7208982,7208983,7208984,7208985};
   private static int[]    m_tagEIDs                   = {131074,                                                          393220,          7208979,7208982,7208983,7208984,7208985};
   private static String[] m_interestList              = {"clENT_Errlog Entry_Type_15009"};                    /* Interest list */

   private static String   m_version                   = "Rev_V5_0";

   /***********************************************
    *  cn_ definitions
    ***********************************************/
   private long            cn_CellNameChange_Delay     = 3600L;

   /**
    * 86400 = 24 * 3600 seconds. The hour and minute below are 3600 and 60 seconds.
    */
   private long            cn_Day_Seconds              = 86400L;
   private long            cn_Dest_All                 = -1L;
   /**
    * Compared with bits 31-0 of a destination in fmt_customer_notify and str_brief_intro_cv.
    */
   private long            cn_Dest_Customer            = 58L;

   private long            cn_ELC_blacklist            = 21600L;   //6 * 3600 seconds
   private long            cn_ELC_Delay                = 600L;
   private long            cn_Hour_Seconds             = 3600L;
   private long            cn_Initialized_Delay        = 3600L;
   private long            cn_LostComm_Delay           = 5600L;

   private long            cn_Minute_Seconds           = 60L;
   private long            cn_Monitor_Thread_Terminated_Delay = 600L;
   private long            cn_NoDevicesFound_Delay     = 3600L;
   private long            cn_RoHs_compiant            = 2L;
   /**
    * 0xFFFF is 65535, all ones in a 16-bit field. reg_RoHs_compliant leaves it in the low half
    * when no RoHs data is found.
    */
   private long            cn_RoHs_Empty_Table         = 0xFFFF;
   private String          cn_Rulerev                  = "V1.20";
   private String          cn_Severity_Critical        = "Critical";
   private String          cn_Severity_Informational   = "Informational";

   private String          cn_Severity_Major           = "Major";
   private String          cn_Severity_Minor           = "Minor";
   private String          cn_Severity_Warning         = "Warning";
   private long            cn_UnInitialized_Delay      = 3600L;

   /***********************************************
    * Learned index definition
    ***********************************************/
   private int             indx_rsCSU_ID               = -1;
   private int             indx_rsCV_EventCode         = -1;

   /************************************************
    * CONSTRUCTOR
    ***********************************************/
   public Storage_HSV_CV()
   {
      setIntrestList(m_interestList);
      setEIDList(m_tagEIDs);
      setAllTaggedEIDList(m_allTaggedEIDs);
      setVersion(m_version);

      // Learned storage is initialized before the two slots are added. The indexes returned below
      // are kept in fields so later code reads the same slots.
      initLearned(0, 1, 1);
      indx_rsCSU_ID = addObjLearned(); //learned slot for the CSU ID
      indx_rsCV_EventCode = addStrLearned(); //learned slot for the EventCode string
   } //END Constructor

   public void reset()
   {
      resetEids();
      // Clears the tagged EIDs and the learned values. The slot indexes in indx_rsCSU_ID and
      // indx_rsCV_EventCode are not reassigned.
      resetLearned();
   }

   public boolean canRegister()
   {
      // Always true, so registration is never refused by this ruleset.
      return true;
   } //END: canRegister
   
   //*****************************************************************
   // collect_CV_Events_5014_8090_8094
   //*****************************************************************
   private String collect_CV_Events_5014_8090_8094(String temp_SSN, String xSSN)
   {
      this.printTrace(">collect_CV_Events_5014_8090_8094");

      String xSS_SSN = "";
      ComplexStorageUnit xCSU_db_won = null;
      String result = "";
      String LogTime = "";   //Event Date and time
      long Time = 0L;   //Event time

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_CV_Decompose
      {
         String ComputerName = "";   //Managed System
         String LogTime = "";   //Event Date and time
         String CtlSerial = "";   //Controller Serial Number
         String UUID_String = "";   //UUID contains the Storage System SSN, the "real" SSN
         String Storage_System_Name_String = "";   //Storage System Name
         String FullString = "";   //Storage System and GUI call
         String EventCode = "";   //EXE Event Code, Locator, CTIF code

         /*******************************
          * Event time
          ******************************/
         long Time = 0L;

         public Storage_HSV_CV_Decompose()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            // Every template writes its CSU under the type name Storage_HSV_CV, whatever its local
            // class name is.
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ComputerName", this.ComputerName);
            ncsu.setValue("LogTime", this.LogTime);
            ncsu.setValue("CtlSerial", this.CtlSerial);
            ncsu.setValue("UUID_String", this.UUID_String);
            ncsu.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
            ncsu.setValue("FullString", this.FullString);
            ncsu.setValue("EventCode", this.EventCode);
            // Time is stored boxed as a Long and read back with getLongValue in readCSU.
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ComputerName = csu.getString("ComputerName");
            this.LogTime = csu.getString("LogTime");
            this.CtlSerial = csu.getString("CtlSerial");
            this.UUID_String = csu.getString("UUID_String");
            this.Storage_System_Name_String = csu.getString("Storage_System_Name_String");
            this.FullString = csu.getString("FullString");
            this.EventCode = csu.getString("EventCode");
            this.Time = csu.getLongValue("Time");
            // The count 8 must equal the number of fields read above. Adding a field means raising
            // it here and in each copy of this class in the other methods.
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*******************************************
       * Pad xSSN with blanks so the substring
       *  below always has 30 characters.
       ******************************************/
      xSS_SSN = xSSN + "                                              ";
      // The 46 appended blanks keep the string at least 46 characters long even when xSSN is
      // empty, so the cut to 30 below never runs short. A null xSSN becomes the text "null"
      // through string concatenation.
      SystemFunctions sf = this.sf;

      //Make a PRETTY String
      xSS_SSN = sf.strsub(xSS_SSN, 1L, 30L);

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$0("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      // The loop ends only when fsComplexReadRp hands back null. Each pass reads one record into
      // csuRead and overwrites CSU_Template, so each row is built from that record alone.
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         CSU_Template.readCSU(csuRead);

         // Row columns are 6, 20 and 30 characters wide, each followed by two blanks, so the log
         // time starts at character 62 (6+2+20+2+30+2).
         result = result + str_pad_length(CSU_Template.EventCode, 6) + "  ";   //Event Code
         result = result + str_pad_length(temp_SSN, 20) + "  ";   //SSN
         // The same padded xSSN and the same temp_SSN go on every row. Only EventCode and LogTime
         // come from the record.
         result = result + str_pad_length(xSS_SSN, 30) + "  ";   //Not currently a piece in the complex object
         result = result + CSU_Template.LogTime + "\n";   //Time
      }
      // The title and dash rule are added only when at least one row was built. With no records
      // the method returns an empty string.
      if (! (result.equals("")))
      {
         String Title = "Event Code             Storage System ID (UUID/WWN)             Event Time    \n";
         String MinHyp = "-----  ----------------------------------------------------  --------------------\n";
         result = Title + MinHyp + result;
      }

      this.printTrace("<collect_CV_Events_5014_8090_8094");
      return result;
   } //END -- collect_CV_Events_5014_8090_8094

   //*****************************************************************
   // collect_LostComm
   //*****************************************************************
   private String collect_LostComm(String temp_SSN, String xSS_SSN)
   {
      this.printTrace(">collect_LostComm");

      String result = "";
      ComplexStorageUnit xCSU_db_won = null;
      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_CV_Decompose
      {
         String ComputerName = "";   //Managed System
         String LogTime = "";   //Event Date and time
         String CtlSerial = "";   //Controller Serial Number
         String UUID_String = "";   //UUID contains the Storage System SSN, the "real" SSN
         String Storage_System_Name_String = "";   //Storage System Name
         String FullString = "";   //Storage System and GUI call
         String EventCode = "";   //EXE Event Code, Locator, CTIF code

         /*******************************
          * Event time
          ******************************/
         long Time = 0L;

         public Storage_HSV_CV_Decompose()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ComputerName", this.ComputerName);
            ncsu.setValue("LogTime", this.LogTime);
            ncsu.setValue("CtlSerial", this.CtlSerial);
            ncsu.setValue("UUID_String", this.UUID_String);
            ncsu.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
            ncsu.setValue("FullString", this.FullString);
            ncsu.setValue("EventCode", this.EventCode);
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ComputerName = csu.getString("ComputerName");
            this.LogTime = csu.getString("LogTime");
            this.CtlSerial = csu.getString("CtlSerial");
            this.UUID_String = csu.getString("UUID_String");
            this.Storage_System_Name_String = csu.getString("Storage_System_Name_String");
            this.FullString = csu.getString("FullString");
            this.EventCode = csu.getString("EventCode");
            this.Time = csu.getLongValue("Time");
            // Keep 8 in step with the eight fields read above.
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$1("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         CSU_Template.readCSU(csuRead);

         // Columns here are 10, 20 and 20 wide, so the log time starts at character 56. xSS_SSN is
         // used as passed, without the blank padding and 30-character cut done in
         // collect_CV_Events_5014_8090_8094.
         result = result + str_pad_length(CSU_Template.EventCode, 10) + "  ";   //Event Code
         result = result + str_pad_length(temp_SSN, 20) + "  ";   //SSN
         // Every row repeats the same temp_SSN and xSS_SSN. Only EventCode and LogTime vary per
         // record.
         result = result + str_pad_length(xSS_SSN, 20) + "  ";   //Not currently a piece in the complex object
         result = result + CSU_Template.LogTime + "\n";   //Time
      }

      // With no records the result stays empty and no title is added.
      if (! (result.equals("")))
      {
         String Title = "Event Code       Storage System ID (UUID/WWN)        Event Time    \n";
         String MinHyp = "----------  --------------------------------------  -------------------\n";
         result = Title + MinHyp + result;
      }

      this.printTrace("<collect_LostComm");
      return result;
   } //END -- collect_LostComm

   //*****************************************************************
   // collect_LostComm_Other
   //*****************************************************************
   private String collect_LostComm_Other(String temp_SSN)
   {
      this.printTrace(">collect_LostComm_Other");

      String xSS_SSN = "";
      ComplexStorageUnit xCSU_db_won = null;
      String result = "";
      String LogTime = "";   //Event Date and time
      String EventCode = "";   //EXE Event Code, Locator, CTIF code
      long Time = 0L;   //Event time

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_CV_Decompose
      {
         String ComputerName = "";   //Managed System
         String LogTime = "";   //Event Date and time
         String CtlSerial = "";   //Controller Serial Number
         String UUID_String = "";   //UUID contains the Storage System SSN, the "real" SSN
         String Storage_System_Name_String = "";   //Storage System Name
         String FullString = "";   //Storage System and GUI call
         String EventCode = "";   //EXE Event Code, Locator, CTIF code

         /*******************************
          * Event time
          ******************************/
         long Time = 0L;

         public Storage_HSV_CV_Decompose()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ComputerName", this.ComputerName);
            ncsu.setValue("LogTime", this.LogTime);
            ncsu.setValue("CtlSerial", this.CtlSerial);
            ncsu.setValue("UUID_String", this.UUID_String);
            ncsu.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
            ncsu.setValue("FullString", this.FullString);
            ncsu.setValue("EventCode", this.EventCode);
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ComputerName = csu.getString("ComputerName");
            this.LogTime = csu.getString("LogTime");
            this.CtlSerial = csu.getString("CtlSerial");
            this.UUID_String = csu.getString("UUID_String");
            this.Storage_System_Name_String = csu.getString("Storage_System_Name_String");
            this.FullString = csu.getString("FullString");
            this.EventCode = csu.getString("EventCode");
            this.Time = csu.getLongValue("Time");
            // Keep 8 in step with the eight fields read above.
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$2("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         CSU_Template.readCSU(csuRead);

         result = result + str_pad_length(CSU_Template.EventCode, 10) + "  ";   //Event Code
         // The ID and name columns come from each record's UUID_String and
         // Storage_System_Name_String. temp_SSN is used only to select the records.
         result = result + str_pad_length(CSU_Template.UUID_String, 20) + "  ";   //SSN
         result = result + str_pad_length(CSU_Template.Storage_System_Name_String, 20) + "  ";   //Storage System Name
         result = result + CSU_Template.LogTime + "\n";   //Time
      }
      // The header is added only when a row exists. An empty result means no records were found.
      if (! (result.equals("")))
      {
         String Title = "Event Code      Storage System ID  (UUID/WWN)        Event Time    \n";
         String MinHyp = "----------  ------------------------------------  -------------------\n";
         result = Title + MinHyp + result;
      }

      this.printTrace("<collect_LostComm_Other");
      return result;
   } //END -- collect_LostComm_Other

   //******************************************************************************
   // create_black_list
   //******************************************************************************
   private void create_black_list(long Time, String ssn, String comp_id, long destination)
   {
      // Saves one black-list record of ssn, comp_id and Time to the given destination under the
      // name Storage_HSV_BL. query_black_list and query_black_list_date look records up by the
      // same ssn and comp_id.
      this.printTrace(">create_black_list");

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         String ssn = "";   //ssn
         String comp_id = "";   //comp_id
         long Time = 0L;

         public Storage_HSV_BL()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ssn", this.ssn);
            ncsu.setValue("comp_id", this.comp_id);
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ssn = csu.getString("ssn");
            this.comp_id = csu.getString("comp_id");
            this.Time = csu.getLongValue("Time");
            // Three fields are read: ssn, comp_id and Time. Keep the count in step with them.
            checkCSUSize(3, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_BL
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_BL BL_Template = new Storage_HSV_BL(); //template for black list
      /*****************************************
       * Build
       ****************************************/
      BL_Template.ssn = ssn;
      BL_Template.comp_id = comp_id;
      BL_Template.Time = Time;

      /*****************************************
       * Save
       ****************************************/
      this.sf.fsComplexStore("Storage_HSV_BL", destination, BL_Template.writeCSU("Storage_HSV_BL"));

      this.printTrace("<create_black_list");
      return;
   } //END -- create_black_list

   //******************************************************************************
   //  fmt_customer_notify
   //******************************************************************************
   private String fmt_customer_notify(long destination)
   {
      this.printTrace(">fmt_customer_notify");
      String Explanation = "";
      // Only bits 31-0 of destination are compared with 58 (cn_Dest_Customer). cn_Dest_All (-1)
      // has all those bits set, so it gets no notice.
      if (this.sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
         Explanation = Explanation + "Notice: This is an Customer event only.\n";
      else
         Explanation = "";
      this.printTrace("<fmt_customer_notify");
      return Explanation;
   } //END -- fmt_customer_notify

   //******************************************************************************
   //  fmt_ELC_message
   //******************************************************************************
   private String fmt_ELC_message(String flag)
   {
      this.printTrace(">fmt_ELC_message");
      String lflag = "";
      // Flags are matched exactly, including the angle brackets and case. Any other value gives an
      // empty string, and a null flag throws NullPointerException.
      if (flag.equals("<ELC>"))
      {
         lflag = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\n" + "with this report.\n";
      } else if (flag.equals("<NO ELC>"))
      {
         lflag = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\n" + "not sent with this report.\n";
      } else if (flag.equals("<BL ELC>"))
      {
         // This text ends with a colon and a newline but holds no date. The date of the last ELC
         // has to be appended after it.
         lflag = "\nBL ELC: If ISEE is enabled, an Event Log Collection (ELC) would\n" + "have been sent with this report.  However, in this case it was\n" + "black listed.  The date of the last ELC sent for this array was:\n";
      }
      this.printTrace("<fmt_ELC_message");
      return lflag;
   } //END -- fmt_ELC_message

   //*****************************************************************
   // fmt_RoHs_compliant
   //*****************************************************************
   private String fmt_RoHs_compliant(String wwn)
   {
      this.printTrace(">fmt_RoHs_compliant");
      String result = "";
      long RoHs_flag = 0L;
      long cr2_flag = 0L;
      long g_RoHs_compiant = 0L;
      result = "\n";
      g_RoHs_compiant = reg_RoHs_compliant(wwn);

      // Unpacks the value built by reg_RoHs_compliant: the RoHs flag comes from bits 15-0 and the
      // cr2 flag from bits 31-16.
      RoHs_flag = this.sf.getBitFld(g_RoHs_compiant, 15, 0);
      cr2_flag = this.sf.getBitFld(g_RoHs_compiant, 31, 16);
      // 0xFFFF in the low half means there was no handle record, no table or no matching wwn, and
      // the result is then just a newline. A row whose own RoHs flag has 0xFFFF in its low 16 bits
      // looks the same and is also reported as nothing.
      if (RoHs_flag != cn_RoHs_Empty_Table)
      {
         String RoHs_msg = "";
         if (RoHs_flag == cn_RoHs_compiant)
            RoHs_msg = RoHs_msg + "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
         else
            RoHs_msg = RoHs_msg + "   Is Storage System RoHs?:         NO\n";
         if (cr2_flag == 1L)
            result = RoHs_msg + "   The XCS controller is a CR2 type\n\n";
         else
            result = RoHs_msg + "   The XCS controller is NOT a CR2 type\n\n";
      }
      this.printTrace("<fmt_RoHs_compliant");
      return result;
   } //END -- fmt_RoHs_compliant

   //*****************************************************************
   // multi_event_lost_comm
   //*****************************************************************
   private String multi_event_lost_comm(String array_wwn)
   {
      this.printTrace(">multi_event_lost_comm");

      String result = "";
      // The wwn is appended after a single blank. An empty wwn leaves only the fixed text and a
      // trailing blank.
      result = "CommandView EVA Lost Communication " + array_wwn;
      this.printTrace("<multi_event_lost_comm");
      return result;
   } //END -- multi_event_lost_comm

   //*****************************************************************
   // multi_event_Monitor_Thread_Terminated
   //*****************************************************************
   private String multi_event_Monitor_Thread_Terminated(String Targets_UUID)
   {
      this.printTrace(">multi_event_Monitor_Thread_Terminated");

      String result = "";
      result = "The Monitoring Thread for the Storage System Terminated " + Targets_UUID;
      this.printTrace("<multi_event_Monitor_Thread_Terminated");
      return result;
   } //END -- multi_event_Monitor_Thread_Terminated

   //*****************************************************************
   // multi_event_NO_Devices_On_Loop
   //*****************************************************************
   private String multi_event_NO_Devices_On_Loop(String Targets_UUID)
   {
      this.printTrace(">multi_event_NO_Devices_On_Loop");

      String result = "";
      result = "NO Devices On Back End Loop " + Targets_UUID;
      this.printTrace("<multi_event_NO_Devices_On_Loop");
      return result;
   } //END -- multi_event_NO_Devices_On_Loop

   //******************************************************************************
   // query_black_list
   //******************************************************************************
   private long query_black_list(String ssn, String comp_id)
   {
      // Returns the flag from the store match on ssn and comp_id over ALL, passed back unchanged.
      this.printTrace(">query_black_list");

      long BL_Match_Flag = 0L;

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         String ssn = "";   //ssn
         String comp_id = "";   //comp_id
         long Time = 0L;

         public Storage_HSV_BL()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ssn", this.ssn);
            ncsu.setValue("comp_id", this.comp_id);
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ssn = csu.getString("ssn");
            this.comp_id = csu.getString("comp_id");
            this.Time = csu.getLongValue("Time");
            checkCSUSize(3, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_BL
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_BL CSU_Template = new Storage_HSV_BL(); //template

      /*******************************************
       * Make the Match on SSN and Component IDs
       ******************************************/
      BL_Match_Flag = fsComplexMatch$3("Storage_HSV_BL", "ALL", ssn, comp_id);
      this.printTrace("<query_black_list");
      return BL_Match_Flag;
   } //END -- query_black_list

   //******************************************************************************
   // query_black_list_date
   // returns the stored black list Time, or the given Time when none is found
   //******************************************************************************
   private long query_black_list_date(long Time, String ssn, String comp_id)
   {
      this.printTrace(">query_black_list_date");

      ComplexStorageUnit csuRead = null;
      long BL_Time = 0L;

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         String ssn = "";   //ssn
         String comp_id = "";   //comp_id
         long Time = 0L;

         public Storage_HSV_BL()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ssn", this.ssn);
            ncsu.setValue("comp_id", this.comp_id);
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.ssn = csu.getString("ssn");
            this.comp_id = csu.getString("comp_id");
            this.Time = csu.getLongValue("Time");
            checkCSUSize(3, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_BL
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_BL TemplateRead = new Storage_HSV_BL();
      Storage_HSV_BL CSU_Template = new Storage_HSV_BL(); //template
      ComplexStorageUnit csuRead2 = new ComplexStorageUnit("Storage_HSV_CV", "");
      /*****************************************
       * Get
       ****************************************/
      Object handle = fsComplexId$4("Storage_HSV_BL", "ALL", ssn, comp_id, Time);
      // When no record is found, the Time passed in is returned. On a miss, the result therefore
      // equals the input.
      if (handle != null)
      {
         /*****************************************
          * Read, CSU only
          ****************************************/
         this.sf.fsComplexRead(handle, csuRead2);
         /*****************************************
          * Read
          ****************************************/
         TemplateRead.readCSU(csuRead2);
         // Only Time is taken from the record, because ssn and comp_id were already the lookup
         // keys.
         BL_Time = TemplateRead.Time;
      } else
      {
         BL_Time = Time;
      }
      this.printTrace("<query_black_list_date");
      return BL_Time;
   } //END -- query_black_list_date

   //******************************************************************************
   // reg_RoHs_compliant
   //******************************************************************************
   private long reg_RoHs_compliant(String target_ssn)
   {
      this.printTrace(">reg_RoHs_compliant");
      Object handle = null;

      /*********************************************
       * Define Template Objects
       ********************************************/
      Object table = null;
      long rowCount = 0L;
      long i = 1L;
      long g_RoHs_compiant = 0L;

      /*********************************************
       * Object from Template
       ********************************************/
      class RoHs_row
      {
         String wwn = "";   //Storage System WWN
         long RoHs_flag = 0L;
         final int RoHs_flag$size = 64;
         long cr2_flag = 0L;
         final int cr2_flag$size = 64;

         public RoHs_row()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("wwn", this.wwn);
            ncsu.setValue("RoHs_flag", new Long(this.RoHs_flag));
            ncsu.setValue("cr2_flag", new Long(this.cr2_flag));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.wwn = csu.getString("wwn");
            this.RoHs_flag = csu.getLongValue("RoHs_flag");
            this.cr2_flag = csu.getLongValue("cr2_flag");
            // Three fields are read: wwn, RoHs_flag and cr2_flag.
            checkCSUSize(3, csu);
            return;
         } //END -- readCSU

      } //END -- Class RoHs_row definition

      /*********************************************
       * Define an Object from Template
       ********************************************/
      class RoHs_CSU
      {
         String RoHs_tableHandle = "";   //handle of the RoHs table

         public RoHs_CSU()
         {
         }

         /*******************************************************
          * writeCSU -- Take class and write to CSU
          *******************************************************/
         public ComplexStorageUnit writeCSU(String id)
         {
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("RoHs_tableHandle", this.RoHs_tableHandle);
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            this.RoHs_tableHandle = csu.getString("RoHs_tableHandle");
            // Only the table handle is stored, so the count is 1.
            checkCSUSize(1, csu);
            return;
         } //END -- readCSU

      } //END -- Class RoHs_CSU
      /*****************************************
       * Define Object variables
       ****************************************/
      RoHs_row Template = new RoHs_row();
      RoHs_CSU CSU_Template = new RoHs_CSU(); //template for RoHs_CSU
      // This one CSU is reused. It first receives the RoHs_CSU record that holds the table handle,
      // then each table row overwrites it in turn.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", ""); //this is the current table row

      /*********************************************
       * Start return value as table empty value
       ********************************************/
      g_RoHs_compiant = cn_RoHs_Empty_Table;
      // The handle record is looked up as RoHs_CSU under Storage_HSV_EXEC. If it or its table is
      // missing, the empty-table value is returned unchanged.
      ComplexStorageUnit ComplexId = this.sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC");
      if (ComplexId != null)
      {
         /*****************************************
          * Read, CSU only
          ****************************************/
         this.sf.fsComplexRead(ComplexId, csu);

         /*****************************************
          * Read
          ****************************************/
         CSU_Template.readCSU(csu);

         /*****************************************
          * Get Table
          ****************************************/
         table = this.sf.fsGetTable(CSU_Template.RoHs_tableHandle);
         if (table != null)
         {
            /*****************************************
             * Get number of rows in table
             ****************************************/
            rowCount = this.sf.fsNumRows(table);

            /*****************************************
             * Find the row whose wwn matches target_ssn
             ****************************************/
            while (i <= rowCount)
            {
               /*****************************************
                * Read next row
                ****************************************/
               this.sf.fsGetRowCSU(table, i, csu);
               // Reading every row into the same Template overwrites all three fields, so no value
               // from an earlier row can match by accident.
               Template.readCSU(csu);

               /*****************************************
                * If the WWN matches, pack the cr2 and RoHs flags
                ****************************************/
               if (Template.wwn.equals(target_ssn))
               {
                  // Packs a match into one long. The low 16 bits of cr2_flag go to bits 31-16 and
                  // the low 16 bits of RoHs_flag go to bits 15-0, so cr2 1 and RoHs 2 give
                  // 0x00010002. Any higher bits of either flag are dropped.
                  g_RoHs_compiant = this.sf.setBitFld(g_RoHs_compiant, 31, 16, this.sf.getBitFld(Template.cr2_flag, 15, 0));
                  g_RoHs_compiant = this.sf.setBitFld(g_RoHs_compiant, 15, 0, this.sf.getBitFld(Template.RoHs_flag, 15, 0));
                  // Setting i to rowCount lets the increment below end the loop. The first row
                  // whose wwn matches wins, and later rows with the same wwn are never read.
                  i = rowCount;
               } //END -- If we have a match
               i = i + 1L;
            } //END -- Loop to find target, if any
         } //END -- if we have a RoHs table
      } //END -- if the CSU exits

      this.printTrace("<reg_RoHs_compliant");
      return g_RoHs_compiant;
   } //END -- reg_RoHs_compliant

   //*****************************************************************
   // str_brief_intro_cv
   //*****************************************************************
   private String str_brief_intro_cv(long destination, String Lead_Descriptor, String txt)
   {
      this.printTrace(">str_brief_intro_cv");

      String result = "";
      String strCust = "";
      // The same bits 31-0 test as in fmt_customer_notify decides the "CUST: " prefix.
      if (this.sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
         strCust = "CUST: ";
      else
         strCust = "";
      // The result always ends with ": " so the caller's text can follow directly, for example
      // "CUST: " + lead + txt + ": ".
      result = strCust + str_desc_lead_cv(Lead_Descriptor) + txt + ": ";
      this.printTrace("<str_brief_intro_cv");
      return result;
   } //END -- str_brief_intro_cv

}
