/*
 * Turns decomposed storage event-log entries of entry type 15009 into callouts,
 * duplicate-suppression records and status records for event codes 5010, 5011, 5012, 5014 and 8090
 * to 8095. inference binds the entry and the callout, config and storage tables to sf, loads the
 * tagged fields through loadEids, then runs the rules in a fixed order until exiting() reports
 * true. HSV_CV_Decompose runs first: it packs the entry into a Storage_HSV_CV_Decompose unit,
 * stores it and asserts the learned unit and event code, which each event rule reads before
 * acting. The event rules share Storage_HSV_BL black-list records for repeat and ELC suppression,
 * and status records that later rules find or delete. Report text is built by private helpers and
 * handed by position to UpgCallout3.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Ruleset whose constructor registers the interest list, the seven tag EIDs that loadEids reads
 * from each entry, and the version, and then creates two learned slots. The public rule methods
 * are run only from inference, each at most once per inference call through addCalledRule and
 * isCalledRule. The only per-entry state kept in fields is the seven DecomposedField members and
 * the two learned-slot indexes; everything else lives in stored complex units reached through sf.
 */
public class Storage_HSV_CV extends AnalysisRuleset
{
   /**
    * Every EID this ruleset reads. It holds the seven from m_tagEIDs plus the header and TLV field
    * EIDs that HSV_CV_Decompose matches inside frames, for 16 in all. registerEID passes this
    * array as it stands, so an EID added to a frame search in HSV_CV_Decompose should be added
    * here as well.
    */
   private static int[]    m_allTaggedEIDs             = {131074,8388612,8388613,8912906,8912900,8912901,393231,393232,393230,393223,393220,7208979,7208982,7208983,7208984,7208985};
   /**
    * The seven EIDs that loadEids asks the entry for, one per DecomposedField member. The spacing
    * lines each value up with its place in m_allTaggedEIDs. A new EID here needs a case in
    * loadEids, a member, and a reset line in resetEids.
    */
   private static int[]    m_tagEIDs                   = {131074,                                                          393220,          7208979,7208982,7208983,7208984,7208985};
   /**
    * Single interest entry passed to setIntrestList. It ends with the same Entry_Type_15009 key
    * that HSV_CV_Decompose checks with checkMatchKeys, so the two strings change together.
    */
   private static String[] m_interestList              = {"clENT_Errlog Entry_Type_15009"};                    /* Interest list */

   /**
    * Ruleset version given to setVersion. It is separate from cn_Rulerev, which is printed in
    * callout text, and from the per-rule version strings built into each callout title.
    */
   private static String   m_version                   = "Rev_V5_0";

   /***********************************************
    *  cn_ definitions
    ***********************************************/
   private long            cn_CellNameChange_Delay     = 3600L;

   /**
    * One day in seconds (24 × 3600 = 86400). It is passed as fsComplexStore's second argument for
    * the decomposed unit and the status records, for the lost-communication black list, and as
    * UpgCallout3's ln_Retention_Seconds in every rule.
    */
   private long            cn_Day_Seconds              = 86400L;
   /**
    * Destination meaning all recipients. getBitFld(-1, 31, 0) gives 0xFFFFFFFF, which never equals
    * 58, so str_brief_intro_cv adds no CUST prefix. The 5010 and 8090 rules that use this value
    * take the ELC and entitlement-property branches, which are skipped only for cn_Dest_Customer.
    */
   private long            cn_Dest_All                 = -1L;
   /**
    * Customer-only destination code. fmt_customer_notify and str_brief_intro_cv compare it with
    * the low 32 bits of a destination. The rules compare it directly to decide whether to send an
    * ELC and add the entitlement properties. A destination of 58 gets the CUST: prefix and the
    * customer notice line, and skips both sending steps.
    */
   private long            cn_Dest_Customer            = 58L;

   /**
    * Passed as create_black_list's last argument for Send ELC records. That is the same position
    * where event records get cn_Day_Seconds or cn_Hour_Seconds. query_black_list_date finds these
    * records to report <BL ELC> instead of sending again.
    */
   private long            cn_ELC_blacklist            = 21600L;   //6 * 3600 seconds
   /**
    * Ten minutes in seconds, handed to fsSendEVAEventLog together with the callout object each
    * time a rule sends an ELC.
    */
   private long            cn_ELC_Delay                = 600L;
   /**
    * One hour in seconds. The 8090 rule uses it as the argument for its own event black-list
    * record, where the 5010 rule uses cn_Day_Seconds.
    */
   private long            cn_Hour_Seconds             = 3600L;
   private long            cn_Initialized_Delay        = 3600L;
   /**
    * Added to the event Time to form Time_plus_delay in the 8092, 8093 and 8095 status records,
    * and passed as the 5010 callout's elapse seconds. 5600 s is 1 h 33 min 20 s.
    */
   private long            cn_LostComm_Delay           = 5600L;

   /**
    * Used only in the 5014 rule's look-back window, 3 × 60 + 10 = 190 seconds, for an earlier 8094
    * on the same storage system.
    */
   private long            cn_Minute_Seconds           = 60L;
   /**
    * The 5014 rule adds this to Time for Time_plus_delay, uses it as fsComplexStore's second
    * argument for the Event_CV_5014 record, and passes it as the callout's elapse seconds.
    */
   private long            cn_Monitor_Thread_Terminated_Delay = 600L;
   private long            cn_NoDevicesFound_Delay     = 3600L;
   /**
    * Value of the low 16 packed bits that fmt_RoHs_compliant reports as YES. Any other value
    * except the empty-table sentinel reports NO.
    */
   private long            cn_RoHs_compiant            = 2L;
   /**
    * Sentinel 0xFFFF (65535) meaning no RoHs data. reg_RoHs_compliant starts from it and returns
    * it unchanged when the table unit, the table or a matching row is missing. fmt_RoHs_compliant
    * then prints nothing about RoHs.
    */
   private long            cn_RoHs_Empty_Table         = 0xFFFF;
   /**
    * Printed after "Storage Analysis Rule Rev:" in the audit text of every callout built here.
    */
   private String          cn_Rulerev                  = "V1.20";
   /**
    * Severity texts handed to UpgCallout3, which sends each one with a trailing blank. The 5010
    * and 8090 rules use Critical; the 5014, 8092, 8093, 8094 and 8095 rules use Informational.
    */
   private String          cn_Severity_Critical        = "Critical";
   private String          cn_Severity_Informational   = "Informational";

   private String          cn_Severity_Major           = "Major";
   private String          cn_Severity_Minor           = "Minor";
   private String          cn_Severity_Warning         = "Warning";
   /**
    * Added to the 8094 event Time to form the Time_plus_delay of its Storage_CV_8094 status
    * record.
    */
   private long            cn_UnInitialized_Delay      = 3600L;

   /***********************************************
    * Learned index definition
    ***********************************************/
   private int             indx_rsCSU_ID               = -1;
   /**
    * Both indexes stay -1 until the constructor adds the slots. indx_rsCSU_ID holds the unit that
    * HSV_CV_Decompose stored, and indx_rsCV_EventCode holds its event code string. Each event rule
    * returns early unless both slots are asserted.
    */
   private int             indx_rsCV_EventCode         = -1;

   /************************************************
    * CONSTRUCTOR
    ***********************************************/
   public Storage_HSV_CV()
   {
      // The constructor only registers the static tables and version and sets up the learned
      // slots; it reads no entry data. Entry data arrives later through inference.
      setIntrestList(m_interestList);
      setEIDList(m_tagEIDs);
      setAllTaggedEIDList(m_allTaggedEIDs);
      setVersion(m_version);

      // initLearned is called before the two add calls. Their return values are the indexes that
      // every rule later passes to isObjAsserted, getObjLearned, isStrAsserted and getStrLearned,
      // so this order must stay.
      initLearned(0, 1, 1);
      indx_rsCSU_ID = addObjLearned(); //learned slot for the CSU ID
      indx_rsCV_EventCode = addStrLearned(); //learned slot for the EventCode string
   } //END Constructor

   public void reset()
   {
      // resetEids nulls the seven field members, so HSV_CV_Decompose stops at its first null check
      // until loadEids fills them again. resetLearned clears the slots that the event rules test
      // before doing anything, so no rule fires on data left from an earlier entry.
      resetEids();
      resetLearned();
   }

   /**
    * Registration is allowed unconditionally; no state is consulted.
    */
   public boolean canRegister()
   {
      return true;
   } //END: canRegister
   
   //*****************************************************************
   // collect_CV_Events_5014_8090_8094
   //*****************************************************************
   private String collect_CV_Events_5014_8090_8094(String temp_SSN, String xSSN)
   {
      // Builds the summary table for one storage system from stored Storage_HSV_CV_Decompose units
      // whose UUID_String equals temp_SSN and whose EventCode is 5014, 8090 or 8094. xSSN only
      // fills the third column. The result is the empty string when nothing matches; otherwise it
      // is a title line, a dash line and one row per unit, in the order fsComplexIdAll$0 returns
      // them.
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
         /**
          * Local view of the eight properties this summary reads from a stored unit. The keys in
          * writeCSU and readCSU must match the keys HSV_CV_Decompose writes, because readCSU
          * fetches each one by its literal name.
          */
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
            // Builds a unit of component Storage_HSV_CV under the given id, with one property per
            // field and the same keys that readCSU reads back.
            ComplexStorageUnit ncsu = new ComplexStorageUnit("Storage_HSV_CV", id);
            ncsu.setValue("ComputerName", this.ComputerName);
            ncsu.setValue("LogTime", this.LogTime);
            ncsu.setValue("CtlSerial", this.CtlSerial);
            ncsu.setValue("UUID_String", this.UUID_String);
            ncsu.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
            ncsu.setValue("FullString", this.FullString);
            ncsu.setValue("EventCode", this.EventCode);
            // Time is boxed as a Long because setValue takes an object; readCSU gets it back as a
            // long through getLongValue.
            ncsu.setValue("Time", new Long(this.Time));
            return ncsu;
         } //END -- writeCSU

         /*******************************************************
          * readCSU -- Can be called to read data from CSU to Class
          *******************************************************/
         public void readCSU(ComplexStorageUnit csu)
         {
            // Overwrites every field from csu, so one template can be reused for each unit in the
            // loop without values carrying over from the previous unit.
            this.ComputerName = csu.getString("ComputerName");
            this.LogTime = csu.getString("LogTime");
            this.CtlSerial = csu.getString("CtlSerial");
            this.UUID_String = csu.getString("UUID_String");
            this.Storage_System_Name_String = csu.getString("Storage_System_Name_String");
            this.FullString = csu.getString("FullString");
            this.EventCode = csu.getString("EventCode");
            this.Time = csu.getLongValue("Time");
            // checkCSUSize is given 8, the number of properties this class reads.
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      // One reusable read buffer. Each fsComplexReadRp call refills it before readCSU copies it
      // into the template.
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*******************************************
       * Pad xSSN with blanks so the substring
       *  below always has 30 characters.
       ******************************************/
      xSS_SSN = xSSN + "                                              ";
      // After the 46-blank padding, strsub takes characters 1 to 30. A short name such as ArrayA
      // becomes ArrayA plus 24 blanks, and a name over 30 characters is cut at the 30th, so the
      // third column is always exactly 30 wide.
      SystemFunctions sf = this.sf;

      //Make a PRETTY String
      xSS_SSN = sf.strsub(xSS_SSN, 1L, 30L);

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$0("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      // fsComplexIdAll$0 returns null when nothing matches, so the loop body never runs and result
      // stays empty. Otherwise each fsComplexReadRp call fills csuRead and returns the list to
      // continue with, and the loop ends when that value is null.
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         // The template now holds the current unit; only EventCode and LogTime are taken from it.
         // The id column comes from the argument, not from the unit.
         CSU_Template.readCSU(csuRead);

         // Row layout: event code padded to 6, system id padded to 20, name padded to 30, each
         // followed by two blanks, then LogTime and a newline. str_pad_length never truncates, so
         // a longer code pushes the later columns right. For example, code 8094 becomes 8094 plus
         // two pad blanks, then the two-blank separator.
         result = result + str_pad_length(CSU_Template.EventCode, 6) + "  ";   //Event Code
         result = result + str_pad_length(temp_SSN, 20) + "  ";   //SSN
         result = result + str_pad_length(xSS_SSN, 30) + "  ";   //Not currently a piece in the complex object
         // LogTime is printed as stored, unpadded, as the last column, so its width does not
         // affect alignment.
         result = result + CSU_Template.LogTime + "\n";   //Time
      }
      // The title and dash lines are added only when at least one row exists, so callers can test
      // for the empty string and leave out the whole summary section with its legend.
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
      // Summary of stored 5010, 5011 and 5012 units for one system. Rows come from units whose
      // UUID_String equals temp_SSN. xSS_SSN is printed in the third column as given; the 5010
      // caller passes the name part of the controller serial there. The result is the empty string
      // when nothing matches.
      this.printTrace(">collect_LostComm");

      String result = "";
      ComplexStorageUnit xCSU_db_won = null;
      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_CV_Decompose
      {
         /**
          * Same field layout as the class in collect_CV_Events_5014_8090_8094. Each method
          * declares its own local copy, so a property key change has to be made in every copy.
          */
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
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      // Read buffer reused for every unit in the loop below.
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$1("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      // Same null-terminated walk as in collect_CV_Events_5014_8090_8094: fsComplexIdAll$1 returns
      // null when nothing matches, and fsComplexReadRp returns null after the last unit.
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         // Refills the template from the unit just read; the event code and LogTime printed below
         // come from it.
         CSU_Template.readCSU(csuRead);

         // Event code padded to 10 here, so 5010 becomes 5010 plus six blanks. The id column is
         // padded to 20, which a 20-character world wide id fills exactly.
         result = result + str_pad_length(CSU_Template.EventCode, 10) + "  ";   //Event Code
         result = result + str_pad_length(temp_SSN, 20) + "  ";   //SSN
         // Printed as received and padded to 20, but not cut. A name longer than 20 characters
         // widens the row and shifts the LogTime column.
         result = result + str_pad_length(xSS_SSN, 20) + "  ";   //Not currently a piece in the complex object
         result = result + CSU_Template.LogTime + "\n";   //Time
      }

      // Header lines only when rows exist, matching the caller's test for the empty string.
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
      // Summary of 5010, 5011 and 5012 units for every other system. fsComplexIdAll$2 keeps units
      // whose UUID_String differs from temp_SSN. Each row takes the id and the system name from
      // its own unit rather than from the arguments, so one table can list several systems.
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
         /**
          * Same eight-field layout as the copies in the two other collect methods; keys must stay
          * in step across all copies.
          */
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
            checkCSUSize(8, csu);
            return;
         } //END -- readCSU

      } //END -- Class Storage_HSV_CV_Decompose
      /*****************************************
       * Define Object variables
       ****************************************/
      Storage_HSV_CV_Decompose CSU_Template = new Storage_HSV_CV_Decompose(); //template for EXE CV
      // Single read buffer for all matching units.
      ComplexStorageUnit csuRead = new ComplexStorageUnit("Storage_HSV_CV", "");

      /*****************
       * Get This.
       ****************/
      List ComplexIdList = fsComplexIdAll$2("Storage_HSV_CV_Decompose", "Storage_HSV_CV", temp_SSN);
      result = "";
      // The walk ends when fsComplexReadRp returns null. A null from fsComplexIdAll$2, meaning no
      // other system has such events, skips it entirely.
      while (ComplexIdList != null)
      {
         //Read the next one
         ComplexIdList = this.sf.fsComplexReadRp(ComplexIdList, csuRead);
         // Refills the template; all four printed values below come from it.
         CSU_Template.readCSU(csuRead);

         // Code padded to 10, the unit's own UUID_String padded to 20. This column distinguishes
         // the systems in the table.
         result = result + str_pad_length(CSU_Template.EventCode, 10) + "  ";   //Event Code
         result = result + str_pad_length(CSU_Template.UUID_String, 20) + "  ";   //SSN
         // The unit's stored system name, which HSV_CV_Decompose set to the characters after the
         // 20th of the controller serial, or Unknown.
         result = result + str_pad_length(CSU_Template.Storage_System_Name_String, 20) + "  ";   //Storage System Name
         result = result + CSU_Template.LogTime + "\n";   //Time
      }
      // Header added only when at least one other system contributed a row.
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
      // Stores one Storage_HSV_BL record of ssn, comp_id and Time. comp_id holds either an event
      // code, marking that event as reported for the system, or Send ELC, marking an ELC
      // transmission. destination is passed through as fsComplexStore's second argument; callers
      // give durations such as cn_Day_Seconds, cn_Hour_Seconds or cn_ELC_blacklist there. The
      // query helpers read these records, and the 5011 rule deletes them.
      this.printTrace(">create_black_list");

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         /**
          * The three keys the lookup helpers compare: ssn and comp_id through getString, Time
          * through getLongValue.
          */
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
            // The unit's component is Storage_HSV_CV and its id is the table name. The lookups
            // pass Storage_HSV_BL as the table name with either ALL or Storage_HSV_CV as the
            // component id.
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
            // readCSU mirrors writeCSU and reports three properties to checkCSUSize.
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
      Storage_HSV_BL BL_Template = new Storage_HSV_BL(); //template for black list
      /*****************************************
       * Build
       ****************************************/
      BL_Template.ssn = ssn;
      // The template is filled straight from the arguments; ssn is the first 20 characters of the
      // controller serial in every caller.
      BL_Template.comp_id = comp_id;
      // Time is the event Time, which query_black_list_date later returns and the rules print with
      // fsDateToString as the date of the last ELC.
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
      // Returns the customer-only notice line when the low 32 bits of destination equal
      // cn_Dest_Customer, and the empty string otherwise. Rules append it after a newline only
      // when it is non-empty.
      this.printTrace(">fmt_customer_notify");
      String Explanation = "";
      // getBitFld with 31 and 0 keeps the low 32 bits. 58 matches, and -1 (cn_Dest_All) becomes
      // 0xFFFFFFFF and does not.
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
      // Maps the three ELC tags to explanation text that begins with a newline. Any other tag
      // gives the empty string. Callers choose the tag from query_black_list_date and append the
      // result to the analysis detail.
      this.printTrace(">fmt_ELC_message");
      String lflag = "";
      if (flag.equals("<ELC>"))
      {
         lflag = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\n" + "with this report.\n";
      } else if (flag.equals("<NO ELC>"))
      {
         lflag = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\n" + "not sent with this report.\n";
      } else if (flag.equals("<BL ELC>"))
      {
         // This text ends with a colon because every caller appends the date of the last ELC, from
         // fsDateToString, and a newline right after it.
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
      // Formats the flag pair packed by reg_RoHs_compliant: bits 15..0 hold the RoHs flag and bits
      // 31..16 the cr2 flag. For example, 0x00010002 gives RoHs flag 2 (YES) and cr2 flag 1 (CR2
      // type). The empty-table value 0xFFFF leaves the result as a single newline, so the FRU
      // header gets no RoHs lines.
      this.printTrace(">fmt_RoHs_compliant");
      String result = "";
      long RoHs_flag = 0L;
      long cr2_flag = 0L;
      long g_RoHs_compiant = 0L;
      result = "\n";
      // wwn is passed through unchanged; reg_RoHs_compliant compares it with the wwn column of
      // each table row.
      g_RoHs_compiant = reg_RoHs_compliant(wwn);

      // Low 16 bits: the RoHs flag, or 0xFFFF when nothing was found.
      RoHs_flag = this.sf.getBitFld(g_RoHs_compiant, 15, 0);
      // Bits 31..16: the cr2 flag. This is 0 for the empty-table sentinel, because 0xFFFF has no
      // bits set above bit 15.
      cr2_flag = this.sf.getBitFld(g_RoHs_compiant, 31, 16);
      // Only a value other than 0xFFFF produces text, so a found row whose RoHs flag has all 16
      // low bits set prints the same as no row.
      if (RoHs_flag != cn_RoHs_Empty_Table)
      {
         String RoHs_msg = "";
         // Exactly 2 prints YES; every other non-sentinel value, including 0 and 1, prints NO.
         if (RoHs_flag == cn_RoHs_compiant)
            RoHs_msg = RoHs_msg + "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
         else
            RoHs_msg = RoHs_msg + "   Is Storage System RoHs?:         NO\n";
         // Exactly 1 is reported as a CR2 type; every other value, including 0, as not CR2.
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
      // Builds the fixed key text for a lost-communication callout. The 5010 rule passes it to
      // UpgCallout3 as ls_Dup_Count_Msg, and the 5011 rule passes the same text to
      // fsCalloutDelete. Both must build it from UUID_String, and the wording must not change on
      // one side only.
      this.printTrace(">multi_event_lost_comm");

      String result = "";
      result = "CommandView EVA Lost Communication " + array_wwn;
      this.printTrace("<multi_event_lost_comm");
      return result;
   } //END -- multi_event_lost_comm

   //*****************************************************************
   // multi_event_Monitor_Thread_Terminated
   //*****************************************************************
   private String multi_event_Monitor_Thread_Terminated(String Targets_UUID)
   {
      // Builds the key text for a monitoring-thread callout. The 5014 and 8090 rules pass it as
      // ls_Dup_Count_Msg, and the 8090 rule also passes it to fsCalloutDelete when an
      // Event_CV_5014 record exists, so the wording is shared by both sides.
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
      // Counts Storage_HSV_BL records, with component id ALL, whose ssn and comp_id both equal the
      // arguments. The callers treat any count above zero as already reported and return before
      // building a callout.
      this.printTrace(">query_black_list");

      // Holds the match count widened to long; 0 means no record.
      long BL_Match_Flag = 0L;

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         /**
          * Same three-field record layout as in create_black_list.
          */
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
      // Returns the Time of the first record whose ssn and comp_id match and whose Time is earlier
      // than the given Time, and otherwise the given Time itself. Callers detect an earlier ELC by
      // comparing the result with the event Time. Example: an event at 5000 with a Send ELC record
      // at 1400 gives 1400, so the caller reports <BL ELC> with that date. No record, or only one
      // at 5000 or later, gives 5000 and the caller keeps <ELC>.
      this.printTrace(">query_black_list_date");

      ComplexStorageUnit csuRead = null;
      long BL_Time = 0L;

      /*********************************************
       * Define Object from Template
       ********************************************/
      class Storage_HSV_BL
      {
         /**
          * Same record layout as in create_black_list; readCSU below turns the found unit back
          * into ssn, comp_id and Time.
          */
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
      // Declared as a template but not used for reading; TemplateRead above is the one filled.
      Storage_HSV_BL CSU_Template = new Storage_HSV_BL(); //template
      // Buffer that receives the found unit before readCSU copies its fields.
      ComplexStorageUnit csuRead2 = new ComplexStorageUnit("Storage_HSV_CV", "");
      /*****************************************
       * Get
       ****************************************/
      Object handle = fsComplexId$4("Storage_HSV_BL", "ALL", ssn, comp_id, Time);
      // handle is null when no record matched or every match had a Time not earlier than the
      // event's.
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
         // The stored Time of the earlier record. It is always less than the given Time because
         // fsComplexId$4 matches with a strict less-than.
         BL_Time = TemplateRead.Time;
      } else
      {
         // Returning the input unchanged is the "not found" signal that callers test with !=
         // against the event Time.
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
      // Finds the RoHs table through the RoHs_CSU unit of component Storage_HSV_EXEC and scans its
      // rows from 1 for a wwn equal to target_ssn. It packs that row's flags, the cr2 flag into
      // bits 31..16 and the RoHs flag into bits 15..0. It returns 0xFFFF when the unit, the table
      // or a matching row is missing. Example: cr2_flag 1 and RoHs_flag 2 give 0x00010002, that is
      // 65538.
      this.printTrace(">reg_RoHs_compliant");
      Object handle = null;

      /*********************************************
       * Define Template Objects
       ********************************************/
      Object table = null;
      // Stays 0 when there is no table, so the loop below is not entered.
      long rowCount = 0L;
      // Rows are read with 1-based indexes up to rowCount inclusive, so the scan starts at 1, not
      // 0.
      long i = 1L;
      // The packed result, seeded below with the 0xFFFF sentinel.
      long g_RoHs_compiant = 0L;

      /*********************************************
       * Object from Template
       ********************************************/
      class RoHs_row
      {
         /**
          * One table row: the wwn compared with target_ssn and two 64-bit flags of which only bits
          * 15..0 are used in the packing.
          */
         String wwn = "";   //Storage System WWN
         long RoHs_flag = 0L;
         /**
          * The $size constants record the 64-bit width of each flag; nothing in this method reads
          * them.
          */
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
            // Reads the three row properties; checkCSUSize is told 3.
            this.wwn = csu.getString("wwn");
            this.RoHs_flag = csu.getLongValue("RoHs_flag");
            this.cr2_flag = csu.getLongValue("cr2_flag");
            checkCSUSize(3, csu);
            return;
         } //END -- readCSU

      } //END -- Class RoHs_row definition

      /*********************************************
       * Define an Object from Template
       ********************************************/
      class RoHs_CSU
      {
         /**
          * Holds the table handle string that fsGetTable turns into the table object.
          */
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
            // Single-property unit; checkCSUSize is told 1.
            this.RoHs_tableHandle = csu.getString("RoHs_tableHandle");
            checkCSUSize(1, csu);
            return;
         } //END -- readCSU

      } //END -- Class RoHs_CSU
      /*****************************************
       * Define Object variables
       ****************************************/
      RoHs_row Template = new RoHs_row();
      // Template for the unit that names the table; it is filled once, before the row scan.
      RoHs_CSU CSU_Template = new RoHs_CSU(); //template for RoHs_CSU
      // One buffer serves first for the RoHs_CSU unit and then for each table row, because the
      // handle is copied out of it before the rows are read.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", ""); //this is the current table row

      /*********************************************
       * Start return value as table empty value
       ********************************************/
      g_RoHs_compiant = cn_RoHs_Empty_Table;
      // null means no RoHs_CSU unit is stored, and the sentinel is returned unchanged.
      ComplexStorageUnit ComplexId = this.sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC");
      // Each lookup step below returns early into the sentinel result when its object is missing.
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
         // A handle that does not resolve also yields the sentinel.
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
               // Refills the row template; a row with a different wwn leaves the packed value
               // untouched.
               Template.readCSU(csu);

               /*****************************************
                * If the WWN matches, pack the cr2 and RoHs flags
                ****************************************/
               if (Template.wwn.equals(target_ssn))
               {
                  // The cr2 flag goes in first. Writing bits 31..16 keeps the sentinel's low 16
                  // bits, which the next line overwrites, so a match keeps none of the 0xFFFF
                  // start value.
                  g_RoHs_compiant = this.sf.setBitFld(g_RoHs_compiant, 31, 16, this.sf.getBitFld(Template.cr2_flag, 15, 0));
                  // Only the low 16 bits of each 64-bit flag survive the packing; for example, a
                  // RoHs_flag of 0x10002 is stored as 2.
                  g_RoHs_compiant = this.sf.setBitFld(g_RoHs_compiant, 15, 0, this.sf.getBitFld(Template.RoHs_flag, 15, 0));
                  // Setting i to rowCount makes the increment below end the loop after the first
                  // match, so later rows with the same wwn are ignored.
                  i = rowCount;
               } //END -- If we have a match
               // Also advances past non-matching rows; i reaches rowCount + 1 on every path, which
               // ends the while condition.
               i = i + 1L;
            } //END -- Loop to find target, if any
         } //END -- if we have a RoHs table
      } //END -- if the CSU exits

      this.printTrace("<reg_RoHs_compliant");
      // Either the sentinel or the packed pair; fmt_RoHs_compliant is the only reader.
      return g_RoHs_compiant;
   } //END -- reg_RoHs_compliant

   //*****************************************************************
   // str_brief_intro_cv
   //*****************************************************************
   private String str_brief_intro_cv(long destination, String Lead_Descriptor, String txt)
   {
      // Builds the brief description opening: an optional CUST: prefix for the customer
      // destination, the lead text for the event code, the given text and a colon. Rules pass the
      // storage system name as txt. Example: destination 58, code 8093 and name ArrayA give "CUST:
      // Informational only: ArrayA: ".
      this.printTrace(">str_brief_intro_cv");

      String result = "";
      String strCust = "";
      // The prefix depends only on the low 32 bits equaling 58; cn_Dest_All gives no prefix.
      if (this.sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
         strCust = "CUST: ";
      else
         strCust = "";
      // Callers append their own sentence after the trailing colon and blank.
      result = strCust + str_desc_lead_cv(Lead_Descriptor) + txt + ": ";
      this.printTrace("<str_brief_intro_cv");
      return result;
   } //END -- str_brief_intro_cv


        /******************************************
        *
        * map a link index to the CSR URL text
        *
        ******************************************/
    
        private String str_CSR_URL_Link(long ln_URL_Indx)
        {
            // Maps a link index to one of two fixed link texts. 1 and 3 give the first, 2 and 4
            // the second, and any other index gives the empty string. Rules call it only for a
            // non-zero index and use NA otherwise.
            printTrace(">str_CSR_URL_Link");
        
            String ret_URL_Text = "";
        
            // The checks are exact long comparisons; there is no range check, so 0 or 5 fall
            // through to the empty result.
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
            // Lead text by event code. 8094 and 8095 are administrative warnings, 5010 and 8090
            // need failure diagnosis, and 5014, 8092 and 8093 are informational. Any other code,
            // including 5011 and 5012, gets the separator " : ".
            printTrace(">str_desc_lead_cv");
        
            String ret_Desc_Lead = "";
        
            // Exact string comparisons: a code with blanks around it, such as "8094 ", falls to
            // the default separator.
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
            // Assembles the System Identification block from the six arguments and appends
            // fmt_RoHs_compliant for the world wide id, which scans the RoHs table on every call.
            // Each rule chooses its own split of the controller serial for the name and id
            // arguments, so the labels show whatever the caller passed.
            printTrace(">str_frulist_header");
        
            String ret_frulist_header = "";
        
            // Each value is printed as given, with no padding. The RoHs part contributes at least
            // one newline, and a second newline ends the block.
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
            // Starts as the input, so an input already at or beyond the target length is returned
            // unchanged.
            String ret_value = "";
            long   value_len = 0;
            long   ox = 0;
            // ----------------------------------------
            // --  end local variables
            // ----------------------------------------

            ret_value = fst_in_value;
        
            // Pads with blanks up to fln_length and never truncates. A 4-character code padded to
            // 10 gets 6 blanks, while a 25-character value padded to 20 comes back unchanged.
            value_len = sf.strlen(fst_in_value);
            if (value_len < fln_length)
            {
                // ox is positive here because value_len < fln_length, so the count-down loop below
                // ends after exactly that many blanks.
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
    
        /**
         * Adapts the rules' 29 positional arguments to fsCallout4T3 and returns the callout object
         * that the rules later pass to fsSendEVAEventLog, fsAddISEEProperty and
         * fsSetAccordCSRLink. Arguments are matched by position only, and each rule names its
         * locals differently, so the order of this parameter list is the contract every call site
         * follows.
         */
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

            // Fixed values that no rule can set: the host serial is always n/a, and the three
            // fillers are always empty.
            String ls_HostSerial = "n/a";
            String ls_Filler1 = "";
            String ls_Filler2 = "";
            String ls_Filler3 = "";
            // Numbers and severities are sent as text with a trailing blank: a time stamp of 0
            // becomes "0 " and Critical becomes "Critical ".
            String ls_Time_Stamp_Text = ln_Time_Stamp + " ";
            String ls_Severity_Text = ls_Severity + " ";

            // ls_UserName and ls_Time_Stamp_Text are each passed twice, and the literal rule tag
            // sits between the rule id and the report revision. Moving any argument here changes
            // which callout field receives it for every rule.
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
            // The callout object is returned as Object; callers pass it back to sf without
            // inspecting it.
            return ohce_Callout;
        }

	/**
	 * Handles event 5010. It suppresses a repeat for the same world wide id through the black
	 * list, then records this report and builds the critical callout with summaries of this
	 * system's and other systems' communication events. It sends an ELC unless a Send ELC record
	 * earlier than this event still exists.
	 */
	public void HSV_CV_5010_LostComm (String arg)
	{
            printTrace(">HSV_CV_5010_LostComm");

            // Modes other than 1 and 2 return before addCalledRule, so the rule stays uncalled and
            // inference tries it again on its next pass.
            if ((sf.getMode() != 1) &&
                (sf.getMode() != 2))
                return;
             
            // ----------------------------------------
            // Get and decode logged values
            // ----------------------------------------
            if (!isObjAsserted(indx_rsCSU_ID))
                return;
            
            // Handle of the unit stored by HSV_CV_Decompose for the current entry; it is read into
            // csu below.
            Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
            
            if (!isStrAsserted(indx_rsCV_EventCode))
                return;
            
            String sEventCode = getStrLearned(indx_rsCV_EventCode);
            
            // Only 5010 is handled; for any other code the rule returns before addCalledRule, like
            // the other guards.
            if (!sEventCode.equals("5010"))
                return;

           // Five-field view of the entitlement unit returned by fsGetAccordEntitlement. It keeps
           // its empty defaults when no entitlement exists, and those empty strings are what the
           // entitlement-property calls at the end then send.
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

                    checkCSUSize(5, csu);
                }
            }

            AccordEntitlementData csuAccordData;
            csuAccordData = new AccordEntitlementData();

            // Stays empty for the customer destination, because only the non-customer branch below
            // fills it.
            String ls_ELC_Message = "";
            // Passed in the ls_Event_Source position of UpgCallout3.
            String ls_Event_Source = "default";
            // A link index of 0 gives NA as the link text, and no CSR link is set on the callout.
            long   ln_CSR_Link_Indx = 0;

            // Full 23-field layout as written by HSV_CV_Decompose. rsvd_register_1 and
            // rsvd_register_2 carry the header major and minor revisions.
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
                /**
                 * The $size constants record the 64-bit width of the register fields; they are not
                 * written to the unit.
                 */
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

                /**
                 * Writes all 23 properties under component Storage_HSV_CV, with every long boxed
                 * as a Long.
                 */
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

                /**
                 * Reads back the 23 properties in the same order; checkCSUSize is told 23 to
                 * match.
                 */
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

                    checkCSUSize(23, csu);
                }
            }

            // Filled once from the learned unit; every text below takes its event values from it.
            Storage_HSV_CV_Decompose i_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
            // Read buffer, reused later for the entitlement unit once the event fields have been
            // copied out.
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV", "");
            
            // Marks the rule as run only after all guards have passed, so the later passes of
            // inference skip it for this entry.
            addCalledRule("HSV_CV_5010_LostComm");

            sf.fsComplexRead(rsCSU_ID, csu);
            i_Storage_HSV_CV_Decompose.readCSU(csu);

            // Starts as <ELC> and becomes <BL ELC> only when query_black_list_date finds an
            // earlier Send ELC record.
            String ELC_MsgTxt = "<ELC>";

            // CtlSerial holds the 20 character world wide ID followed by the storage system name
            String ls_UserWorldWideID;
            String ls_UserName;
            // Split example: a 28-character CtlSerial gives the id as characters 1 to 20 and the
            // name as characters 21 to 28. A serial of 20 or fewer characters becomes the whole
            // id, with the name Unknown.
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
                // A 5010 black-list record already exists for this id, so the event was reported;
                // the rule leaves with no callout and no exitRuleset.
                printTrace("<HSV_CV_5010_LostComm");
                return;
            }

            // Recorded before any text is built, with cn_Day_Seconds as the store argument. A
            // later 5010 for the same id stops at the check above until the record is gone or the
            // 5011 rule deletes it.
            create_black_list(i_Storage_HSV_CV_Decompose.Time,
                              ls_UserWorldWideID,
                              i_Storage_HSV_CV_Decompose.EventCode,
                              cn_Day_Seconds
                             );

            // ---------------------------------------------
            // -- Part 1:  Basic data and Corrective Action Strings
            // ---------------------------------------------
            String ls_Event_Code = "5010";
            // Fixed investigate text, passed as ls_Invest_Correct.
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

            // The report revision appears both in the rule id title and as the callout's FRU
            // report revision.
            String ls_Fru_Report_Revision = "V 1.22 ";
            String ls_Event_Rule_ID = "Storage_HSV_CV -- " + ls_Fru_Report_Revision +
                                      "   Event Code: " + ls_Event_Code;

            // cn_Dest_All as destination means the brief has no CUST prefix; sEventCode 5010
            // selects the failure-diagnosis lead. Example result: "Failure diagnosis needed:
            // ArrayA: CommandView EVA lost communication with the Storage System."
            String ls_Desc_Brief = str_brief_intro_cv
                            (
                                ln_SymEntity_Type,
                                sEventCode,
                                i_Storage_HSV_CV_Decompose.Storage_System_Name_String
                            ) +
                            "CommandView EVA lost communication with the Storage System.";

            // Analysis detail; the ELC explanation is appended to it further down, before it is
            // handed to UpgCallout3.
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
            // The entitlement is looked up by the 20-character id. When found, its WWN, alias,
            // product id and serial are shown; otherwise the event's own UUID and name with
            // not-available markers.
            String ls_Entitlement_Text;
            if (cdAccord != null)
            {                          
                // csu is reused. The event fields were already copied into
                // i_Storage_HSV_CV_Decompose, so nothing read later depends on its old content.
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

            // The name and id from the split go to the header's first two arguments. The id also
            // drives the RoHs table lookup inside str_frulist_header.
            String ls_Desc_FRULIST = str_frulist_header
                              (
                                  ls_UserName,
                                  ls_UserWorldWideID,
                                  i_Storage_HSV_CV_Decompose.OS_Version,
                                  i_Storage_HSV_CV_Decompose.Device_Identification,
                                  i_Storage_HSV_CV_Decompose.Logging_Controller_Serial_Number,
                                  i_Storage_HSV_CV_Decompose.CommandView_Version
                              );
            // This key must match the one the 5011 rule builds from the same UUID_String to delete
            // this callout.
            String ls_MultiEventCount = multi_event_lost_comm(i_Storage_HSV_CV_Decompose.UUID_String);
            // Passed in the raw-log position, which UpgCallout3 does not forward.
            String ls_Raw_Log_Data = "";
            long   ln_Filler = 0;

            // Audit text holds the corrective action, the analysis detail as it stood before the
            // ELC text was added, the two time stamps and the rule revision. The event summaries
            // are appended below when non-empty.
            String ls_Audit_All ="" +
                ls_Corrective_Action + "\n" +
                ls_Desc_Analysis_Detail + "\n" +
                "Last Time Stamp:           " + sf.fsDateToString(i_Storage_HSV_CV_Decompose.Time) + "\n" +
                "CommandView Time Stamp:    " + i_Storage_HSV_CV_Decompose.LogTime + "\n" +
                "Storage Analysis Rule Rev: " + cn_Rulerev;

            // This system's 5010, 5011 and 5012 history, keyed by the 20-character id and printed
            // with the name part.
            String ls_Fields_Buffer = collect_LostComm(ls_UserWorldWideID, ls_UserName); 
            if (!(ls_Fields_Buffer.equals("")))
                ls_Audit_All ="" +
                    ls_Audit_All + "\n" +
                    "Summary of Communication Events on this Storage System:\n" +
                    "5010 = Lost Communication,  5011 = Communication Restored\n\n" +
                    "" + ls_Fields_Buffer;

            // The same history for every other system; appended as a second section only when some
            // other system has such events.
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
                // Looks for a Send ELC record with a Time earlier than this event. A result
                // different from the event Time means one exists, and its date is appended to the
                // <BL ELC> text. Example: an event at Time 9000 with a record at 3000 gives 3000,
                // so the tag becomes <BL ELC> and no ELC is sent below.
                long ln_Black_List_Date = query_black_list_date
                            (
                                i_Storage_HSV_CV_Decompose.Time,
                                ls_UserWorldWideID,
                                "Send ELC"
                            );
                if (ln_Black_List_Date != i_Storage_HSV_CV_Decompose.Time)
                {
                    ELC_MsgTxt = "<BL ELC>";
                    ls_ELC_Message = "" +
                        fmt_ELC_message(ELC_MsgTxt) +
                        "" + sf.fsDateToString(ln_Black_List_Date) + "\n";
                }
                else // not blacklisted
                {
                    // No earlier ELC record, so the tag stays <ELC> and the text says an ELC was
                    // sent.
                    ls_ELC_Message = fmt_ELC_message(ELC_MsgTxt);
                }
            } 
         
            // The ELC text goes into the detail only now, so the audit text built earlier does not
            // contain it.
            ls_Desc_Analysis_Detail = "" +
                ls_Desc_Analysis_Detail + "\n" +
                "" + ls_ELC_Message;

            // Positional flags for event dispatch, notify flag and internal flag; the other rules
            // pass the same 1, 1, 0 pattern.
            String ls_Event_Dispatch = "1";
            String ls_Phoenix_Notify_Flag = "1";
            String ls_Internal_Flag = "0";

            // Short location block, passed in the ls_Title_Evidence position.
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
            // ln_CSR_Link_Indx is 0 in this rule, so the link text is NA.
            if (ln_CSR_Link_Indx != 0)
            {
                ls_URL_Link = str_CSR_URL_Link(ln_CSR_Link_Indx);
            } 
            else
            {
                ls_URL_Link = "NA";
            }

            Object rsvCallout;
            // cn_LostComm_Delay goes in the elapse-seconds position and cn_Day_Seconds in the
            // retention position. The destination cn_Dest_All goes in ln_SymEntity_Type.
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
            
            // Sends the ELC only for the <ELC> tag and a non-customer destination. It then records
            // Send ELC with cn_ELC_blacklist, so a later event whose Time is past this one finds
            // it in query_black_list_date. Example: ELC sent at 9000; a later event at 12000 finds
            // 9000 < 12000 and reports <BL ELC>.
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

            // Entitlement properties are added for every non-customer destination; without an
            // entitlement they carry the empty defaults of csuAccordData.
            if (ln_SymEntity_Type != cn_Dest_Customer)
                {
                    // add the entitlement data to the callout
                    sf.fsAddISEEProperty(rsvCallout, "deviceSerialNumber", csuAccordData.serialNum);
                    sf.fsAddISEEProperty(rsvCallout, "deviceProductNumber", csuAccordData.productId);
                }
            
            // Both conditions use the same index, so the link text and the CSR link stay
            // consistent.
            if (ln_CSR_Link_Indx != 0)
               sf.fsSetAccordCSRLink(rsvCallout, str_CSR_URL_Link(ln_CSR_Link_Indx));
                    
            printTrace("<HSV_CV_5010_LostComm");
	}

    /**
     * responds to the following events:
     * 5011, 5012
     * When communication with the controller is restored, the lost-communication callout
     * and the matching Storage_HSV_BL entries ("5010" and "Send ELC") are deleted.
     */
    public void HSV_CV_5011_RestoreComm( String param ) {
        // Guards match the other rules: modes 1 and 2, both learned slots asserted, and here the
        // learned code must be 5011 or 5012.
        printTrace( ">HSV_CV_5011_RestoreComm" );

        if ( sf.getMode() != 1 && sf.getMode() != 2 )
            return;

        if ( !isObjAsserted( indx_rsCSU_ID ) )
            return;
        // The handle of this restore event's own unit; the rule deletes it near the end.
        Object ParamComplexId = getObjLearned( indx_rsCSU_ID );

        if ( !isStrAsserted( indx_rsCV_EventCode ) )
            return;
        String ParamEventCode = getStrLearned( indx_rsCV_EventCode );

        // Both restore codes go through the same path; the revision check below then decides which
        // code is acted on for which header revision.
        if ( ParamEventCode.equals( "5011" ) || ParamEventCode.equals( "5012" ) ) {
            // our event code
        } else {
            // not for us
            return;
        }

        Object ComplexId = null;
        String EventSource = "";
        String Component_ID_String = "";
        long Read_Only = 0;
        long CurrentBit = 0;
        long NextBit = 0;
        long NextSubStringLength = 0;
        long MajorVersion = 0;
        long MinorVersion = 0;
        String ssn = "";
        String comp_id = "";
        long Time = 0;
        Object Parent_ComplexId = null;
        String temp_S1 = "";
        String temp_S2 = "";
        String temp_symptom = "";
        String temp_resolution = "";
        String temp_key = "";
        String temp_str = "";
        String temp_name = "default";
        String temp_location = "";
        String temp_comp = "default";
        String temp_which = "";
        String temp_str1 = "";
        long temp_pos = 0;
        long temp_len = 0;
        long index = 0;


        ComplexId = null;
        EventSource = "";
        Component_ID_String = "";
        Read_Only = 0;
        CurrentBit = 0;
        NextBit = 0;
        NextSubStringLength = 0;
        MajorVersion = 0;
        MinorVersion = 0;
        // Same three-field record layout as in create_black_list; the deletions below work on
        // handles and do not read it.
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";
            long Time = 0;

            public ComplexStorageUnit writeCSU( String fs_path ) {
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", fs_path );
                csu.setValue( "ssn", ssn );
                csu.setValue( "comp_id", comp_id );
                csu.setValue( "Time", new Long( Time ) );
                return csu;
            }

            public void readCSU( ComplexStorageUnit csu ) {
                ssn = csu.getString( "ssn" );
                comp_id = csu.getString( "comp_id" );
                Time = csu.getLongValue( "Time" );
                checkCSUSize( 3, csu );
            }
        };
        // Template for a black-list record; the lookups below use the raw handles instead.
        Storage_HSV_BL my_Storage_HSV_BL = new Storage_HSV_BL();
        // Keeps the event handle, because ParamComplexId is reused below for the black-list
        // lookups; the event unit itself is deleted at the end.
        Parent_ComplexId = ParamComplexId;
        ssn = "";
        comp_id = "";
        Time = 0;
        temp_S1 = "";
        temp_S2 = "";
        temp_which = "";
        temp_comp = "default";
        temp_name = "default";
        temp_symptom = "";
        temp_resolution = "";
        temp_str1 = "";
        // Same 23-field layout as in HSV_CV_Decompose, with _size instead of $size in the constant
        // names.
        class Storage_HSV_CV_Decompose {
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            long Status_Flags = 0;
            final int Status_Flags_size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0;
            final int rsvd_register_1_size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2_size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3_size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4_size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5_size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            public ComplexStorageUnit writeCSU( String fs_path ) {
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", fs_path );

                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "LogTime", LogTime );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "UUID_String", UUID_String );
                csu.setValue( "Storage_System_Name_String", Storage_System_Name_String );
                csu.setValue( "FullString", FullString );
                csu.setValue( "EventCode", EventCode );
                csu.setValue( "Time", new Long( Time ) );
                csu.setValue( "Status_Flags", new Long( Status_Flags ) );
                csu.setValue( "OS_Version", OS_Version );
                csu.setValue( "Device_Identification", Device_Identification );
                csu.setValue( "Logging_Controller_Serial_Number", Logging_Controller_Serial_Number );
                csu.setValue( "CommandView_Version", CommandView_Version );
                csu.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
                csu.setValue( "rsvd_register_2", new Long( rsvd_register_2 ) );
                csu.setValue( "rsvd_register_3", new Long( rsvd_register_3 ) );
                csu.setValue( "rsvd_register_4", new Long( rsvd_register_4 ) );
                csu.setValue( "rsvd_register_5", new Long( rsvd_register_5 ) );
                csu.setValue( "rsvd_string_1", rsvd_string_1 );
                csu.setValue( "rsvd_string_2", rsvd_string_2 );
                csu.setValue( "rsvd_string_3", rsvd_string_3 );
                csu.setValue( "rsvd_string_4", rsvd_string_4 );
                csu.setValue( "rsvd_string_5", rsvd_string_5 );
                return csu;
            }

            public void readCSU( ComplexStorageUnit csu ) {
                ComputerName = csu.getString( "ComputerName" );
                LogTime = csu.getString( "LogTime" );
                CtlSerial = csu.getString( "CtlSerial" );
                UUID_String = csu.getString( "UUID_String" );
                Storage_System_Name_String = csu.getString( "Storage_System_Name_String" );
                FullString = csu.getString( "FullString" );
                EventCode = csu.getString( "EventCode" );
                Time = csu.getLongValue( "Time" );
                Status_Flags = csu.getLongValue( "Status_Flags" );
                OS_Version = csu.getString( "OS_Version" );
                Device_Identification = csu.getString( "Device_Identification" );
                Logging_Controller_Serial_Number = csu.getString( "Logging_Controller_Serial_Number" );
                CommandView_Version = csu.getString( "CommandView_Version" );
                rsvd_register_1 = csu.getLongValue( "rsvd_register_1" );
                rsvd_register_2 = csu.getLongValue( "rsvd_register_2" );
                rsvd_register_3 = csu.getLongValue( "rsvd_register_3" );
                rsvd_register_4 = csu.getLongValue( "rsvd_register_4" );
                rsvd_register_5 = csu.getLongValue( "rsvd_register_5" );
                rsvd_string_1 = csu.getString( "rsvd_string_1" );
                rsvd_string_2 = csu.getString( "rsvd_string_2" );
                rsvd_string_3 = csu.getString( "rsvd_string_3" );
                rsvd_string_4 = csu.getString( "rsvd_string_4" );
                rsvd_string_5 = csu.getString( "rsvd_string_5" );
                checkCSUSize( 23, csu );
            }
        };
        // Filled from the learned unit just below; supplies CtlSerial, the header revisions,
        // EventCode, CommandView_Version and UUID_String.
        Storage_HSV_CV_Decompose my_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        temp_S1 = "";
        temp_S2 = "";
        temp_which = "";
        temp_comp = "default";
        temp_name = "default";
        temp_symptom = "";
        temp_resolution = "";
        temp_str1 = "";
        temp_str = "";
        temp_key = "";
        temp_location = "";
        temp_pos = 0;
        temp_len = 0;

        {


            // Marked as run before the revision check, so a restore event that the check rejects
            // is not retried on later passes.
            addCalledRule( "HSV_CV_5011_RestoreComm" );
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", "" );  // the storage unit to read into
            // Copies the learned unit into the local buffer; readCSU then fills the template.
            sf.fsComplexRead( ParamComplexId, 	csu );
            my_Storage_HSV_CV_Decompose.readCSU( csu );
            // the serial number is the first 20 characters of CtlSerial

            if ( sf.strlen( my_Storage_HSV_CV_Decompose.CtlSerial ) <= 20L ) {
                // A serial of 20 or fewer characters is used whole as the id.
                temp_S1 = my_Storage_HSV_CV_Decompose.CtlSerial;
                temp_S2 = "Unknown";
            } else {
                // The first 20 characters are the id, the same ssn value the 5010 rule stored in
                // its black-list records.
                temp_S1 = sf.strsub( my_Storage_HSV_CV_Decompose.CtlSerial, 1L, 20L );
                temp_S2 = sf.strsub( my_Storage_HSV_CV_Decompose.CtlSerial, 20L + 1L, sf.strlen( my_Storage_HSV_CV_Decompose.CtlSerial ) );
            }

            // Combines the header major and minor revisions (rsvd_register_1 and rsvd_register_2,
            // set by HSV_CV_Decompose) into one number. Major 2, minor 1 gives 21; major 2, minor
            // 2 gives 22. The getBitFld 15..0 below keeps its low 16 bits.
            index = my_Storage_HSV_CV_Decompose.rsvd_register_1 * 10L + my_Storage_HSV_CV_Decompose.rsvd_register_2;
            // go on only for these version / event code combinations
            if ( sf.getBitFld( index, 15, 0 ) < 22L ) {
                // go on
            } else if ( sf.getBitFld( index, 15, 0 ) == 22L && my_Storage_HSV_CV_Decompose.EventCode.equals( "5011" ) &&
                    sf.strsub( my_Storage_HSV_CV_Decompose.CommandView_Version, 1L, 7L ).equals( "7.00.00" ) ) {
                // go on
            } else if ( sf.getBitFld( index, 15, 0 ) >= 22L && my_Storage_HSV_CV_Decompose.EventCode.equals( "5012" ) &&
                    !sf.strsub( my_Storage_HSV_CV_Decompose.CommandView_Version, 1L, 7L ).equals( "7.00.00" ) ) {
                // go on
            } else {
                // Combinations that go on: below 22, any 5011 or 5012; exactly 22, only a 5011
                // whose CommandView_Version starts with 7.00.00; 22 or above, a 5012 whose version
                // starts with anything else. Everything else returns here, for example a 5011 at
                // 23.
                printTrace( "<HSV_CV_5011_RestoreComm" );
                return;
            }

            // Start of Action code:
            // restoring comm, delete the lost-communication callout
            temp_str = multi_event_lost_comm( my_Storage_HSV_CV_Decompose.UUID_String );

            // The key must be built from UUID_String exactly as the 5010 rule built its
            // ls_Dup_Count_Msg, or this delete does not reach that callout.
            sf.fsCalloutDelete( temp_str );

            // Cleared first, so a null after the lookup means no 5010 record exists for this id.
            ParamComplexId = null; // clear variable so we know if this succeeded
            // Removes the 5010 black-list record for the 20-character id, so a new loss of
            // communication after this restore is reported again instead of being suppressed.
            ParamComplexId = fsComplexId$5( "Storage_HSV_BL", "Storage_HSV_CV", temp_S1, "5010" ); // test = exists
            if ( ParamComplexId != null ) sf.fsComplexDelete( ParamComplexId );
            // if this object exists we need to delete it

            ParamComplexId = null; // clear variable so we know if this succeeded
            // Removes the Send ELC record too, so the next 5010 on this system sends an ELC
            // instead of reporting <BL ELC>.
            ParamComplexId = fsComplexId$6( "Storage_HSV_BL", "Storage_HSV_CV", temp_S1, "Send ELC" ); // test = exists
            if ( ParamComplexId != null ) sf.fsComplexDelete( ParamComplexId );
            // if this object exists we need to delete it

            // remove this object from the AKB
            sf.fsComplexDelete( Parent_ComplexId ); // no return code

            // Ends the inference loop for this entry after the restore event's unit has been
            // deleted; no callout is produced for a restore.
            exitRuleset();

        }

    } // end of rule HSV_CV_5011_RestoreComm
  
 /*****************************************************************************
 *  Start Section For Specific Event Code Analysis Method Calls / Miscellaneous *
 ******************************************************************************/
 
/******************************************************************************
 *  Monitoring Thread Terminated is Generated                                 *
 ******************************************************************************/
 
 public void HSV_CV_5014_Monitoring_Thread_Terminated(String parm_p1)
 {
  // Handles event 5014. It drops the event and deletes its stored unit when an 8094 for the same
  // UUID was stored with a Time later than 190 seconds before this event. Otherwise it records an
  // Event_CV_5014 status that the 8090 rule can find and sends an informational
  // customer-destination callout. That callout includes a summary of the 5014, 8090 and 8094 units
  // for this system.
  printTrace(">HSV_CV_5014_Monitoring_Thread_Terminated" );
  	   
// check mode
  
  if(!(sf.getMode() == 1 || sf.getMode() == 2)) return;
  
  Object p1 = null;
  if (!isObjAsserted(indx_rsCSU_ID)) return;
  // Handle of this event's stored unit; it is also the unit deleted when the event is dropped.
  p1 = (Object) getObjLearned(indx_rsCSU_ID);
  
  String p2 = null;
  if (!isStrAsserted(indx_rsCV_EventCode)) return;
  // The cast is redundant for getStrLearned but harmless to the comparison below.
  p2 = (String) getStrLearned(indx_rsCV_EventCode);
  
// Confirm that our data conditions are met.
  
  if (!p2.equals("5014")) return;

    Object cs_container = null;
    Object param_obj_1 = null;
    Object storage_object = null;
    Object null_object = null;
  
// Complex container for data exchange between functions;  
  
    class AccordEntitlementData
  {
    /**
     * Entitlement fields; they stay empty when fsGetAccordEntitlement finds nothing.
     */
    String serialNum="";
    String productId="";
    String productName="";
    String WWN="";
    String aliasName="";
    
    public ComplexStorageUnit writeCSU(String name)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",name);
      csut1.setValue("serialNum", this.serialNum);
      csut1.setValue("productId", this.productId);
      csut1.setValue("productName", this.productName);
      csut1.setValue("WWN", this.WWN);
      csut1.setValue("aliasName", this.aliasName);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit csut1)
    {
      this.serialNum = csut1.getString("serialNum");
      this.productId = csut1.getString("productId");
      this.productName = csut1.getString("productName");
      this.WWN = csut1.getString("WWN");
      this.aliasName = csut1.getString("aliasName");
      // Five properties are read, so checkCSUSize is told 5.
      int how_much_csu = 5;
      checkCSUSize(how_much_csu,csut1);
    }
  }
    // Filled only when an entitlement unit exists; otherwise it keeps its empty strings for the
    // property calls at the end.
    AccordEntitlementData d = new AccordEntitlementData();
    
    String Language ="";
    String ComputerName = "";
    String Name = "";
    String dev_CD = "";
    String dev_ProdId = "";
    String dev_DevID = "";
    String Dev_Disposition = "";
    String dev_Serial = "";
    String dev_Ctrl_Ser = "";
    String dev_Translation_1 = "";
    String dev_Translation_2 = "";
    String dev_Translation_3 = "";
    String dev_Translation_4 = "";
    // csr_number is the CSR link index; 0 selects the NA link text below and no CSR link is set.
    long csr_number = 0;
    long dev_MAx_Log_Units = 0;
    long dev_Max_DiskGroups = 0;
    long dev_Max_Disks = 0;
    String dev_Translation_5 = "";
    String dev_Translation_6 = "";
    String dev_Warranty_String = "";
    String dev_Support_String = "";
    String dev_Storage_Name = "";
    String dev_OS_Version_String = "";
    String dev_Json_String = "";
    String dev_Product_Change_Description = "";
    String dev_Report_Type = "";
    String dev_Report_Date = "";
    String dev_Extra_String_1 = "";
    String dev_Extra_String_2 = "";
    String dev_Extra_String_3 = "";
    String dev_Extra_String_4 = "";
    long dev_Max_Cache = 0;
    String dev_Extra_String_5 = "";
    long dev_CD_Entitle_Flag = 0;
    String dev_Extra_String_6 = "";
    String dev_Extra_String_7 = "";
    String dev_Extra_String_8 = "";
    String dev_Extra_String_9 = "";
    String dev_Extra_String_10 = "";
    String dev_Extra_String_11 = "";
    String dev_default_lun = "default";
    String Storage_System_Name_String_Plus = "";
    String Customer_Problem_Desc = "default";
    String dev_Extra_String_12 = "";
    String dev_Extra_String_13 = "";
    long dev_most_recent_host_timestamp = 0;
    long Summary_Contact = 0;
    long dev_extra_position_0 = 0;
  
// Same 23-field layout as written by HSV_CV_Decompose; the rule reads identification, version and
// time fields from it.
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
    final int Status_Flags_size = 64;
    String OS_Version = "";
    String Device_Identification = "";
    String Logging_Controller_Serial_Number = "";
    String CommandView_Version = "";
    
    long rsvd_register_1 = 0;
    final int rsvd_register_1_size = 64;
    long rsvd_register_2 = 0;
    final int rsvd_register_2_size = 64;
    long rsvd_register_3 = 0;
    final int rsvd_register_3_size = 64;
    long rsvd_register_4 = 0;
    final int rsvd_register_4_size = 64;
    long rsvd_register_5 = 0;
    final int rsvd_register_5_size = 64;
    
    String rsvd_string_1 = "";
    String rsvd_string_2 = "";
    String rsvd_string_3 = "";
    String rsvd_string_4 = "";
    String rsvd_string_5 = "";
    
    public ComplexStorageUnit writeCSU(String name)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",name);
      csut1.setValue("ComputerName", this.ComputerName);
      csut1.setValue("LogTime", this.LogTime);
      csut1.setValue("CtlSerial", this.CtlSerial);
      csut1.setValue("UUID_String", this.UUID_String);
      csut1.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
      csut1.setValue("FullString", this.FullString);
      csut1.setValue("EventCode", this.EventCode);
      csut1.setValue("Time", new Long(this.Time));
      csut1.setValue("Status_Flags", new Long(this.Status_Flags));
      csut1.setValue("OS_Version", this.OS_Version);
      csut1.setValue("Device_Identification", this.Device_Identification);
      csut1.setValue("Logging_Controller_Serial_Number",this.Logging_Controller_Serial_Number);
      csut1.setValue("CommandView_Version",this.CommandView_Version);
      csut1.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
      csut1.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
      csut1.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
      csut1.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
      csut1.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
      csut1.setValue("rsvd_string_1", this.rsvd_string_1);
      csut1.setValue("rsvd_string_2", this.rsvd_string_2);
      csut1.setValue("rsvd_string_3", this.rsvd_string_3);
      csut1.setValue("rsvd_string_4", this.rsvd_string_4);
      csut1.setValue("rsvd_string_5", this.rsvd_string_5);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit csut1)
    {
      this.ComputerName = csut1.getString("ComputerName");
      this.LogTime = csut1.getString("LogTime");
      this.CtlSerial = csut1.getString("CtlSerial");
      this.UUID_String = csut1.getString("UUID_String");
      this.Storage_System_Name_String = csut1.getString("Storage_System_Name_String");
      this.FullString = csut1.getString("FullString");
      this.EventCode = csut1.getString("EventCode");
      this.Time = csut1.getLongValue("Time");
      this.Status_Flags = csut1.getLongValue("Status_Flags");
      this.OS_Version = csut1.getString("OS_Version");
      this.Device_Identification = csut1.getString("Device_Identification");
      this.Logging_Controller_Serial_Number = csut1.getString("Logging_Controller_Serial_Number");
      this.CommandView_Version = csut1.getString("CommandView_Version");
      
      this.rsvd_register_1 = csut1.getLongValue("rsvd_register_1");
      this.rsvd_register_2 = csut1.getLongValue("rsvd_register_2");
      this.rsvd_register_3 = csut1.getLongValue("rsvd_register_3");
      this.rsvd_register_4 = csut1.getLongValue("rsvd_register_4");
      this.rsvd_register_5 = csut1.getLongValue("rsvd_register_5");
      
      this.rsvd_string_1 = csut1.getString("rsvd_string_1");
      this.rsvd_string_2 = csut1.getString("rsvd_string_2");
      this.rsvd_string_3 = csut1.getString("rsvd_string_3");
      this.rsvd_string_4 = csut1.getString("rsvd_string_4");
      this.rsvd_string_5 = csut1.getString("rsvd_string_5");
      
      // 23 matches the number of properties read above.
      int how_much_csu = 23;
      checkCSUSize(how_much_csu,csut1);
    }
  }
// Status record for a 5014. The 8090 rule finds it by UUID_String through fsComplexId$8 and then
// deletes both the 5014 callout and this record. Only UUID_String and Time_plus_delay are filled
// in this rule.
class Event_5014_Report_Status
  {
    long Time_plus_delay = 0;
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    
    public ComplexStorageUnit writeCSU(String p1)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",p1);
      csut1.setValue("Time_plus_delay", new Long(this.Time_plus_delay));
      csut1.setValue("CtlSerial", this.CtlSerial);
      csut1.setValue("UUID_String", this.UUID_String);
      csut1.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit p1)
    {
      this.Time_plus_delay = p1.getLongValue("Time_plus_delay");
      this.CtlSerial = p1.getString("CtlSerial");
      this.UUID_String = p1.getString("UUID_String");
      this.Storage_System_Name_String = p1.getString("Storage_System_Name_String");
      // Four properties, so checkCSUSize is told 4.
      int how_much_csu = 4;
      checkCSUSize(how_much_csu,p1);
    }
  }
  
  // Filled below with the UUID and the delayed time, then stored under Event_CV_5014.
  Event_5014_Report_Status report_status = new Event_5014_Report_Status();
  long dev_History_Entry_ID = 0;
  Storage_HSV_CV_Decompose h = new Storage_HSV_CV_Decompose();
  new Storage_HSV_CV_Decompose();
  // Read buffer, reused later for the entitlement unit after the event fields are copied into h.
  ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV","");
  
  // Marked as run before the 8094 check, so a dropped 5014 is not retried on later passes.
  this.addCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated");
  param_obj_1 = p1;
  // param_obj_1 and p1 are the same handle; the drop branch below deletes it.
  sf.fsComplexRead(param_obj_1,csut1);
  h.readCSU(csut1);
  
// Split CtlSerial into its first 20 characters and the rest (the storage system name).

  String notify_id = "<NO ELC>";
  String notify_descriptor;
  String Storage_system_id;
  // Split example: a 30-character serial gives notify_descriptor as characters 1 to 20 and
  // Storage_system_id as characters 21 to 30; 20 or fewer gives the whole serial and Unknown.
  long slen = sf.strlen(h.CtlSerial);
  if ( slen <= 20)
  {
    notify_descriptor = h.CtlSerial;
    Storage_system_id = "Unknown";
  }else
  {
    notify_descriptor = sf.strsub(h.CtlSerial,1,20);
    Storage_system_id = sf.strsub(h.CtlSerial,21,slen);
  }
  
// Drop this event if an 8094 (Storage Array was Uninitialized) was logged for the same
//   storage system shortly before it.
  
  int eval_result = 0;
  // Counts stored units with this UUID, event code 8094 and a Time later than this event's Time
  // minus 190 seconds (3 × 60 + 10). Example: a 5014 at Time 10000 matches an 8094 at 9850, since
  // 9850 > 9810, but not one at 9800. The window has no upper bound, so an 8094 stored later than
  // the 5014 also matches.
  eval_result = fsComplexMatch$7("Storage_HSV_CV_Decompose","Storage_HSV_CV",h.UUID_String,"8094",(h.Time - (3*cn_Minute_Seconds + 10) ));
  if (eval_result > 0) 
  {
    // Deletes this 5014's own stored unit and returns without a callout or a status record, and
    // without exitRuleset.
    this.sf.fsComplexDelete(param_obj_1); 
    printTrace("<HSV_CV_5014_Monitoring_Thread_Terminated");
    return;
  }
  
  String fru_list_root_str = "5014";

  String prob_desc_root_str = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
  String User_Corrective_Action = "Corrective Action:\n\n   NO Service Action is required.  However, if the event is unexpected\n   and/or it's source cannot be determined, contact HP Services for\n   assistance. \n\n";

// Remember this event so that later events on the same storage system can refer to it.
  
  report_status.UUID_String = h.UUID_String;
  // The status carries the event Time plus 600 seconds; for example, Time 10000 gives 10600.
  report_status.Time_plus_delay = (h.Time + cn_Monitor_Thread_Terminated_Delay);
  // Stored under the table name Event_CV_5014, with cn_Monitor_Thread_Terminated_Delay as
  // fsComplexStore's second argument. This is the record the 8090 rule looks up by UUID_String.
  sf.fsComplexStore("Event_CV_5014",cn_Monitor_Thread_Terminated_Delay,report_status.writeCSU("Event_CV_5014")); 
       
  // Elapse seconds, severity and destination for the callout: 600 s, Informational and
  // customer-only.
  long i_l1 = cn_Monitor_Thread_Terminated_Delay;
  String i_s1 = cn_Severity_Informational;
  long i_l2 = cn_Dest_Customer;
      
  String version = "V 1.04 "; //Current Code Version Number for Display on Each Release!!!!;
  
  String monitor_thread_title = "Storage_HSV_CV -- " + version + "   Event Code: " + fru_list_root_str;
  // Destination 58 adds the CUST prefix; the result looks like "CUST: Informational only: ArrayA:
  // The Monitoring Thread ...".
  String general_description = str_brief_intro_cv(i_l2,p2,h.Storage_System_Name_String)
                               + "The Monitoring Thread for the Storage System Terminated. ";
    
  String monitor_thread_narrative = "The Monitoring Thread for the Storage System Terminated. CommandView \n"
                                    + "EVA is unable to communicate with the indicated Storage System \n"
                                    + "identified in the FRU List \n\n"
                                    + "This can be caused by:\n"
                                    + " - Another CommandView has taken over management of the Array. \n"
                                    + " - CommandView lost the connection to the Storage Array. \n"
                                    + " - The Storage System may have been uninitialized.\n"
                                    + " - CommandView is unable to maintain communication with the \n"
                                    + "   Storage Array due to an unknown condition.\n\n"
                                    + "The Storage System identification information is reported in the below \n"
                                    + "FRU List.\n";
    
  // The destination was set to cn_Dest_Customer just above, so the customer notice is appended to
  // the narrative after a newline.
  if (i_l2 == cn_Dest_Customer)
  {
    String customer_notify = fmt_customer_notify(i_l2);
    if (!customer_notify.equals(""))   monitor_thread_narrative = monitor_thread_narrative + "\n" + customer_notify;
  }
  
// Add the entitlement information if it is known for this storage system.
  
  ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(h.UUID_String);
  // The entitlement is looked up by UUID_String here, whereas the 5010 rule looks it up by the
  // first 20 characters of CtlSerial.
  String user_entitlement_data;
  if (entitlement_csu != null)
  {
    sf.fsComplexRead(entitlement_csu,csut1);
    d.readCSU(csut1);
    user_entitlement_data = "SANworks Management Appliance Name: " + h.ComputerName + "\n"
                            + "WWN & Storage System Name:          " + h.CtlSerial + "\n"
                            + "Entitlement Information:   " + "\n"
                            + "   Storage System WWN:         " + d.WWN + "\n"
                            + "   Storage System was previously named: " + d.aliasName + "\n"
                            + "   Product ID:    " + d.productId + "\n"
                            + "   Serial Number: " + d.serialNum + "\n";
  } else
  {
    user_entitlement_data = "SANworks Management Appliance Name: " + h.ComputerName + "\n"
                            + "WWN & Storage System Name:          " + h.CtlSerial + "\n"
                            + "Entitlement Information:   " + "\n"
                            + "   Storage System WWN:         " + h.UUID_String + "\n"
                            + "   Storage System Name String: " + h.Storage_System_Name_String + "\n"
                            + "   Product ID:    -- Not Available " + "\n"
                            + "   Serial Number: -- Not Available " + "\n";
  }
  
  // The name part goes first and the 20-character id second, matching str_frulist_header's name
  // and id parameters.
  String fru_list_string = str_frulist_header(Storage_system_id,notify_descriptor,h.OS_Version,h.Device_Identification,
                                              h.Logging_Controller_Serial_Number,h.CommandView_Version);
  // Key shared with the 8090 rule, which deletes this callout by the same string when its status
  // record is found.
  String multi_event_string = multi_event_Monitor_Thread_Terminated(h.UUID_String);
  String inner_message_number = "";
  long dest_override = 0;
  // Audit text; the event summary below is appended only when at least one 5014, 8090 or 8094 unit
  // exists for this UUID.
  String miscellaneous_info = User_Corrective_Action + "\n\n"
                              + "Last Time Stamp:           " + sf.fsDateToString(h.Time) + "\n"
                              + "CommandView Time Stamp:    " + h.LogTime + "\n"
                              + "Storage Analysis Rule Rev: " + cn_Rulerev;
  // Summary keyed by UUID_String, with the stored system name in the third column.
  String cv_event_summary = collect_CV_Events_5014_8090_8094(h.UUID_String,h.Storage_System_Name_String);
  if (!cv_event_summary.equals(""))
  {
    miscellaneous_info = miscellaneous_info + "\n"
                         + "  Summary of Communication Events on this Storage System:\n"
                         + "    5010 = CommandView EVA lost communication with the Storage System \n"
                         + "    5011 = CommandView EVA regained communication with the Storage System \n"
                         + "    5014 = Monitoring Thread Terminated \n"
                         + "    8090 = NO Devices Found On Back End Loop \n"
                         + "    8094 = Storage Array was Uninitialized \n\n"
                         + cv_event_summary;
  }
  collect_CV_Events_5014_8090_8094(notify_descriptor,Storage_system_id);
  
  // Values named here by their role in this rule, but UpgCallout3 takes them by position. The
  // three flags go to event dispatch, notify flag and internal flag, fruid goes to the controller
  // serial, and device_description goes to the title evidence.
  String qualify_win2000_location = "1";
  String dest_default_secondary = "1";
  String enable_fru_list_portion = "0";
  String fruid = h.CtlSerial;
  String general_prob_desc = prob_desc_root_str;
  String device_description = "Device Location:\n   Storage System Name:          " + h.Storage_System_Name_String + "\n"
                              + "   Storage System World Wide ID: " + h.UUID_String + "\n\n";
  String processor_type = "EVA";
  String service_name_string = "CommandView Communications";
  String local_storage_name = h.Storage_System_Name_String;
  long target_repair_time = 0;
  String contract_service_string = "CommandView Communications";
  String contract_info_string = "Not Available";
  String product_change_description = "Not Available";
  String csr_link;
  // csr_number is 0 here, so the link text is NA.
  if (csr_number != 0)
  {
    csr_link = str_CSR_URL_Link(csr_number);
  } else
  {
    csr_link = "NA";
  }
  
  // i_l1 (600) goes in the elapse-seconds slot and i_l2 (58) in ln_SymEntity_Type;
  // Customer_Problem_Desc fills the event-source slot.
  Object callout_object = UpgCallout3(monitor_thread_title, user_entitlement_data, general_description, fru_list_string,
                                      monitor_thread_narrative, i_l1, cn_Day_Seconds, multi_event_string, Customer_Problem_Desc,
                                      miscellaneous_info, i_l2, dest_override, inner_message_number, i_s1,
                                      qualify_win2000_location, dest_default_secondary, enable_fru_list_portion, csr_link,
                                      fruid, Storage_system_id, general_prob_desc, device_description, version,
                                      processor_type, service_name_string, target_repair_time, contract_info_string,
                                      product_change_description, contract_service_string);
  
  // The ELC is sent only when notify_id is <ELC> and the destination is not customer-only; sending
  // also records Send ELC for cn_ELC_blacklist.
  if (notify_id.equals("<ELC>") && (i_l2 != cn_Dest_Customer))
  {
    sf.fsSendEVAEventLog(notify_descriptor,cn_ELC_Delay,callout_object);   
    create_black_list(h.Time,notify_descriptor,"Send ELC",cn_ELC_blacklist);
  }
  // Entitlement properties are added only for non-customer destinations.
  if (i_l2 != cn_Dest_Customer)
  {
    sf.fsAddISEEProperty(callout_object,"deviceSerialNumber",d.serialNum);
    sf.fsAddISEEProperty(callout_object,"deviceProductNumber",d.productId); 
  }
  if (csr_number != 0)
  {
    sf.fsSetAccordCSRLink(callout_object,str_CSR_URL_Link(csr_number));
  }
  // Ends the inference loop for this entry once the callout is built.
  exitRuleset();
}

	public void HSV_CV_8090_No_Device_on_Back_End_Loops(String context)
	{
	// Handles event 8090. It first clears a pending 5014 report for the same UUID, then suppresses
	// repeats through an 8090 black-list record stored with cn_Hour_Seconds. It then sends a
	// critical callout to all destinations, with an ELC unless an earlier Send ELC record exists.
	printTrace(">HSV_CV_8090_No_Device_on_Back_End_Loops");
	if (this.sf.getMode() != 1 && this.sf.getMode() != 2)
	{
		return;
	}
	if (!isObjAsserted(indx_rsCSU_ID))
	{
		return;
	}
	// Handle of the unit stored by HSV_CV_Decompose; read into rsCSU below.
	Object CSU_ID = getObjLearned(indx_rsCSU_ID);
	if (!isStrAsserted(indx_rsCV_EventCode))
	{
		return;
	}
	String Event_Type = getStrLearned(indx_rsCV_EventCode);
	// Event_Type is also the code passed to str_brief_intro_cv, which selects the
	// failure-diagnosis lead.
	if (!Event_Type.equals("8090"))
	{
		return;
	}

	//  -----------------------------------------------------------------------
	//  -- Complex Storage Unit definitions for Class Storage_HSV_CV

	class AccordEntitlementData {
		/**
		 * Entitlement fields; empty unless fsGetAccordEntitlement finds a unit for the UUID.
		 */
		String serialNum = "";
		String productId = "";
		String productName = "";
		String WWN = "";
		String aliasName = "";

		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			unit.setValue("serialNum", serialNum);
			unit.setValue("productId", productId);
			unit.setValue("productName", productName);
			unit.setValue("WWN", WWN);
			unit.setValue("aliasName", aliasName);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			serialNum = unit.getString("serialNum");
			productId = unit.getString("productId");
			productName = unit.getString("productName");
			WWN = unit.getString("WWN");
			aliasName = unit.getString("aliasName");
			// Calls the outer ruleset's checkCSUSize explicitly, which is the same method the
			// other local classes call unqualified.
			Storage_HSV_CV.this.checkCSUSize(5, unit);
		}
	}
	AccordEntitlementData rsCSU_Accord_Entitlement = new AccordEntitlementData();

	// Stays empty for a customer destination; otherwise it is set from fmt_ELC_message below.
	String Callout_Evidence_ELC = "";
	// CSR link index; 0 selects the NA link text.
	long   csr_number           = 0;
	// Passed in the ls_Event_Source slot.
	String callout_group        = "default";
	// Passed in the elapse-seconds slot, so this callout's elapse is 0.
	long   notify_dest          = 0;

	// Must match the layout the 5014 rule stores, because readCSU below reads that record with
	// checkCSUSize 4.
	class Event_5014_Report_Status {
		long Time_plus_delay = 0L;
		String CtlSerial = "";
		String UUID_String = "";
		String Storage_System_Name_String = "";

		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			unit.setValue("Time_plus_delay", new Long(Time_plus_delay));
			unit.setValue("CtlSerial", CtlSerial);
			unit.setValue("UUID_String", UUID_String);
			unit.setValue("Storage_System_Name_String", Storage_System_Name_String);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			Time_plus_delay = unit.getLongValue("Time_plus_delay");
			CtlSerial = unit.getString("CtlSerial");
			UUID_String = unit.getString("UUID_String");
			Storage_System_Name_String = unit.getString("Storage_System_Name_String");
			Storage_HSV_CV.this.checkCSUSize(4, unit);
		}
	}
	Event_5014_Report_Status rsCSU_Event_5014 = new Event_5014_Report_Status();

	// Same 23-field layout as written by HSV_CV_Decompose.
	class Storage_HSV_CV_Decompose {
		String ComputerName = "";
		String LogTime = "";
		String CtlSerial = "";
		String UUID_String = "";
		String Storage_System_Name_String = "";
		String FullString = "";
		String EventCode = "";
		long Time = 0L;
		long Status_Flags = 0L;
		final int Status_Flags$size = 64;
		String OS_Version = "";
		String Device_Identification = "";
		String Logging_Controller_Serial_Number = "";
		String CommandView_Version = "";
		long rsvd_register_1 = 0L;
		final int rsvd_register_1$size = 64;
		long rsvd_register_2 = 0L;
		final int rsvd_register_2$size = 64;
		long rsvd_register_3 = 0L;
		final int rsvd_register_3$size = 64;
		long rsvd_register_4 = 0L;
		final int rsvd_register_4$size = 64;
		long rsvd_register_5 = 0L;
		final int rsvd_register_5$size = 64;
		String rsvd_string_1 = "";
		String rsvd_string_2 = "";
		String rsvd_string_3 = "";
		String rsvd_string_4 = "";
		String rsvd_string_5 = "";

		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			unit.setValue("ComputerName", ComputerName);
			unit.setValue("LogTime", LogTime);
			unit.setValue("CtlSerial", CtlSerial);
			unit.setValue("UUID_String", UUID_String);
			unit.setValue("Storage_System_Name_String", Storage_System_Name_String);
			unit.setValue("FullString", FullString);
			unit.setValue("EventCode", EventCode);
			unit.setValue("Time", new Long(Time));
			unit.setValue("Status_Flags", new Long(Status_Flags));
			unit.setValue("OS_Version", OS_Version);
			unit.setValue("Device_Identification", Device_Identification);
			unit.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
			unit.setValue("CommandView_Version", CommandView_Version);
			unit.setValue("rsvd_register_1", new Long(rsvd_register_1));
			unit.setValue("rsvd_register_2", new Long(rsvd_register_2));
			unit.setValue("rsvd_register_3", new Long(rsvd_register_3));
			unit.setValue("rsvd_register_4", new Long(rsvd_register_4));
			unit.setValue("rsvd_register_5", new Long(rsvd_register_5));
			unit.setValue("rsvd_string_1", rsvd_string_1);
			unit.setValue("rsvd_string_2", rsvd_string_2);
			unit.setValue("rsvd_string_3", rsvd_string_3);
			unit.setValue("rsvd_string_4", rsvd_string_4);
			unit.setValue("rsvd_string_5", rsvd_string_5);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			ComputerName = unit.getString("ComputerName");
			LogTime = unit.getString("LogTime");
			CtlSerial = unit.getString("CtlSerial");
			UUID_String = unit.getString("UUID_String");
			Storage_System_Name_String = unit.getString("Storage_System_Name_String");
			FullString = unit.getString("FullString");
			EventCode = unit.getString("EventCode");
			Time = unit.getLongValue("Time");
			Status_Flags = unit.getLongValue("Status_Flags");
			OS_Version = unit.getString("OS_Version");
			Device_Identification = unit.getString("Device_Identification");
			Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
			CommandView_Version = unit.getString("CommandView_Version");
			rsvd_register_1 = unit.getLongValue("rsvd_register_1");
			rsvd_register_2 = unit.getLongValue("rsvd_register_2");
			rsvd_register_3 = unit.getLongValue("rsvd_register_3");
			rsvd_register_4 = unit.getLongValue("rsvd_register_4");
			rsvd_register_5 = unit.getLongValue("rsvd_register_5");
			rsvd_string_1 = unit.getString("rsvd_string_1");
			rsvd_string_2 = unit.getString("rsvd_string_2");
			rsvd_string_3 = unit.getString("rsvd_string_3");
			rsvd_string_4 = unit.getString("rsvd_string_4");
			rsvd_string_5 = unit.getString("rsvd_string_5");
			// 23 properties are read, so checkCSUSize is told 23.
			Storage_HSV_CV.this.checkCSUSize(23, unit);
		}
	}
	// Filled once from the learned unit.
	Storage_HSV_CV_Decompose rsCSU_decompose = new Storage_HSV_CV_Decompose();
	// One buffer is reused for the event unit, the 5014 record and the entitlement unit; each read
	// copies the fields out before the next read overwrites it.
	ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");

	// Marked as run after the guards, so the later passes of inference skip it for this entry.
	addCalledRule("HSV_CV_8090_No_Device_on_Back_End_Loops");
	this.sf.fsComplexRead(CSU_ID, rsCSU);
	rsCSU_decompose.readCSU(rsCSU);

	// Becomes <BL ELC> when an earlier Send ELC record is found.
	String ELC_Tag = "<ELC>";
	String short_serial = "";
	String UUID = "";

	//-- since we could have a serial number that long, we need to cut it down. 
	//-- 0123456789012345678901234567890 <-- 30 characters

	long len = this.sf.strlen(rsCSU_decompose.CtlSerial);

	// A serial of 20 or fewer characters gives short_serial as the whole serial and UUID as
	// Unknown.
	if (len <= 20 )
	{
		short_serial = rsCSU_decompose.CtlSerial;
		UUID = "Unknown";
	}
	else  // len > 20 --> break string in two pieces
	{
		// short_serial, the first 20 characters, is the black-list key; UUID gets the characters
		// after the 20th and is passed as the FRU header's name argument.
		short_serial = this.sf.strsub(rsCSU_decompose.CtlSerial,1,20);
		UUID = this.sf.strsub(rsCSU_decompose.CtlSerial,21,len);
	}


	//--------------------------------------------
	//-- If a 5014 Event was recorded for this
	//--   storage system, remove its callout
	//--   and its complex record.
	//--------------------------------------------

	Object ComplexEvent_5014_Management = fsComplexId$8("Event_CV_5014" ,"Storage_HSV_CV", rsCSU_decompose.UUID_String);
	// A 5014 status for this UUID means a monitoring-thread callout may still be pending. It is
	// cleared even if this 8090 is later suppressed as a repeat.
	if(ComplexEvent_5014_Management != null)
	{
		this.sf.fsComplexRead(ComplexEvent_5014_Management, rsCSU);
		// The record is read before deletion; nothing below uses its fields.
		rsCSU_Event_5014.readCSU(rsCSU);

		String s_5014_Monitor_Thread_Terminated = multi_event_Monitor_Thread_Terminated(rsCSU_decompose.UUID_String);
		// The key is built from the same UUID_String that the 5014 rule used for its
		// ls_Dup_Count_Msg.
		this.sf.fsCalloutDelete(s_5014_Monitor_Thread_Terminated);
		// Removing the record stops a later 8090 on this system from deleting the callout again.
		this.sf.fsComplexDelete(ComplexEvent_5014_Management);
	}


	// The stored event code (8090) is the black-list comp_id and part of the title.
	String EventCode = rsCSU_decompose.EventCode;

	String str_Evidence_Info             = " Investigate further:  "
									     + "\n   -- see below Evidence Section for additional detail.    \n"
									     + "\n";

	String str_EVA_CorrectiveAction      = "Corrective Action:\n"
									     + "\n"
	                                     + "   If this is an expected event, NO Corrective Action is Required"
										 + " \n"
									     + "   If it is unexpected, additional investigation may be required."
									     + "\n"
										 + "   This may be caused by a problem with the controller's back end"
										 + " \n"
									     + "   loop configuration and/or connections.   \n"
									     + "\n"
										 ;


	if (query_black_list( short_serial, EventCode) > 0 )
	{
		// An 8090 record already exists for this 20-character id, so the rule returns without a
		// callout. The 5014 cleanup above has already happened by this point.
		printTrace ("<HSV_CV_8090_No_Device_on_Back_End_Loops");
		return;
	}

	// Recorded with cn_Hour_Seconds as the store argument, a shorter duration than the day the
	// 5010 rule uses.
	create_black_list(   rsCSU_decompose.Time, short_serial, EventCode, cn_Hour_Seconds);

	String Callout_Severity = cn_Severity_Critical;
	// Destination all: no CUST prefix, the ELC check below runs, and entitlement properties are
	// added.
	long Callout_Destination = cn_Dest_All;
	String Version_String = "V 1.04 ";

	//-----------------------------------------------------------------------
	//-- Callout information string

	String Summary_String         =   "Storage_HSV_CV -- "
	                                + Version_String
									+ "   Event Code: "
									+ EventCode;

	// With cn_Dest_All the brief begins with the failure-diagnosis lead and the system name.
	String  Brief_Intro_String =     str_brief_intro_cv( Callout_Destination,
	                                                    Event_Type,
	                                                    rsCSU_decompose.Storage_System_Name_String)
	                                 + "No Device found on Back End Loops.";
	
	// Becomes the analysis detail; the ELC text is appended to it below.
	String Plan_Of_Actions =
									 "Both EVA controllers have lost one, or more, of their back end loop \n"
									+"pairs.  No devices are detected on the back end loops. The Storage \n"
	                                +"System identification information is provided in the FRU List.\n"
	                                +"\n";
	//-- Determine who gets the customer types of callouts 
	if ( Callout_Destination == cn_Dest_Customer)
	{
		String notify_email =  this.fmt_customer_notify(Callout_Destination);
		if(!notify_email.equals(""))
		{
			Plan_Of_Actions = Plan_Of_Actions + "\n" + notify_email;
		}
	}//--end if cn_Dest_Customer


	String Callout_Evidence_Fru_Header;

	// Entitlement looked up by UUID_String. When found, four entitlement lines are appended one by
	// one; otherwise the event's UUID and name with not-available markers are used.
	ComplexStorageUnit complex_entitlement_value = this.sf.fsGetAccordEntitlement(rsCSU_decompose.UUID_String);
	if (complex_entitlement_value != null)
	{
		this.sf.fsComplexRead(complex_entitlement_value, rsCSU);
		rsCSU_Accord_Entitlement.readCSU(rsCSU);
		Callout_Evidence_Fru_Header          = "SANworks Management Appliance Name: "
										     + rsCSU_decompose.ComputerName
										     + "\n"
										     + "WWN & Storage System Name:          "
											 + rsCSU_decompose.CtlSerial
											 + "\n"
											 + "Entitlement Information:   "
											 + "\n";

		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Storage System WWN:         "
										 + rsCSU_Accord_Entitlement.WWN
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Storage System was previously named: "
										 + rsCSU_Accord_Entitlement.aliasName
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Product ID:    "
										 + rsCSU_Accord_Entitlement.productId
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Serial Number: "
										 + rsCSU_Accord_Entitlement.serialNum
										 + "\n";
	}
	else
	{
		Callout_Evidence_Fru_Header          = "SANworks Management Appliance Name: "
										     + rsCSU_decompose.ComputerName
										     + "\n"
										     + "WWN & Storage System Name:          "
											 + rsCSU_decompose.CtlSerial
											 + "\n"
											 + "Entitlement Information:   "
											 + "\n"
							        + "   Storage System WWN:         "
									+ rsCSU_decompose.UUID_String
									+"\n"
									+"   Storage System Name String: "
									+ rsCSU_decompose.Storage_System_Name_String
									+"\n"
									+"   Product ID:    -- Not Available "
									+"\n"
									+"   Serial Number: -- Not Available "
									+"\n";


	}
	// UUID (the name part) and short_serial go to the header's name and id arguments; short_serial
	// also drives the RoHs lookup.
	String Storage_System_Overall_Fru_List =  str_frulist_header(UUID,
															   short_serial,
															rsCSU_decompose.OS_Version,
															rsCSU_decompose.Device_Identification,
												rsCSU_decompose.Logging_Controller_Serial_Number,
												rsCSU_decompose.CommandView_Version);

	// Same key as the 5014 rule's callout, the string used in fsCalloutDelete above.
	String s_5014_Monitor_Thread_Terminated = multi_event_Monitor_Thread_Terminated(rsCSU_decompose.UUID_String);

	String silent_properties = "";
	long   seg_min_total     = 0;

	// Audit text: corrective action, time stamps and rule revision, with the event summary
	// appended below when non-empty.
	String callout_string_02 = str_EVA_CorrectiveAction
	                                + "\n\n"
	                  + "Last Time Stamp:           "
	                                + this.sf.fsDateToString(rsCSU_decompose.Time)
	                                +"\n"
	                  + "CommandView Time Stamp:    "
	                                + rsCSU_decompose.LogTime
	                                +"\n"
	                  + "Storage Analysis Rule Rev: "
	                                + cn_Rulerev;

	// Summary keyed by UUID_String, listing this system's stored 5014, 8090 and 8094 units.
	String callout_string_03 = collect_CV_Events_5014_8090_8094(rsCSU_decompose.UUID_String,
	                                      rsCSU_decompose.Storage_System_Name_String);

	if (! callout_string_03.equals(""))
	{
		callout_string_02
			=  callout_string_02
			  +"\n"
	         + "Summary of Communication Events on this Storage System:\n"
	         + "    5010 = CommandView EVA lost communication with the Storage System \n"
	         + "    5011 = CommandView EVA regained communication with the Storage System \n"
	         + "    5014 = Lost Monitoring Thread \n"
	         + "    8090 = NO Devices Found On Loop \n"
	         + "    8094 = Uninitialized Storage Array. \n"
	         + "\n"
	         + callout_string_03;
	}

	// Example: an 8090 at Time 7000 with a Send ELC record at 2000 gives 2000, so the tag becomes
	// <BL ELC> and that date is printed. No earlier record gives 7000 and the tag stays <ELC>.
	if (Callout_Destination != cn_Dest_Customer)
	{
		long ELC_list_timestamp = query_black_list_date(rsCSU_decompose.Time,
											short_serial,
											 "Send ELC");

		if (ELC_list_timestamp != rsCSU_decompose.Time)
		{
			ELC_Tag = "<BL ELC>";
			Callout_Evidence_ELC = fmt_ELC_message(ELC_Tag)
							     + this.sf.fsDateToString(ELC_list_timestamp)
				                 + "\n";


		}//-Endif- prev Transmit event detected.
		else
		{
			Callout_Evidence_ELC = fmt_ELC_message(ELC_Tag);
		}
	}//-Endif- customer is not AlphaNum

	// Appended after a newline; it adds nothing but the newline when Callout_Evidence_ELC is
	// empty.
	Plan_Of_Actions = Plan_Of_Actions + "\n" + Callout_Evidence_ELC;

	// Positional flags for event dispatch, notify flag and internal flag.
	String notify_send_csr              = "1";
	String notify_send_isee             = "1";
	String notify_send_ELC              = "0";

	// Device location block, passed in the ls_Title_Evidence slot.
	String Callout_Evidence_SubSystem   = "Device Location:\n"
	                                      +"   Storage System Name:          "
										  +rsCSU_decompose.Storage_System_Name_String
										  +"\n"
										  +"   Storage System World Wide ID: "
			                              +rsCSU_decompose.UUID_String
										  +"\n"
										  +"\n";

	// These names describe a failed unit, but UpgCallout3 receives them by position: device type,
	// comm type, time stamp, title entitlement, title configuration and event-source label.
	String failedUnit_Device_Type_String           = "EVA";
	String failedUnit_Slot_String                  = "BE Port";
	String failedUnit_WWID_or_FC_LUN_String        = rsCSU_decompose.Storage_System_Name_String;
	long   failedUnit_Port_Pair                    = 0;
	String failedUnit_Manufacture_String           = "CommandView Communications";
	String failedUnit_Model_or_Product_ID_String   = "Not Available";
	String failedUnit_Firmware_Revision_String     = "Not Available";

	String complex_csr_link;
	// csr_number is 0 here, so the link text is NA.
	if (csr_number != 0)
	{
		complex_csr_link          = str_CSR_URL_Link(csr_number);
	}
	else
	{
		complex_csr_link          = "NA";
	}

	// Positional mapping, for example: notify_dest lands in the elapse-seconds slot,
	// Callout_Destination in ln_SymEntity_Type, failedUnit_Slot_String in the comm-type slot, and
	// failedUnit_Manufacture_String in the event-source label slot.
	Object utility_value = UpgCallout3(Summary_String,
									Callout_Evidence_Fru_Header,
									Brief_Intro_String,
									Storage_System_Overall_Fru_List,
									Plan_Of_Actions,
									notify_dest,
									cn_Day_Seconds,
									s_5014_Monitor_Thread_Terminated,
									callout_group,
									callout_string_02,
									Callout_Destination,
									seg_min_total,
									silent_properties,
									Callout_Severity,
                                    notify_send_csr,
									notify_send_isee,
                                    notify_send_ELC,
									complex_csr_link,
									rsCSU_decompose.CtlSerial,            /// SourceID
									UUID,                                 /// ContextID
                                    str_Evidence_Info,
									Callout_Evidence_SubSystem,
									Version_String,
									failedUnit_Device_Type_String,
                                    failedUnit_Slot_String,
									failedUnit_Port_Pair,
									failedUnit_Model_or_Product_ID_String,
								    failedUnit_Firmware_Revision_String,
                                    failedUnit_Manufacture_String
									);


	// Sends only with the <ELC> tag, and the inner check repeats the non-customer condition.
	// Sending also records Send ELC so later events report <BL ELC>.
	if ( ELC_Tag.equals("<ELC>") )
	{
		if (Callout_Destination != cn_Dest_Customer)
		{
			// The 20-character id identifies the array for the ELC and is the ssn of the Send ELC
			// record.
			this.sf.fsSendEVAEventLog(short_serial, cn_ELC_Delay, utility_value);

			create_black_list(  rsCSU_decompose.Time,short_serial,"Send ELC",
							   cn_ELC_blacklist);


		}
	}

	//-- add the DevID and Model to the ELC Message for destinations

	if (Callout_Destination != cn_Dest_Customer)
	{
		// Empty strings are sent when no entitlement was found for the UUID.
		this.sf.fsAddISEEProperty(utility_value,
											"deviceSerialNumber",
											  rsCSU_Accord_Entitlement.serialNum);

		this.sf.fsAddISEEProperty(utility_value,
											"deviceProductNumber",
											rsCSU_Accord_Entitlement.productId);
	}

	if ( csr_number != 0)
	{
		this.sf.fsSetAccordCSRLink(utility_value,
											  str_CSR_URL_Link(csr_number) );
	}

	// Ends the inference loop for this entry.
	exitRuleset();
	}

	/**
	 * HSV_CV_8092_Storage_Array_Name_Change entry point
	 *
	 * Storage Array Name Change Event 8092
	 *
	 */
	public void HSV_CV_8092_Storage_Array_Name_Change( String rsFactUniqueName )
	{
		// Handles event 8092. It stores a Storage_CV_8092 status with the UUID and Time plus
		// cn_LostComm_Delay, then sends an informational customer-destination callout whose full
		// description includes the event's FullString.
		printTrace( ">HSV_CV_8092_Storage_Array_Name_Change");

//	Only run in modes 1 and 2
		if( sf.getMode() != 1 &&
		    sf.getMode() != 2   )
		{
			return;
		}

		if(!isObjAsserted(indx_rsCSU_ID))	{ return; }
		// Handle of the unit stored by HSV_CV_Decompose.
		Object oCSUC_PTR = getObjLearned( indx_rsCSU_ID );

		if(!isStrAsserted(indx_rsCV_EventCode))	{ return; }
		String sEventCode = getStrLearned( indx_rsCV_EventCode );
		if( !(sEventCode.equals("8092")) )
		{
			return;
		}

		Object 							OCV_Entitlement_PTR 	= null;
		Object 							oNodeInfo_PTR 			= null;
		Object 							oRCM_PTR 				= null;
		Object 							oDevInfo_PTR 			= null;

// class AccordEntitlementData
		class AccordEntitlementData
		{
			/**
			 * Entitlement fields, public here unlike the other copies; they stay empty without an
			 * entitlement unit.
			 */
			public String serialNum = "";
			public String productId = "";
			public String productName = "";
			public String WWN = "";
			public String aliasName = "";

			public AccordEntitlementData( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'serialNum' to property 'serialNum'
				cloneCSU.setValue("serialNum", serialNum);
// Copy variable 'productId' to property 'productId'
				cloneCSU.setValue("productId", productId);
// Copy variable 'productName' to property 'productName'
				cloneCSU.setValue("productName", productName);
// Copy variable 'WWN' to property 'WWN'
				cloneCSU.setValue("WWN", WWN);
// Copy variable 'aliasName' to property 'aliasName'
				cloneCSU.setValue("aliasName", aliasName);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'serialNum' to variable 'serialNum'
				serialNum = CSUComplexData.getString("serialNum");
// Read property 'productId' to variable 'productId'
				productId = CSUComplexData.getString("productId");
// Read property 'productName' to variable 'productName'
				productName = CSUComplexData.getString("productName");
// Read property 'WWN' to variable 'WWN'
				WWN = CSUComplexData.getString("WWN");
// Read property 'aliasName' to variable 'aliasName'
				aliasName = CSUComplexData.getString("aliasName");
				// Five properties, so checkCSUSize is told 5.
				checkCSUSize( 5, CSUComplexData );
				return ;
			}
		}
		AccordEntitlementData 			Accord_Entitlement 		= new AccordEntitlementData( );

		String				sName					= "";
		String				sFW_Version				= "";
		String				sOEM_Serial				= "";
		String				PnP_Name				= "";
		String				LogicalUnitList			= "";
		String				PortList				= "";
		String				sDevInfo_Device_ID      = "";
		String				sDevInfo_Product_ID     = "";
		String 				rSioc = "";
		String 				rFamily_Name = "";
		String 				rTime_String = "";
		String 				rOCV_Full_Path = "";
		String 				NetworkAddress = "";
		String 				sAutoFax_Mail = "";
		long 				csrIssueNumber = 0;
		long 				Days_until_repair = 0;
		String 				sPhoneNumber = "";
		String 				sFaxNumber = "";
		String 				sWebAddress = "";
		String 				sPDF_Support_ID = "";
		String 				sEmail_Address_1 = "";
		String 				sEmail_Address_3 = "";
		String 				sFinancial_Support_Email = "";
		String 				sTechnical_Support_Email = "";
		String 				sContact_Name = "";
		String 				sContact_Title = "";
		String 				sSite_Name = "";
		String 				sSite_Address = "";
		String 				sSite_City = "";
		String 				sSite_Country = "";
		long				lDevice_Key_ID			= 0;
		String 				sSupport_ID = "";
		long 				EntStat = 0;
		String OS_Service_Pack_1                  = "";
		String HP_Service_URL_1                   = "";
		String HP_OpenView_Version_1              = "";
		String HP_Client_Version_1                = "";
		String Storage_Repository_Name_1          = "";
		String Storage_CD_Series_1                = "";
		String 				sEmail_Address_2 = "default";
		String Storage_Firmware_CD_Version_1      = "";
		String 				sOEM_Email = "default";
		String Most_Current_Firmware_1            = "";
		String Violation_Name_1                   = "";
		long 				Auto_Fax = 0;
		long 				Lgb_setnam = 0;
		long 				lService_ID = 0;

// class Event_8092_Status
		class Event_8092_Status
		{
			/**
			 * Three-field status record written under Storage_CV_8092; this rule writes it and
			 * does not read it back.
			 */
			public long Time_plus_delay = 0;
			public String UUID_String = "";
			public String System_Storage_Name_Sring = "";

			public Event_8092_Status( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'Time_plus_delay' to property 'Time_plus_delay'
				cloneCSU.setValue("Time_plus_delay", new Long((Time_plus_delay)));
// Copy variable 'UUID_String' to property 'UUID_String'
				cloneCSU.setValue("UUID_String", UUID_String);
// Copy variable 'System_Storage_Name_Sring' to property 'System_Storage_Name_Sring'
				cloneCSU.setValue("System_Storage_Name_Sring", System_Storage_Name_Sring);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'Time_plus_delay' to variable 'Time_plus_delay'
				Time_plus_delay = CSUComplexData.getLongValue("Time_plus_delay");
// Read property 'UUID_String' to variable 'UUID_String'
				UUID_String = CSUComplexData.getString("UUID_String");
// Read property 'System_Storage_Name_Sring' to variable 'System_Storage_Name_Sring'
				System_Storage_Name_Sring = CSUComplexData.getString("System_Storage_Name_Sring");
				// Three properties, so checkCSUSize is told 3.
				checkCSUSize( 3, CSUComplexData );
				return ;
			}
		}
		// The variable shares its class's name; Java resolves Event_8092_Status.UUID_String below
		// to this variable's field.
		Event_8092_Status Event_8092_Status = new Event_8092_Status();
		long 				rInfo = 0;

// class Storage_HSV_CV_Decompose
		class Storage_HSV_CV_Decompose
		{
			/**
			 * Same 23-field layout as written by HSV_CV_Decompose, with public fields.
			 */
			public String ComputerName = "";
			public String LogTime = "";
			public String CtlSerial = "";
			public String UUID_String = "";
			public String Storage_System_Name_String = "";
			public String FullString = "";
			public String EventCode = "";
			public long Time = 0;
			public long Status_Flags = 0;
			public final int Status_Flags$size = 64;

			public String OS_Version = "";
			public String Device_Identification = "";
			public String Logging_Controller_Serial_Number = "";
			public String CommandView_Version = "";
			public long rsvd_register_1 = 0;
			public final int rsvd_register_1$size = 64;
			public long rsvd_register_2 = 0;
			public final int rsvd_register_2$size = 64;
			public long rsvd_register_3 = 0;
			public final int rsvd_register_3$size = 64;
			public long rsvd_register_4 = 0;
			public final int rsvd_register_4$size = 64;
			public long rsvd_register_5 = 0;
			public final int rsvd_register_5$size = 64;
			public String rsvd_string_1 = "";
			public String rsvd_string_2 = "";
			public String rsvd_string_3 = "";
			public String rsvd_string_4 = "";
			public String rsvd_string_5 = "";

			public Storage_HSV_CV_Decompose( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'ComputerName' to property 'ComputerName'
				cloneCSU.setValue("ComputerName", ComputerName);
// Copy variable 'LogTime' to property 'LogTime'
				cloneCSU.setValue("LogTime", LogTime);
// Copy variable 'CtlSerial' to property 'CtlSerial'
				cloneCSU.setValue("CtlSerial", CtlSerial);
// Copy variable 'UUID_String' to property 'UUID_String'
				cloneCSU.setValue("UUID_String", UUID_String);
// Copy variable 'Storage_System_Name_String' to property 'Storage_System_Name_String'
				cloneCSU.setValue("Storage_System_Name_String", Storage_System_Name_String);
// Copy variable 'FullString' to property 'FullString'
				cloneCSU.setValue("FullString", FullString);
// Copy variable 'EventCode' to property 'EventCode'
				cloneCSU.setValue("EventCode", EventCode);
// Copy variable 'Time' to property 'Time'
				cloneCSU.setValue("Time", new Long((Time)));
// Copy variable 'Status_Flags' to property 'Status_Flags'
				cloneCSU.setValue("Status_Flags", new Long((Status_Flags)));
// Copy variable 'OS_Version' to property 'OS_Version'
				cloneCSU.setValue("OS_Version", OS_Version);
// Copy variable 'Device_Identification' to property 'Device_Identification'
				cloneCSU.setValue("Device_Identification", Device_Identification);
// Copy variable 'Logging_Controller_Serial_Number' to property 'Logging_Controller_Serial_Number'
				cloneCSU.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
// Copy variable 'CommandView_Version' to property 'CommandView_Version'
				cloneCSU.setValue("CommandView_Version", CommandView_Version);
// Copy variable 'rsvd_register_1' to property 'rsvd_register_1'
				cloneCSU.setValue("rsvd_register_1", new Long((rsvd_register_1)));
// Copy variable 'rsvd_register_2' to property 'rsvd_register_2'
				cloneCSU.setValue("rsvd_register_2", new Long((rsvd_register_2)));
// Copy variable 'rsvd_register_3' to property 'rsvd_register_3'
				cloneCSU.setValue("rsvd_register_3", new Long((rsvd_register_3)));
// Copy variable 'rsvd_register_4' to property 'rsvd_register_4'
				cloneCSU.setValue("rsvd_register_4", new Long((rsvd_register_4)));
// Copy variable 'rsvd_register_5' to property 'rsvd_register_5'
				cloneCSU.setValue("rsvd_register_5", new Long((rsvd_register_5)));
// Copy variable 'rsvd_string_1' to property 'rsvd_string_1'
				cloneCSU.setValue("rsvd_string_1", rsvd_string_1);
// Copy variable 'rsvd_string_2' to property 'rsvd_string_2'
				cloneCSU.setValue("rsvd_string_2", rsvd_string_2);
// Copy variable 'rsvd_string_3' to property 'rsvd_string_3'
				cloneCSU.setValue("rsvd_string_3", rsvd_string_3);
// Copy variable 'rsvd_string_4' to property 'rsvd_string_4'
				cloneCSU.setValue("rsvd_string_4", rsvd_string_4);
// Copy variable 'rsvd_string_5' to property 'rsvd_string_5'
				cloneCSU.setValue("rsvd_string_5", rsvd_string_5);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'ComputerName' to variable 'ComputerName'
				ComputerName = CSUComplexData.getString("ComputerName");
// Read property 'LogTime' to variable 'LogTime'
				LogTime = CSUComplexData.getString("LogTime");
// Read property 'CtlSerial' to variable 'CtlSerial'
				CtlSerial = CSUComplexData.getString("CtlSerial");
// Read property 'UUID_String' to variable 'UUID_String'
				UUID_String = CSUComplexData.getString("UUID_String");
// Read property 'Storage_System_Name_String' to variable 'Storage_System_Name_String'
				Storage_System_Name_String = CSUComplexData.getString("Storage_System_Name_String");
// Read property 'FullString' to variable 'FullString'
				FullString = CSUComplexData.getString("FullString");
// Read property 'EventCode' to variable 'EventCode'
				EventCode = CSUComplexData.getString("EventCode");
// Read property 'Time' to variable 'Time'
				Time = CSUComplexData.getLongValue("Time");
// Read property 'Status_Flags' to variable 'Status_Flags'
				Status_Flags = CSUComplexData.getLongValue("Status_Flags");
// Read property 'OS_Version' to variable 'OS_Version'
				OS_Version = CSUComplexData.getString("OS_Version");
// Read property 'Device_Identification' to variable 'Device_Identification'
				Device_Identification = CSUComplexData.getString("Device_Identification");
// Read property 'Logging_Controller_Serial_Number' to variable 'Logging_Controller_Serial_Number'
				Logging_Controller_Serial_Number = CSUComplexData.getString("Logging_Controller_Serial_Number");
// Read property 'CommandView_Version' to variable 'CommandView_Version'
				CommandView_Version = CSUComplexData.getString("CommandView_Version");
// Read property 'rsvd_register_1' to variable 'rsvd_register_1'
				rsvd_register_1 = CSUComplexData.getLongValue("rsvd_register_1");
// Read property 'rsvd_register_2' to variable 'rsvd_register_2'
				rsvd_register_2 = CSUComplexData.getLongValue("rsvd_register_2");
// Read property 'rsvd_register_3' to variable 'rsvd_register_3'
				rsvd_register_3 = CSUComplexData.getLongValue("rsvd_register_3");
// Read property 'rsvd_register_4' to variable 'rsvd_register_4'
				rsvd_register_4 = CSUComplexData.getLongValue("rsvd_register_4");
// Read property 'rsvd_register_5' to variable 'rsvd_register_5'
				rsvd_register_5 = CSUComplexData.getLongValue("rsvd_register_5");
// Read property 'rsvd_string_1' to variable 'rsvd_string_1'
				rsvd_string_1 = CSUComplexData.getString("rsvd_string_1");
// Read property 'rsvd_string_2' to variable 'rsvd_string_2'
				rsvd_string_2 = CSUComplexData.getString("rsvd_string_2");
// Read property 'rsvd_string_3' to variable 'rsvd_string_3'
				rsvd_string_3 = CSUComplexData.getString("rsvd_string_3");
// Read property 'rsvd_string_4' to variable 'rsvd_string_4'
				rsvd_string_4 = CSUComplexData.getString("rsvd_string_4");
// Read property 'rsvd_string_5' to variable 'rsvd_string_5'
				rsvd_string_5 = CSUComplexData.getString("rsvd_string_5");
				// 23 properties are read, so checkCSUSize is told 23.
				checkCSUSize( 23, CSUComplexData );
				return ;
			}
		}

// mandatory local variables
		Storage_HSV_CV_Decompose Event_8092_Values = new Storage_HSV_CV_Decompose();
		// Reused for the event unit and then for the entitlement unit.
		ComplexStorageUnit dissect_CSU = new ComplexStorageUnit("Storage_HSV_CV", "");
		// Marked as run after the guards, so the later passes of inference skip it for this entry.
		addCalledRule( "HSV_CV_8092_Storage_Array_Name_Change" );

		// Copies the learned unit into dissect_CSU; readCSU then fills Event_8092_Values.
		sf.fsComplexRead( oCSUC_PTR,  dissect_CSU);
		Event_8092_Values.readCSU( dissect_CSU );

		// Holds the ELC tag; it starts as <NO ELC>.
		String sOCV_URL = "<NO ELC>";
		// Split example: a 30-character serial gives sDevice_ID as characters 1 to 20 and
		// sProduct_ID as 21 to 30; 20 or fewer gives the whole serial and Unknown.
		long lWWN_Length = sf.strlen(Event_8092_Values.CtlSerial);
		String sDevice_ID;
		String sProduct_ID;
// The first 20 characters of CtlSerial are the device id, the rest is the product id
		if(lWWN_Length > 20)
		{
			sDevice_ID = sf.strsub(Event_8092_Values.CtlSerial, 1, 20);
			sProduct_ID = sf.strsub(Event_8092_Values.CtlSerial, 21, lWWN_Length);
		}
		else
		{
			sDevice_ID = Event_8092_Values.CtlSerial;
			sProduct_ID = "Unknown";
		}
		String sEvent_Code = "8092";
		String S18_Book = " Investigate further:  \n" +
			"   -- see below Evidence Section for additional detail.    \n\n";
		String Required_Action1 = "Corrective Action:\n\n" +
			"   If this is an expected event, NO corrective action is required. \n" +
			"   If it is unexpected, or, not anticipated, additional investigation\n" +
			"   may be required.  If necessary, contact HP Services for assistance \n" +
			"   in isolating the cause \n\n";
		// The status takes the UUID; its name field is left empty.
		Event_8092_Status.UUID_String = Event_8092_Values.UUID_String;
// Store the event status with a delayed check time
		Event_8092_Status.Time_plus_delay = (Event_8092_Values.Time + cn_LostComm_Delay);
		// Time_plus_delay is the event Time plus 5600, so Time 20000 gives 25600. It is stored
		// with cn_Day_Seconds as fsComplexStore's second argument.
		sf.fsComplexStore("Storage_CV_8092", cn_Day_Seconds, Event_8092_Status.writeCSU("Storage_CV_8092"));

// set default to informational
		String sSeverity = cn_Severity_Informational;
		// Customer destination: the CUST prefix and customer notice apply, and the ELC and
		// property branches are skipped.
		long 				lDestination_ID 			= cn_Dest_Customer;
		String 				sAdditional_Info 			= "V 1.03 ";
		String 				sTitle 						= "Storage_HSV_CV -- " + sAdditional_Info + "   Event Code: " + sEvent_Code;

// Build the description for the message
		String 				sBook_info = str_brief_intro_cv(lDestination_ID, sEventCode, Event_8092_Values.Storage_System_Name_String);
		// With destination 58 and code 8092 the brief reads like "CUST: Informational only:
		// ArrayA: The Storage Array Name Has Changed.".
		sBook_info = sBook_info + "The Storage Array Name Has Changed.";
		// FullString, the event's third optional header string, is printed as received after the
		// fixed text.
		String FullDescription = "The Storage Cell has had it's name changed. The Storage System\n" +
			"identification information is reported in the FRU List. \n" +
			Event_8092_Values.FullString + "\n";

//  set up string which reports addendum for special customers
		if( lDestination_ID == cn_Dest_Customer ) 
		{
			// The notice is appended after a newline only when fmt_customer_notify returns text,
			// which it does for destination 58.
			String Addendum = fmt_customer_notify( lDestination_ID );
			if(!(Addendum.equals("")))
			{
				FullDescription = FullDescription + "\n" + Addendum;
			}
		}

// Get Accord Entitlement data for the System w/ these errors
		ComplexStorageUnit OCV_Entitlement_CSU = sf.fsGetAccordEntitlement( sProduct_ID );
		// The entitlement is looked up by sProduct_ID, the part after the 20th character. When
		// found, only the product id and serial are shown.
		String MediaDir;
		if( OCV_Entitlement_CSU != null) 
		{
			sf.fsComplexRead( OCV_Entitlement_CSU, dissect_CSU );

			Accord_Entitlement.readCSU( dissect_CSU );

			MediaDir = "SANworks Management Appliance Name: " + Event_8092_Values.ComputerName + "\n";
			MediaDir = MediaDir + "WWN & Storage System Name:          " + Event_8092_Values.CtlSerial + "\n";
			MediaDir = MediaDir + "Entitlement Information:   " + "\n";
			MediaDir = MediaDir + "   Product ID:    " + Accord_Entitlement.productId + "\n";
			MediaDir = MediaDir + "   Serial Number: " + Accord_Entitlement.serialNum + "\n";

		}
		else
		{
			MediaDir = "SANworks Management Appliance Name: " + Event_8092_Values.ComputerName + "\n";
			MediaDir = MediaDir + "WWN & Storage System Name:          " + Event_8092_Values.CtlSerial + "\n";
			MediaDir = MediaDir + "Entitlement Information:   " + "\n";
			MediaDir = MediaDir + "   Product ID:    " + "-- Not Available " + "\n";
			MediaDir = MediaDir + "   Serial Number: " + "-- Not Available " + "\n";
		}
// Build array location/hardware data for description string
		String OCV_FullPath = str_frulist_header( sProduct_ID, Event_8092_Values.UUID_String, Event_8092_Values.OS_Version, Event_8092_Values.Device_Identification, Event_8092_Values.Logging_Controller_Serial_Number, Event_8092_Values.CommandView_Version );
//  Check for multiple StorageWorks' lost communs. events
		String NoDialupList = multi_event_lost_comm( Event_8092_Values.CtlSerial );
// Default destination e-mail address
		String sDestination_Email = "default";
// Extra CC Email addresses...
		String sCC_Email_List = "";
		// Passed in the filler slot, which UpgCallout3 does not forward.
		long lExpires = (0);

// Full description with corrective action and time stamps
		String sReason_Description = Required_Action1 + "Full Description: " + "\n"
			+ "\n" + FullDescription + "\n"
			+ "Last Time Stamp:           " + sf.fsDateToString( Event_8092_Values.Time ) + "\n"
			+ "CommandView Time Stamp:    " + Event_8092_Values.LogTime + "\n"
			+ "Storage Analysis Rule Rev: " + cn_Rulerev
		;

		String sCallout_Flag_1 = "1";
		String sCallout_Flag_2 = "1";
		String sCallout_Flag_3 = "0";
		// The whole controller serial goes in the ls_Ctl_Serial slot.
		String sSystem_WWN = Event_8092_Values.CtlSerial;
		String sInvestigate_Text = S18_Book;

		// Device location block, passed in the ls_Title_Evidence slot.
		String sHeading_DeviceInfo = "Device Location:\n"
			+ "   Storage System Name:          "
			+ Event_8092_Values.Storage_System_Name_String + "\n"
			+ "   Storage System World Wide ID: " + Event_8092_Values.UUID_String + "\n\n";

		String sFamily_Name = "EVA";

		String sDomain_Name = "CommandView Communications";
		String sSerial = Event_8092_Values.Storage_System_Name_String;
		long 				lServer_ID = 0;
		String 				sAdd_Info="CommandView Communications";
		String 				sName_Plus1="Not Available";
		String 				sName_Plus2="Not Available";
// Now, send the Accord Message
		String sCSR_URL;
		// csrIssueNumber is 0 here, so the link text is NA.
		if(	csrIssueNumber != 0)
		{
			sCSR_URL = str_CSR_URL_Link( csrIssueNumber );
		}
		else
		{
			sCSR_URL = "NA";
		}

		// lService_ID (0) lands in the elapse-seconds slot, sDestination_Email in the event-source
		// slot, and lDestination_ID in ln_SymEntity_Type.
		Object msg_id = (Object) UpgCallout3 (
				sTitle,
				MediaDir,
				sBook_info,
				OCV_FullPath,
				FullDescription,
				lService_ID,
				cn_Day_Seconds,
				NoDialupList,
				sDestination_Email,
				sReason_Description,
				lDestination_ID,
				lExpires,
				sCC_Email_List,
				sSeverity,
				sCallout_Flag_1,
				sCallout_Flag_2,
				sCallout_Flag_3,
				sCSR_URL,
				sSystem_WWN,
				sProduct_ID,
				sInvestigate_Text,
				sHeading_DeviceInfo,
				sAdditional_Info,
				sFamily_Name,
				sDomain_Name,
				lServer_ID,
				sName_Plus1,
				sName_Plus2,
				sAdd_Info
			);

		// Sending requires the <ELC> tag and a non-customer destination; the send is followed by a
		// Send ELC record for cn_ELC_blacklist.
		if( sOCV_URL.equals("<ELC>") && lDestination_ID != cn_Dest_Customer )
		{
			sf.fsSendEVAEventLog( sDevice_ID, cn_ELC_Delay, msg_id );
			create_black_list( Event_8092_Values.Time, sDevice_ID, "Send ELC", cn_ELC_blacklist);
		}

		// Entitlement properties only for non-customer destinations.
		if( lDestination_ID != cn_Dest_Customer )
		{
// Add Entitlement data to Message set
			sf.fsAddISEEProperty( msg_id, "deviceSerialNumber", Accord_Entitlement.serialNum );
			sf.fsAddISEEProperty( msg_id, "deviceProductNumber", Accord_Entitlement.productId );
		}
// If CSR is defined for this event, then setAccordCSRLink
		if( csrIssueNumber != 0 )
		{
			// Sets the CSR link from the same index used for the link text.
			sf.fsSetAccordCSRLink( msg_id, str_CSR_URL_Link( csrIssueNumber ) );
		}

		// Ends the inference loop for this entry.
		exitRuleset();

	}



	public void HSV_CV_8093_New_Array(String sEventID)
		{



        		// Handles event 8093. It stores a status record under the name Storage_CV_5010
        		// with the UUID and Time plus cn_LostComm_Delay, then sends an informational
        		// customer-destination callout saying a storage array was discovered.
        		printTrace(">HSV_CV_8093_New_Array");

		if ((sf.getMode() != 1) && (sf.getMode()  != 2))
			return; 

		if (!isObjAsserted(indx_rsCSU_ID)) // monitored object
			return;
		// Handle of the unit stored by HSV_CV_Decompose.
		Object  rsCSU_ID = getObjLearned(indx_rsCSU_ID) /* Storage system -- monitored object */;

		if (!isStrAsserted (indx_rsCV_EventCode))
			return;


		//we only want the 8093 event.
		String rsCV_EventCode = getStrLearned(indx_rsCV_EventCode);

		// Only 8093 is handled; the learned code is also passed to str_brief_intro_cv for the
		// informational lead.
		if (!rsCV_EventCode.equals("8093"))
			return;


//Since we are going to access TWO different Complex Storage units,
//we have to declare a bunch of unique Complex Storage Unit Descriptors.

Object wolfObj = null;
Object csrObj = null;
Object entitlementObj = null;
Object calloutObj = null;

//Accord entitlement data: product ID and serial number..
class AccordEntitlementData 
{
	/**
	 * Entitlement fields; empty unless an entitlement unit is found for the name part.
	 */
	String serialNum = "";
	String productId = "";
	String productName = "";
	String WWN = "";
	String aliasName = "";

public ComplexStorageUnit writeCSU(String a_root)
	{
	ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("serialNum",    serialNum);
	csu_binding.setValue ("productId",   productId);
	csu_binding.setValue ("productName",   productName);
	csu_binding.setValue ("WWN",   WWN);
	csu_binding.setValue ("aliasName",   aliasName);
	return csu_binding;
	}

public void readCSU(ComplexStorageUnit a_csu)
	{
	serialNum   = a_csu.getString("serialNum");
	productId  = a_csu.getString("productId");
	productName  = a_csu.getString("productName");
	WWN  = a_csu.getString("WWN");
	aliasName  = a_csu.getString("aliasName");
	// Five properties, so checkCSUSize is told 5.
	checkCSUSize (5 /*size of the CSU*/, a_csu);
	}
}

// Receives the entitlement unit when one exists; its empty strings are used otherwise.
AccordEntitlementData  wolfCSU = new AccordEntitlementData(); 
String wolfCI  = "" ;
String wolfName  = "" ;
String wolfPID  = "" ;
String wolfCat = "";
String wolfSumm = "";
String wolfStatus = "";
String wolfAPR = "";
String csr_server = "";
String csr_url = "";
String csr_title = "";
String csr_status = "";
String csr_severity = "";
String csr_owner = "";
// CSR link index; 0 selects the NA link text.
long rsCSR_ID = 0;
long csr_reported = 0;
long wolfTally = 0;
String csr_product_id = "";
String csr_product_name="";
String wwid = "";
String wwnn="";
String wwpn="";
String storage_array_name="";
String nssMachineName="";
String csr_serial_num = "";
String csr_serial_num2 ="";
String comment= "";
String csr_contact = "";
String csr_site = "";
String csr_queue = "";
String csr_notes = "";
long csr_opened = 0;
String csr_closed_by = "";
long csr_closed = 0;
String wolf_url = "";
String wolf_title = "";
String wolf_server = "";
String wolf_owner = "";
String wolf_notes = "";
String wolf_key = "";
String wolf_mode = "default";
String wolf_result = "";
// Passed in the event-source slot of UpgCallout3.
String rsCallout_Mode = "default";
String callout_result = "";
String callout_status = "";
long wolf_time = 0;
long callout_time = 0;
// Passed in the elapse-seconds slot, so this callout's elapse is 0.
long rsTime_Stamp = 0;

// Three-field status record, stored under the name Storage_CV_5010 below.
class Event_8093_Status  //used when the event is 8093
{
	long Time_plus_delay = 0;
	String UUID_String = "";
	String Storage_System_Name_String = "" ;


public ComplexStorageUnit writeCSU(String a_root)
	{
	ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("Time_plus_delay",  new Long(Time_plus_delay));
	csu_binding.setValue ("UUID_String",    UUID_String);
	csu_binding.setValue ("Storage_System_Name_String",   Storage_System_Name_String);
	return csu_binding;
	}

public void readCSU(ComplexStorageUnit a_csu)
	{
	Time_plus_delay= a_csu.getLongValue("Time_plus_delay");
	UUID_String   = a_csu.getString("UUID_String");
	Storage_System_Name_String  = a_csu.getString("Storage_System_Name_String");

	// Three properties, so checkCSUSize is told 3.
	checkCSUSize (3 /*size of the CSU*/, a_csu);
	}

}
 Event_8093_Status  rsEvent_8093_Status = new Event_8093_Status(); 
 long rsEvent_Time = 0;



// Same 23-field layout as written by HSV_CV_Decompose.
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
	long Status_Flags = 0;
	final int Status_Flags$size = 64;
	String OS_Version = "";
	String Device_Identification = "";
	String Logging_Controller_Serial_Number = "";
	String CommandView_Version = "";
	long rsvd_register_1 = 0;
	final int  rsvd_register_1$size = 64;
	long  rsvd_register_2 = 0;
	final int  rsvd_register_2$size = 64;
	long  rsvd_register_3 = 0;
	final int  rsvd_register_3$size = 64;
	long  rsvd_register_4 = 0;
	final int  rsvd_register_4$size = 64;
	long  rsvd_register_5 = 0;
	final int  rsvd_register_5$size = 64;
	String rsvd_string_1 = "" ;
	String rsvd_string_2 = "" ;
	String rsvd_string_3 = "" ;
	String rsvd_string_4 = "" ;
	String rsvd_string_5 = "" ;




	public ComplexStorageUnit writeCSU(String a_root)
		{
		ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("ComputerName",   ComputerName);
	csu_binding.setValue ("LogTime",   LogTime);
	csu_binding.setValue ("CtlSerial",   CtlSerial);
	csu_binding.setValue ("UUID_String",   UUID_String);
	csu_binding.setValue ("Storage_System_Name_String",   Storage_System_Name_String);
	csu_binding.setValue ("FullString",   FullString);
	csu_binding.setValue ("EventCode",   EventCode);
	csu_binding.setValue ("Time",   new Long(Time));
	csu_binding.setValue ("Status_Flags",   new Long(Status_Flags));
	csu_binding.setValue ("OS_Version",   OS_Version);
	csu_binding.setValue ("Device_Identification",   Device_Identification);
	csu_binding.setValue ("Logging_Controller_Serial_Number",   Logging_Controller_Serial_Number);
	csu_binding.setValue ("CommandView_Version",   CommandView_Version);
	csu_binding.setValue ("rsvd_register_1",    new Long(rsvd_register_1));
	csu_binding.setValue ("rsvd_register_2",    new Long(rsvd_register_2));
	csu_binding.setValue ("rsvd_register_3",    new Long(rsvd_register_3));
	csu_binding.setValue ("rsvd_register_4",    new Long(rsvd_register_4));
	csu_binding.setValue ("rsvd_register_5",    new Long(rsvd_register_5));
	csu_binding.setValue ("rsvd_string_1",    rsvd_string_1);
	csu_binding.setValue ("rsvd_string_2",    rsvd_string_2);
	csu_binding.setValue ("rsvd_string_3",    rsvd_string_3);
	csu_binding.setValue ("rsvd_string_4",    rsvd_string_4);
	csu_binding.setValue ("rsvd_string_5",    rsvd_string_5);
	return csu_binding;
		}
	public void readCSU(ComplexStorageUnit a_csu)
		{
		ComputerName      = a_csu.getString("ComputerName");
		LogTime      = a_csu.getString("LogTime");
		CtlSerial      = a_csu.getString("CtlSerial");
		UUID_String      = a_csu.getString("UUID_String");
		Storage_System_Name_String      = a_csu.getString("Storage_System_Name_String");
		FullString      = a_csu.getString("FullString");
		EventCode      = a_csu.getString("EventCode");
		Time       = a_csu.getLongValue("Time");  
		Status_Flags       = a_csu.getLongValue("Status_Flags");  
		OS_Version      = a_csu.getString("OS_Version");
		Device_Identification      = a_csu.getString("Device_Identification");
		Logging_Controller_Serial_Number      = a_csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version      = a_csu.getString("CommandView_Version");
		rsvd_register_1     = a_csu.getLongValue("rsvd_register_1");
		rsvd_register_2     = a_csu.getLongValue("rsvd_register_2");
		rsvd_register_3     = a_csu.getLongValue("rsvd_register_3");
		rsvd_register_4     = a_csu.getLongValue("rsvd_register_4");
		rsvd_register_5     = a_csu.getLongValue("rsvd_register_5");
		rsvd_string_1      = a_csu.getString("rsvd_string_1");
		rsvd_string_2      = a_csu.getString("rsvd_string_2");
		rsvd_string_3      = a_csu.getString("rsvd_string_3");
		rsvd_string_4      = a_csu.getString("rsvd_string_4");
		rsvd_string_5      = a_csu.getString("rsvd_string_5");


		// 23 properties are read, so checkCSUSize is told 23.
		checkCSUSize (23 /*size of the CSU*/, a_csu);
		}
	}
	// Filled once from the learned unit.
	Storage_HSV_CV_Decompose  rsStorage_HSV_CV_MIBEVT = new Storage_HSV_CV_Decompose();
	// Reused for the event unit and then for the entitlement unit.
	ComplexStorageUnit  basic_csu = new ComplexStorageUnit ("Storage_HSV_CV" , "");


        // Marked as run after the guards, so the later passes of inference skip it for this entry.
        addCalledRule ("HSV_CV_8093_New_Array");

// Holds the ELC tag; it starts as <NO ELC>.
String rsEvidence_CS_EVENT_LOG = "<NO ELC>";
	sf.fsComplexRead(rsCSU_ID, basic_csu);    
	rsStorage_HSV_CV_MIBEVT.readCSU (basic_csu);  
	
	String rsCSU_Serial_Number="";
	String rsNFS_Serial_Number="";


        // Split: rsCSU_Serial_Number gets the first 20 characters and rsNFS_Serial_Number the
        // rest; a serial of 20 or fewer gives the whole serial and Unknown.
        long strlen = sf.strlen (rsStorage_HSV_CV_MIBEVT.CtlSerial);
        if (strlen <= 20)
        	{
		//Serial number too short to split: use it as is.
		rsCSU_Serial_Number= rsStorage_HSV_CV_MIBEVT.CtlSerial;  
		rsNFS_Serial_Number = "Unknown";                    
	}
        else
        	{
        rsCSU_Serial_Number= sf.strsub (rsStorage_HSV_CV_MIBEVT.CtlSerial, 1, 20);  
        rsNFS_Serial_Number = sf.strsub (rsStorage_HSV_CV_MIBEVT.CtlSerial, 21, strlen);                    
        }
        
        String rsEvent_Code = "8093";            
        String rsView_Header = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
        String rsCorrective_Action= "Corrective Action:\n\n   If this is an expected event, NO Corrective Action is Required \n   If it is unexpected, or , not anticipated, additional investigation\n   may be required.  If necessary, Contact HP Services for assistance \n   in isolating the cause \n\n";

        			// The status takes the UUID and the event Time plus 5600 seconds.
        			rsEvent_8093_Status.UUID_String	= rsStorage_HSV_CV_MIBEVT.UUID_String;
        			rsEvent_8093_Status.Time_plus_delay = rsStorage_HSV_CV_MIBEVT.Time + cn_LostComm_Delay;
			// Written with the table name Storage_CV_5010 and cn_Day_Seconds as fsComplexStore's
			// second argument.
			sf.fsComplexStore ("Storage_CV_5010", cn_Day_Seconds, rsEvent_8093_Status.writeCSU("Storage_CV_5010")); 

String rsISEE_Severity = cn_Severity_Informational;
// Customer destination: the CUST prefix and customer notice apply.
long rsDestination = cn_Dest_Customer ;
       String rsEvent_ID = "Storage_HSV_CV -- ";
        String rsTrap_Version_Internal = "V 1.04 ";
        rsEvent_ID = rsEvent_ID + rsTrap_Version_Internal + "   Event Code: " + rsEvent_Code;
        // With destination 58 and code 8093 the brief starts "CUST: Informational only: " followed
        // by the system name.
        String rsCS_View_Header =  str_brief_intro_cv (rsDestination, rsCV_EventCode, rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String);

        rsCS_View_Header = rsCS_View_Header + "A Storage Array Has Been Discovered.";
	String rsCS_View_body = "A Storage Array Has Been Discovered. The Storage System \nidentification information is reported in the FRU List. \n\n";
	// The notice is appended only when fmt_customer_notify returns text.
	if (rsDestination == cn_Dest_Customer)
		{
		String rsCS_View_Header_Cust = fmt_customer_notify(rsDestination);
		if (!rsCS_View_Header_Cust.equals (""))
		rsCS_View_body = rsCS_View_body + "\n" + rsCS_View_Header_Cust;
		}

        String rsEntitlement_details= "";
        // Entitlement looked up by the name part after the 20th character.
        ComplexStorageUnit temp_csu = sf.fsGetAccordEntitlement (rsNFS_Serial_Number);
        if (temp_csu != null)
        	{
		sf.fsComplexRead(temp_csu, basic_csu);    
		wolfCSU.readCSU (basic_csu);  
                rsEntitlement_details = "SANworks Management Appliance Name: " + rsStorage_HSV_CV_MIBEVT.ComputerName + "\n" +
                                       "WWN & Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.CtlSerial + "\n" +
                                       "Entitlement Information:   " + "\n" + 
                                       "   Product ID:    " + wolfCSU.productId + "\n" + 
                                       "   Serial Number: " + wolfCSU.serialNum + "\n";
        }
        else
        	{
                rsEntitlement_details = "SANworks Management Appliance Name: " + rsStorage_HSV_CV_MIBEVT.ComputerName + "\n" +
                                       "WWN & Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.CtlSerial + "\n" +
                                       "Entitlement Information:   " + "\n" + 
                                       "   Product ID:    -- Not Available " + "\n" + 
                                       "   Serial Number: -- Not Available " + "\n";
		}

	 // The name part and the UUID go to the header's name and id arguments; the UUID drives the
	 // RoHs lookup.
	 String rsFRU_List = str_frulist_header(rsNFS_Serial_Number, rsStorage_HSV_CV_MIBEVT.UUID_String, rsStorage_HSV_CV_MIBEVT.OS_Version, rsStorage_HSV_CV_MIBEVT.Device_Identification, rsStorage_HSV_CV_MIBEVT.Logging_Controller_Serial_Number, rsStorage_HSV_CV_MIBEVT.CommandView_Version);
 

        // Key text built from the whole CtlSerial, passed in the ls_Dup_Count_Msg slot.
        String rsNotify_Options= multi_event_lost_comm(rsStorage_HSV_CV_MIBEVT.CtlSerial);

	
        String rsENVELOPE_BUTTON = "";
        long rsNotify_Time = 0;

	// Audit text: corrective action, the discovery text, time stamps and rule revision.
	String rsNotification_body = rsCorrective_Action + "\n" +
					rsCS_View_body + "\n" +  
					"Last Time Stamp:           " + sf.fsDateToString (rsStorage_HSV_CV_MIBEVT.Time) + "\n" +
					"CommandView Time Stamp:    " + rsStorage_HSV_CV_MIBEVT.LogTime + "\n" + 
					"Storage Analysis Rule Rev: " + cn_Rulerev;

        String rsOther_info;
        if (rsCSR_ID != 0)
                rsOther_info = str_CSR_URL_Link(rsCSR_ID);
        else
                rsOther_info = "NA";

	// Positional flags for event dispatch, notify flag and internal flag.
	String rsNotify_Priority = "1";
	String rsNotify_Category = "1";
	String rsNotify_Subcategory = "0";
	String rsDevice_Serial_Number = rsStorage_HSV_CV_MIBEVT.CtlSerial; 
        String rsView_Header2 = rsView_Header;
        String rsDevice_Location = "Device Location:\n" + 
                        "   Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String + "\n" + 
                        "   Storage System World Wide ID: " + rsStorage_HSV_CV_MIBEVT.UUID_String + "\n\n";  

	String rsStorage_Type = "EVA";
	String rsStorage_CS_Name="CommandView Communications";

	long rsMachine_Time_Stamp = 0;
	String rsCS_Product_Name=rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String; 
	String rsCS_Serial_number= "Not Available"; 
	String rsAppliance_Serial_number="Not Available"; 
	String rsSer_CS_Name=rsStorage_CS_Name;
        // Link text: NA unless rsCSR_ID is non-zero.
        String rsOther_Info_Links = "NA";
        if (rsCSR_ID != 0)
                rsOther_Info_Links = str_CSR_URL_Link(rsCSR_ID);
	// rsTime_Stamp (0) lands in the elapse-seconds slot, rsCallout_Mode in event source, and
	// rsDestination in ln_SymEntity_Type.
	Object the_call = UpgCallout3 (rsEvent_ID, rsEntitlement_details,
              			rsCS_View_Header, rsFRU_List, rsCS_View_body, rsTime_Stamp,
              			cn_Day_Seconds, rsNotify_Options, rsCallout_Mode, rsNotification_body, rsDestination,
              			rsNotify_Time, rsENVELOPE_BUTTON, 
              			rsISEE_Severity, rsNotify_Priority, rsNotify_Category, rsNotify_Subcategory,
              			rsOther_Info_Links, rsDevice_Serial_Number, rsNFS_Serial_Number, rsView_Header2,
              			rsDevice_Location, rsTrap_Version_Internal,  rsStorage_Type, rsStorage_CS_Name,
              			rsMachine_Time_Stamp, rsCS_Serial_number, rsAppliance_Serial_number, rsSer_CS_Name);

	// Sending requires the <ELC> tag and a non-customer destination, and is followed by a Send ELC
	// record.
	if ((rsEvidence_CS_EVENT_LOG.equals("<ELC>")) && (rsDestination != cn_Dest_Customer))
		{
		sf.fsSendEVAEventLog (rsCSU_Serial_Number, cn_ELC_Delay, the_call);
		create_black_list (rsStorage_HSV_CV_MIBEVT.Time, rsCSU_Serial_Number, "Send ELC", cn_ELC_blacklist);
		}



// Provide the product ID and serial number only when it is NOT going to the customer.
        if (rsDestination != cn_Dest_Customer)
        	{
                // Entitlement properties, inside the non-customer branch.
                sf.fsAddISEEProperty (the_call,"deviceSerialNumber",wolfCSU.serialNum);
                sf.fsAddISEEProperty (the_call,"deviceProductNumber",wolfCSU.productId);
	}
        if (rsCSR_ID != 0)
        	sf.fsSetAccordCSRLink (the_call, str_CSR_URL_Link(rsCSR_ID));
	// Ends the inference loop for this entry.
	exitRuleset();
   }

     public void HSV_CV_8094_Uninitialized_Storage_Cell(String String1){

    // Handles event 8094. It stores a Storage_CV_8094 status with the UUID and Time plus
    // cn_UnInitialized_Delay, then sends an informational customer-destination callout. The stored
    // 8094 unit is also what the 5014 rule searches for to drop a following 5014.
    printTrace(">HSV_CV_8094_Uninitialized_Storage_Cell");

     if ( this.sf.getMode() != 1 && this.sf.getMode() != 2 )
        return;

      if (!isObjAsserted(indx_rsCSU_ID))
        return;
      // Handle of the unit stored by HSV_CV_Decompose.
      Object cobRef1 = getObjLearned(indx_rsCSU_ID);

      if (!isStrAsserted(indx_rsCV_EventCode))
        return;
      String CV_Event1 = getStrLearned(indx_rsCV_EventCode);

      if (!(CV_Event1.equals("8094")))
       return;

     Object   cobRef2 = null;
     Object   cobRef3 = null;
     Object   cobRef4 = null;
     Object   cobRef5 = null;

    // entitlement data looked up for the storage system
    class AccordEntitlementData
    {
        /**
         * Entitlement fields; empty unless an entitlement unit is found.
         */
        String  serialNum ="";
        String  productId ="";
        String  productName = "";
        String  WWN = "";
        String  aliasName ="";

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

                // Five properties, so checkCSUSize is told 5.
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
    // CSR link index; 0 selects the NA link text.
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
    // Passed in the event-source slot of UpgCallout3.
    String   Default_Option2      = "default";
    String   Extra_Desc1          = "";
    String   Extra_Desc2          = "";
    long     Unit_SN_LUN          = 0;
    long     Time_plus_delay      = 0;
    // Passed in the elapse-seconds slot, so this callout's elapse is 0.
    long     Callout_Time         = 0;

    // Three-field status record written under Storage_CV_8094.
    class Event_8094_Status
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

                // Three properties, so checkCSUSize is told 3.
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
        /**
         * Same 23-field layout as written by HSV_CV_Decompose.
         */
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

                // 23 properties are read, so checkCSUSize is told 23.
                checkCSUSize( 23, csu );
        }
    };//end Storage_HSV_CV_Decompose

    // Filled once from the learned unit.
    Storage_HSV_CV_Decompose Decompose = new Storage_HSV_CV_Decompose();

    // Reused for the event unit and then for the entitlement unit.
    ComplexStorageUnit   LUN_Info =  new ComplexStorageUnit( "Storage_HSV_CV", "");

    // Marked as run after the guards, so the later passes of inference skip it for this entry.
    addCalledRule("HSV_CV_8094_Uninitialized_Storage_Cell");
    this.sf.fsComplexRead(cobRef1, LUN_Info);
    Decompose.readCSU(LUN_Info);

    // Holds the ELC tag; it starts as <NO ELC>.
    String ELC_Flag = "<NO ELC>";

    // split the controller serial string after its 20th character
    long   serialLength = SystemFunctions.strlen(Decompose.CtlSerial);
    String serialHead;
    String serialTail;
    // serialHead gets the first 20 characters and serialTail the rest; a serial of 20 or fewer
    // gives the whole serial and Unknown.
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
    // The event Time plus 3600 seconds; for example, Time 50000 gives 53600.
    Status_8094.Time_plus_delay = Decompose.Time + cn_UnInitialized_Delay;
    // Stored with cn_Day_Seconds as fsComplexStore's second argument.
    this.sf.fsComplexStore("Storage_CV_8094", cn_Day_Seconds, Status_8094.writeCSU("Storage_CV_8094"));

    // Locals with the same names as the fields; from here on the unqualified names mean these
    // copies, and this. reaches the fields.
    String cn_Severity_Informational = this.cn_Severity_Informational;
    long   cn_Dest_Customer          = this.cn_Dest_Customer;

    String Rule_Version = "V 1.04 ";
    String Title        = "Storage_HSV_CV -- " + Rule_Version + "   Event Code: " + Event_Code;
    // The local copy is 58, so the brief gets the CUST prefix; the learned code 8094 selects the
    // administrative-warning lead.
    String Brief_Intro  = str_brief_intro_cv(cn_Dest_Customer, CV_Event1, Decompose.Storage_System_Name_String)
                          + "The Storage Cell was Uninitialized via Command View.";
    String Description  = "The Storage Cell has been uninitialized. This may be the result of \nintentional action.  Or, it may be the result of system and/or  \nhardware failure(s)  \n\nThe Storage System identification information is reported in the \nFRU List. \n";

    // Compares the local copy with the field it was copied from, so the customer notice is
    // appended.
    if (cn_Dest_Customer == this.cn_Dest_Customer) {
        String Customer_Notify = fmt_customer_notify(cn_Dest_Customer);
        if (!Customer_Notify.equals("")) {
            Description = Description + "\n" + Customer_Notify;
        }
    }

    // Entitlement looked up by serialTail, the part after the 20th character.
    ComplexStorageUnit LookupResults = this.sf.fsGetAccordEntitlement(serialTail);
    String Entitlement_Text;
    if (LookupResults != null) {
        this.sf.fsComplexRead(LookupResults, LUN_Info);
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

    // serialTail and the UUID go to the header's name and id arguments; the UUID drives the RoHs
    // lookup.
    String Fru_Header    = str_frulist_header(serialTail, Decompose.UUID_String, Decompose.OS_Version,
                                Decompose.Device_Identification, Decompose.Logging_Controller_Serial_Number,
                                Decompose.CommandView_Version);
    // Key text built from the whole CtlSerial, passed in the ls_Dup_Count_Msg slot.
    String Lost_Comm     = multi_event_lost_comm(Decompose.CtlSerial);
    String Extra_Text    = "";
    long   Extra_Count   = 0;
    // Audit text: corrective action, description, time stamps and rule revision.
    String Evidence      = new StringBuilder().append(Corrective).append("\n").append(Description).append("\n")
                .append("Last Time Stamp:           ").append(this.sf.fsDateToString(Decompose.Time)).append("\n")
                .append("CommandView Time Stamp:    ").append(Decompose.LogTime).append("\n")
                .append("Storage Analysis Rule Rev: ").append(cn_Rulerev).toString();
    String Flag1         = "1";
    String Flag2         = "1";
    String Flag3         = "0";
    // The whole controller serial goes in the ls_Ctl_Serial slot.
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

    // Callout_Time (0) lands in the elapse-seconds slot, Default_Option2 in event source, and the
    // local cn_Dest_Customer in ln_SymEntity_Type.
    Object Callout = UpgCallout3(Title, Entitlement_Text, Brief_Intro, Fru_Header, Description, Callout_Time,
                cn_Day_Seconds, Lost_Comm, Default_Option2, Evidence, cn_Dest_Customer, Extra_Count, Extra_Text,
                cn_Severity_Informational, Flag1, Flag2, Flag3, CSR_Link, Device_Serial, serialTail, Investigation,
                Device_Location, Rule_Version, Product_Family, Fru_Name, Zero_Count, Not_Available1,
                Not_Available2, Component);

    // Sending requires the <ELC> tag and a destination that differs from the field value; it is
    // followed by a Send ELC record.
    if (ELC_Flag.equals("<ELC>") && cn_Dest_Customer != this.cn_Dest_Customer) {
        this.sf.fsSendEVAEventLog(serialHead, cn_ELC_Delay, Callout);
        create_black_list(Decompose.Time, serialHead, "Send ELC", cn_ELC_blacklist);
    }
    // Entitlement properties only when the local destination differs from the field.
    if (cn_Dest_Customer != this.cn_Dest_Customer) {
        this.sf.fsAddISEEProperty(Callout, "deviceSerialNumber", ED.serialNum);
        this.sf.fsAddISEEProperty(Callout, "deviceProductNumber", ED.productId);
    }
    // Sets the CSR link from the same index as the link text.
    if (csrId != 0) {
        this.sf.fsSetAccordCSRLink(Callout, str_CSR_URL_Link(csrId));
    }
    // Ends the inference loop for this entry.
    exitRuleset();
    }

   // Handles the 8095 "storage cell initialized" event: reads the stored event data, records it
   // for the lost-communication handling, builds the callout text and sends the callout.
   public void HSV_CV_8095_Initialized_Storage_Cell(String sLearnedValue)
   {
    // The guards match the other rules: modes 1 and 2, both learned slots asserted, and the
    // learned code 8095.
    printTrace(">HSV_CV_8095_Initialized_Storage_Cell");

    if ((sf.getMode() != 1) && (sf.getMode() != 2))
    {
          return;
    };
    if (! isObjAsserted(indx_rsCSU_ID)) { return;};
    // Handle of the unit stored by HSV_CV_Decompose.
    Object syc_csu_ID = getObjLearned(indx_rsCSU_ID);
    if (! isStrAsserted(indx_rsCV_EventCode)) { return;};
    String sCV_EventCode = getStrLearned(indx_rsCV_EventCode);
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

  class AccordEntitlementData {

     /**
      * Entitlement fields; empty unless an entitlement unit is found.
      */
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
        // Five properties, so checkCSUSize is told 5.
        checkCSUSize(5, csu);
     }
  }

    // Receives the entitlement unit when one exists.
    AccordEntitlementData fldcv_accord = new AccordEntitlementData();

    String     sSiteErrorSeverity = "";

    String     sCV_Name           = "";
    String     sCSR_ID            = "default";
    String     str_product_id     = "default";
    String     str_service_id     = "";
    long       lDayCSR_Callouts   = 0L;
    // Used as the CSR link index; 0 selects the NA link text.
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

       // Three-field status record, stored under the name Storage_CV_5010 below.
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
              // Three properties, so checkCSUSize is told 3.
              checkCSUSize(3, csu);
          }
       }

   Event_8095_Status fldstr_event_8095_status = new Event_8095_Status();
   long    fldl_Found_8095   = 0L;

       // Same 23-field layout as written by HSV_CV_Decompose.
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
                // 23 properties are read, so checkCSUSize is told 23.
                checkCSUSize(23, csu);
             }
       }

   // Filled once from the learned unit.
   Storage_HSV_CV_Decompose fldstr_storage_hsv_cv_decompose = new Storage_HSV_CV_Decompose();

       // Reused for the event unit and then for the entitlement unit.
       ComplexStorageUnit storage_hsv_cv_event = new ComplexStorageUnit("Storage_HSV_CV", "");
       // Marked as run after the guards, so the later passes of inference skip it for this entry.
       addCalledRule("HSV_CV_8095_Initialized_Storage_Cell");
       sf.fsComplexRead(syc_csu_ID, storage_hsv_cv_event);
       fldstr_storage_hsv_cv_decompose.readCSU(storage_hsv_cv_event);

   // Split the controller serial after its first 20 characters
             String sEVA_CellID        = "<NO ELC>";
             // sCell_Serial gets the first 20 characters and sCV_ID the rest; a serial of 20 or
             // fewer gives the whole serial and Unknown.
             long   len_cs             = sf.strlen(fldstr_storage_hsv_cv_decompose.CtlSerial);
             String sCell_Serial;
             String sCV_ID;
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
       // The event Time plus 5600 seconds.
       fldstr_event_8095_status.Time_plus_delay = (fldstr_storage_hsv_cv_decompose.Time + cn_LostComm_Delay);
       // Written with the table name Storage_CV_5010 and cn_Day_Seconds as fsComplexStore's second
       // argument.
       sf.fsComplexStore("Storage_CV_5010", cn_Day_Seconds, fldstr_event_8095_status.writeCSU("Storage_CV_5010"));

             // Passed in the elapse-seconds slot, so this callout's elapse is 0.
             long   lMTTD               =  0L;
             String sSrcMsg             = cn_Severity_Informational;
             // Customer destination: the CUST prefix and customer notice apply.
             long   Dest_Customer       = cn_Dest_Customer;
             String sAppliance_Version  = "V 1.03 ";

             String sInvID        = "Storage_HSV_CV -- " + sAppliance_Version + "   Event Code: " + str_CSR_ID;
             // With destination 58 and code 8095 the brief begins "CUST: Administrative warning: "
             // followed by the system name.
             sInvMsg              = str_brief_intro_cv(Dest_Customer, sCV_EventCode, fldstr_storage_hsv_cv_decompose.Storage_System_Name_String);
             sInvMsg              = sInvMsg + "The Storage Cell has been Initialized.";
             // Becomes the analysis detail passed to UpgCallout3.
             str_Customer_Operational_Impact  ="The Storage Cell has been initialized. This may be the result of a \nnormal sequence of events.  Or, it may be the result of system and/or \nhardware failure(s)\n\nThe Storage System identification information is reported in the \nFRU List. \n\n";

             // The notice is appended only when fmt_customer_notify returns text.
             if ( Dest_Customer == cn_Dest_Customer ) {
                   String strBuff = fmt_customer_notify(Dest_Customer);
                   if ( ! (strBuff.equals(""))) {
                         str_Customer_Operational_Impact = str_Customer_Operational_Impact + "\n" + strBuff;
                   };
             };

       // Entitlement looked up by sCV_ID, the part after the 20th character.
       ComplexStorageUnit syc_accord_data = sf.fsGetAccordEntitlement(sCV_ID);
       String sSEL_CV_ID;
       if (syc_accord_data != null) {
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
       // sCV_ID and the UUID go to the header's name and id arguments; the UUID drives the RoHs
       // lookup.
       String str_frulist       = str_frulist_header(sCV_ID,
                                                fldstr_storage_hsv_cv_decompose.UUID_String,
                                                fldstr_storage_hsv_cv_decompose.OS_Version,
                                                fldstr_storage_hsv_cv_decompose.Device_Identification,
                                                fldstr_storage_hsv_cv_decompose.Logging_Controller_Serial_Number,
                                                fldstr_storage_hsv_cv_decompose.CommandView_Version );

       // Key text built from the whole CtlSerial, passed in the ls_Dup_Count_Msg slot.
       String str_ACSE_details    = multi_event_lost_comm(fldstr_storage_hsv_cv_decompose.CtlSerial);
       // Passed in the event-source slot.
       str_service_id           = "default";
       String str_ACSE_Symptom_Code = "";
       long   numActions        = 0L;

       // Audit text: corrective action, time stamps and rule revision.
       String sInvCorrAct       = sCorrectiveActionD + "\n\n"
                                    +  "Last Time Stamp:           " +  this.sf.fsDateToString (fldstr_storage_hsv_cv_decompose.Time) + "\n"
                                    +  "CommandView Time Stamp:    " +  fldstr_storage_hsv_cv_decompose.LogTime + "\n"
                                    +  "Storage Analysis Rule Rev: " + cn_Rulerev;
       // The whole controller serial goes in the ls_Ctl_Serial slot.
       String str_Exclude_Serial = fldstr_storage_hsv_cv_decompose.CtlSerial;
       // Device location block, passed in the ls_Title_Evidence slot.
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
       // lSL_Site_Telephone is the link index here; 0 gives NA.
       if (lSL_Site_Telephone != 0L ) {
              str_CSR_URL_Link_msg1 = str_CSR_URL_Link(lSL_Site_Telephone);
        }else {
              str_CSR_URL_Link_msg1 = "NA";
       };
       // lMTTD lands in the elapse-seconds slot, str_service_id in event source, and Dest_Customer
       // in ln_SymEntity_Type.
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
                   // Sending requires the <ELC> tag and a non-customer destination; the send is
                   // followed by a Send ELC record for cn_ELC_blacklist.
                   sf.fsSendEVAEventLog(sCell_Serial, cn_ELC_Delay, actid);
                   create_black_list(fldstr_storage_hsv_cv_decompose.Time, sCell_Serial, "Send ELC",
                                     cn_ELC_blacklist);
       };

   //  add Product id & Serial Number as ISEE properties
           if (Dest_Customer != cn_Dest_Customer ) {
                       // Entitlement properties only for non-customer destinations.
                       sf.fsAddISEEProperty(actid, "deviceSerialNumber",   fldcv_accord.serialNum);
                       sf.fsAddISEEProperty(actid, "deviceProductNumber",  fldcv_accord.productId);
           };
          // Sets the CSR link from the same index as the link text.
          if (lSL_Site_Telephone != 0L ) {
                       sf.fsSetAccordCSRLink(actid, str_CSR_URL_Link(lSL_Site_Telephone));
          };
          // Ends the inference loop for this entry.
          exitRuleset() ;
   }

    /**
     * Fields of the current entry, filled by loadEids and cleared by resetEids. Each stays null
     * when the entry lacks that EID or the tag check fails, and HSV_CV_Decompose returns at the
     * first null it meets.
     */
    DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /*
     * Decomposes an HSV record from CommandView into a Storage_HSV_CV_Decompose
     * complex storage unit and stores it for the event codes handled here.
     */
    public void HSV_CV_Decompose(String if_MatchKey)
    {
        // Entry point for every entry; the mode check and the match-key check come first.
        printTrace(">HSV_CV_Decompose");

        // Same mode restriction as the event rules; returning before addCalledRule lets inference
        // retry on the next pass.
        if (!(
                        (sf.getMode() == 1)
                        ||
                        (sf.getMode() == 2)
                ))
        {
            return;    // Rule HSV_CV_Decompose not ready to fire.
        }
        // The match key passed in must be Entry_Type_15009, the key also named in the interest
        // list.
        if (!checkMatchKeys(if_MatchKey, new String[]
                {
                        "Entry_Type_15009"
                }))
        {
            return;    // Rule HSV_CV_Decompose not ready to fire.
        }

        // Each required field is checked for null before its value is read; traceMissingField
        // records which one stopped the rule.
        if (Entry_Type_Support_STORAGE_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_STORAGE_ENTRY_TYPE", "HSV_CV_Decompose");
            return;
        }
        // The entry type field must hold 15009; any other value returns without a trace.
        if (((BinLong) Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() != 15009L)
        {
            return; // Rule HSV_CV_Decompose not ready to fire.
        }

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_CV_Decompose");
            return;
        }
        // Date.getTime gives milliseconds, and integer division by 1000 drops the remainder, so
        // 12,345,678 ms becomes 12,345 s. This seconds value is the Time that every rule compares,
        // adds delays to and formats with fsDateToString.
        long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        if (WNT_Header_WNT_COMPUTER_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "HSV_CV_Decompose");
            return;
        }
        // Appliance name, shown in each callout's entitlement text.
        String ComputerName = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_CV_Decompose");
            return;
        }
        // Log time text, printed as received on the time-stamp line of each callout.
        String LogTime = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_CV_Decompose");
            return;
        }
        // Controller serial: a 20-character id followed by the storage system name. Every rule
        // splits it again after the 20th character.
        String CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_CV_Decompose");
            return;
        }
        // FullString, printed only by the 8092 rule.
        String FullString = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_CV_Decompose");
            return;
        }
        // Event code text; the filter below and each rule's guard compare it as a string.
        String EventCode = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Stays null; it is the argument of the delete in the unhandled-code branch.
        Object deleteTarget = null;

        class Storage_HSV_CV_Decompose
        {
            /**
             * Same 23-field layout that every event rule reads. The property names written here
             * are the contract for all those readCSU copies.
             */
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            /**
             * The $size constants record the 64-bit width of each register field and are not
             * written to the unit.
             */
            long Status_Flags = 0; final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0; final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0; final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0; final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0; final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0; final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * Writes all 23 properties under component Storage_HSV_CV, with every long boxed as a
             * Long.
             */
            public ComplexStorageUnit writeCSU(String SN)
            {
                ComplexStorageUnit temp;
                temp = new ComplexStorageUnit("Storage_HSV_CV", SN);
                temp.setValue("ComputerName", this.ComputerName);
                temp.setValue("LogTime", this.LogTime);
                temp.setValue("CtlSerial", this.CtlSerial);
                temp.setValue("UUID_String", this.UUID_String);
                temp.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
                temp.setValue("FullString", this.FullString);
                temp.setValue("EventCode", this.EventCode);
                temp.setValue("Time", new Long(this.Time));
                temp.setValue("Status_Flags", new Long(this.Status_Flags));
                temp.setValue("OS_Version", this.OS_Version);
                temp.setValue("Device_Identification", this.Device_Identification);
                temp.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
                temp.setValue("CommandView_Version", this.CommandView_Version);
                temp.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
                temp.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
                temp.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
                temp.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
                temp.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
                temp.setValue("rsvd_string_1", this.rsvd_string_1);
                temp.setValue("rsvd_string_2", this.rsvd_string_2);
                temp.setValue("rsvd_string_3", this.rsvd_string_3);
                temp.setValue("rsvd_string_4", this.rsvd_string_4);
                temp.setValue("rsvd_string_5", this.rsvd_string_5);
                return temp;
            }

            public void readCSU(ComplexStorageUnit compStorUnit)
            {
                this.ComputerName = compStorUnit.getString("ComputerName");
                this.LogTime = compStorUnit.getString("LogTime");
                this.CtlSerial = compStorUnit.getString("CtlSerial");
                this.UUID_String = compStorUnit.getString("UUID_String");
                this.Storage_System_Name_String = compStorUnit.getString("Storage_System_Name_String");
                this.FullString = compStorUnit.getString("FullString");
                this.EventCode = compStorUnit.getString("EventCode");
                this.Time = compStorUnit.getLongValue("Time");
                this.Status_Flags = compStorUnit.getLongValue("Status_Flags");
                this.OS_Version = compStorUnit.getString("OS_Version");
                this.Device_Identification = compStorUnit.getString("Device_Identification");
                this.Logging_Controller_Serial_Number = compStorUnit.getString("Logging_Controller_Serial_Number");
                this.CommandView_Version = compStorUnit.getString("CommandView_Version");
                this.rsvd_register_1 = compStorUnit.getLongValue("rsvd_register_1");
                this.rsvd_register_2 = compStorUnit.getLongValue("rsvd_register_2");
                this.rsvd_register_3 = compStorUnit.getLongValue("rsvd_register_3");
                this.rsvd_register_4 = compStorUnit.getLongValue("rsvd_register_4");
                this.rsvd_register_5 = compStorUnit.getLongValue("rsvd_register_5");
                this.rsvd_string_1 = compStorUnit.getString("rsvd_string_1");
                this.rsvd_string_2 = compStorUnit.getString("rsvd_string_2");
                this.rsvd_string_3 = compStorUnit.getString("rsvd_string_3");
                this.rsvd_string_4 = compStorUnit.getString("rsvd_string_4");
                this.rsvd_string_5 = compStorUnit.getString("rsvd_string_5");
                // 23 properties are read, so checkCSUSize is told 23.
                checkCSUSize(23, compStorUnit);
            }
        }
        // The unit being built; it is stored and asserted at the end.
        Storage_HSV_CV_Decompose vStor_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        String OS_Version_V21 = "";
        String Device_Identification_V21 = "";
        long Status_Flags_V22 = 0;
        String OS_Version_V22 = "";
        String Device_Identification_V22 = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
        // Header revisions read from frames; they end up in rsvd_register_1 and rsvd_register_2.
        long Major_Hdr_Rev_V21 = 0;
        long Minor_Hdr_Rev_V21 = 0;
        long Major_Hdr_Rev_V22 = 0;
        long Minor_Hdr_Rev_V22 = 0;
        // Marked as run after the field checks, so inference does not decompose the same entry
        // twice in one call.
        addCalledRule("HSV_CV_Decompose");

        // The controller inventory id holds a 20 character UUID followed by the storage system name.
        String Inventory_ID = CtlSerial;
        // Split example: ArrayA appended to a 20-character id gives that id as UUID and ArrayA as
        // the name; a serial of 20 or fewer characters gives the whole serial and Unknown.
        long Inventory_ID_len = sf.strlen(Inventory_ID);
        String UUID;
        String Storage_System_Name;
        if (Inventory_ID_len <= 20)
        {
            UUID = Inventory_ID;
            Storage_System_Name = "Unknown";
        } else
        {
            UUID = sf.strsub(Inventory_ID, 1, 20);
            Storage_System_Name = sf.strsub(Inventory_ID, 21, Inventory_ID_len);
        }

        // Copies the header strings and Time; the TLV and header-frame searches below may
        // overwrite the version and identification fields.
        vStor_HSV_CV_Decompose.ComputerName = ComputerName;
        vStor_HSV_CV_Decompose.LogTime = LogTime;
        vStor_HSV_CV_Decompose.CtlSerial = CtlSerial;
        // Every other rule and lookup keys on this UUID_String, so the split here must stay the
        // same as the one the rules repeat.
        vStor_HSV_CV_Decompose.UUID_String = UUID;
        vStor_HSV_CV_Decompose.Storage_System_Name_String = Storage_System_Name;
        vStor_HSV_CV_Decompose.FullString = FullString;
        vStor_HSV_CV_Decompose.EventCode = EventCode;
        vStor_HSV_CV_Decompose.Time = Time;
        // Status flags start at 0 and change only when a V2.2 header frame carries the flags
        // field.
        vStor_HSV_CV_Decompose.Status_Flags = 0;

        // Storage Event Header V2.1 present: OS version from the TLV frames.
        // The header frame only has to be present; none of its fields is checked.
        ArrayList<DecomposedFrame> guardFrames_1 = new ArrayList<DecomposedFrame>();
        // Collects the frames of the current entry whose EIDF is 8388608; sf.getCurrEntry is the
        // entry that inference set.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) guardFrames_1.add(d);
        }
        // -1 means not found, and 1 means found.
        long guardFound_1 = -1;
        for (DecomposedFrame d : guardFrames_1)
        {
            // fieldCount is never incremented in this guard loop, so the first frame in the list
            // sets guardFound_1. The OS version search therefore runs whenever at least one such
            // frame exists.
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_1 = 1;
                break;
            }
        }
        // Only with the guard satisfied does the rule look for the OS version in the frames with
        // EIDF 393216.
        if (guardFound_1 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_1 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_1.add(d);
            }
            // The same not-found and found encoding as the guard.
            long searchFound_1 = -1;
            for (DecomposedFrame d : searchFrames_1)
            {
                // A frame counts only when exactly one of its fields matches. Frames with none, or
                // with two or more, are skipped and the search moves to the next frame.
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393223:
                            // The field must have both the EID and the expected tag; an untagged
                            // field with the same EID is ignored.
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                OS_Version_V21 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_1 = 1;
                    break;
                }
            }
            // The OS version stays empty when no frame qualified.
            if (searchFound_1 != -1)
            {
                vStor_HSV_CV_Decompose.OS_Version = OS_Version_V21;
            }
        }

        // Storage Event Header V2.1 present: device identification from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_2 = new ArrayList<DecomposedFrame>();
        // Same guard as above, this time for the device identification search.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) guardFrames_2.add(d);
        }
        long guardFound_2 = -1;
        for (DecomposedFrame d : guardFrames_2)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_2 = 1;
                break;
            }
        }
        // Runs the device identification search under the same condition as the OS version search.
        if (guardFound_2 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_2 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_2.add(d);
            }
            long searchFound_2 = -1;
            for (DecomposedFrame d : searchFrames_2)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        // EID 393231 with the device identification tag; the match rule of exactly
                        // one field per frame applies here too.
                        case 393231:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                Device_Identification_V21 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_2 = 1;
                    break;
                }
            }
            if (searchFound_2 != -1)
            {
                // Device identification stays empty when no frame qualified.
                vStor_HSV_CV_Decompose.Device_Identification = Device_Identification_V21;
            }
        }

        // Placeholder texts, kept when the matching TLV fields are not found below.
        vStor_HSV_CV_Decompose.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
        vStor_HSV_CV_Decompose.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

        // Status flags from Storage Event Header V2.2.
        ArrayList<DecomposedFrame> searchFrames_3 = new ArrayList<DecomposedFrame>();
        // Frames with EIDF 8912896 are searched directly for the flags field, with no separate
        // guard.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_3.add(d);
        }
        long searchFound_3 = -1;
        for (DecomposedFrame d : searchFrames_3)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    // EID 8912906 with the flags tag; its value is read as a BinLong.
                    case 8912906:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_FLAGS_V22"))
                        {
                            Status_Flags_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_3 = 1;
                break;
            }
        }
        // Status flags keep the 0 set above when no frame qualified.
        if (searchFound_3 != -1)
        {
            vStor_HSV_CV_Decompose.Status_Flags = Status_Flags_V22;
        }

        // Storage Event Header V2.2 present: OS version from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_4 = new ArrayList<DecomposedFrame>();
        // Guard on the presence of a frame with EIDF 8912896. Like the other guards it passes as
        // soon as one exists, since fieldCount stays 0.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_4.add(d);
        }
        long guardFound_4 = -1;
        for (DecomposedFrame d : guardFrames_4)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_4 = 1;
                break;
            }
        }
        // Repeats the OS version search over the EIDF 393216 frames, so the value is filled when
        // either header frame type is present; the result is the same field either way.
        if (guardFound_4 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_4 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_4.add(d);
            }
            long searchFound_4 = -1;
            for (DecomposedFrame d : searchFrames_4)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        // Same EID and tag as the V2.1 search, so both blocks read the same TLV
                        // value.
                        case 393223:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                OS_Version_V22 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_4 = 1;
                    break;
                }
            }
            if (searchFound_4 != -1)
            {
                // Overwrites the V2.1 value when this search qualifies.
                vStor_HSV_CV_Decompose.OS_Version = OS_Version_V22;
            }
        }

        // Storage Event Header V2.2 present: device identification from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_5 = new ArrayList<DecomposedFrame>();
        // Guard for the second device identification search.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_5.add(d);
        }
        long guardFound_5 = -1;
        for (DecomposedFrame d : guardFrames_5)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_5 = 1;
                break;
            }
        }
        // Repeats the device identification search under the 8912896 guard.
        if (guardFound_5 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_5 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_5.add(d);
            }
            long searchFound_5 = -1;
            for (DecomposedFrame d : searchFrames_5)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                Device_Identification_V22 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_5 = 1;
                    break;
                }
            }
            if (searchFound_5 != -1)
            {
                // Overwrites the V2.1 value when this search qualifies.
                vStor_HSV_CV_Decompose.Device_Identification = Device_Identification_V22;
            }
        }

        // Storage Event Header V2.2 present: logging controller serial number from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_6 = new ArrayList<DecomposedFrame>();
        // Guard for the logging controller serial search; only entries with an 8912896 frame can
        // replace the placeholder.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_6.add(d);
        }
        long guardFound_6 = -1;
        for (DecomposedFrame d : guardFrames_6)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_6 = 1;
                break;
            }
        }
        // Searches the EIDF 393216 frames for the device serial number field.
        if (guardFound_6 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_6 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_6.add(d);
            }
            long searchFound_6 = -1;
            for (DecomposedFrame d : searchFrames_6)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        // EID 393230 with the device serial number tag becomes the logging
                        // controller serial.
                        case 393230:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"))
                            {
                                Logging_Controller_Serial_Number = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_6 = 1;
                    break;
                }
            }
            if (searchFound_6 != -1)
            {
                // Replaces the placeholder only when a frame qualified.
                vStor_HSV_CV_Decompose.Logging_Controller_Serial_Number = Logging_Controller_Serial_Number;
            }
        }

        // TLV frames present: CommandView version from the device revision level.
        ArrayList<DecomposedFrame> guardFrames_7 = new ArrayList<DecomposedFrame>();
        // The guard here is the EIDF 393216 frame itself, so the version search needs only the TLV
        // frames.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 393216) guardFrames_7.add(d);
        }
        long guardFound_7 = -1;
        for (DecomposedFrame d : guardFrames_7)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_7 = 1;
                break;
            }
        }
        // Searches the same frames for the device revision level.
        if (guardFound_7 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_7 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_7.add(d);
            }
            long searchFound_7 = -1;
            for (DecomposedFrame d : searchFrames_7)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        // EID 393232 with the device revision level tag becomes the
                        // CommandView_Version text. The 5011 rule compares the first seven
                        // characters of this text.
                        case 393232:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"))
                            {
                                CommandView_Version = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_7 = 1;
                    break;
                }
            }
            if (searchFound_7 != -1)
            {
                // Replaces the placeholder only when a frame qualified.
                vStor_HSV_CV_Decompose.CommandView_Version = CommandView_Version;
            }
        }

        // Only these event codes are stored.
        if (!vStor_HSV_CV_Decompose.EventCode.equals("5010") && !vStor_HSV_CV_Decompose.EventCode.equals("5011")
                && !vStor_HSV_CV_Decompose.EventCode.equals("5012") && !vStor_HSV_CV_Decompose.EventCode.equals("5014")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8090") && !vStor_HSV_CV_Decompose.EventCode.equals("8092")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8093") && !vStor_HSV_CV_Decompose.EventCode.equals("8094")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8095"))
        {
            // Any code outside the nine handled ones ends the ruleset for this entry without
            // storing a unit or asserting the learned slots.
            sf.fsComplexDelete(deleteTarget);
            exitRuleset();
            return;
        }

        // Header revisions from Storage Event Header V2.1.
        ArrayList<DecomposedFrame> searchFrames_8 = new ArrayList<DecomposedFrame>();
        // The header major revision from the EIDF 8388608 frames goes to rsvd_register_1.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) searchFrames_8.add(d);
        }
        long searchFound_8 = -1;
        for (DecomposedFrame d : searchFrames_8)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    // EID 8388612 with the major revision tag, read as a BinLong.
                    case 8388612:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_1_MAJOR_HDR_REV"))
                        {
                            Major_Hdr_Rev_V21 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_8 = 1;
                break;
            }
        }
        // rsvd_register_1 stays 0 when no frame qualified.
        if (searchFound_8 != -1)
        {
            vStor_HSV_CV_Decompose.rsvd_register_1 = Major_Hdr_Rev_V21;
        }

        // The header minor revision from the same frames goes to rsvd_register_2.
        ArrayList<DecomposedFrame> searchFrames_9 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) searchFrames_9.add(d);
        }
        long searchFound_9 = -1;
        for (DecomposedFrame d : searchFrames_9)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8388613:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_1_MINOR_HDR_REV"))
                        {
                            Minor_Hdr_Rev_V21 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_9 = 1;
                break;
            }
        }
        // rsvd_register_2 stays 0 when no frame qualified.
        if (searchFound_9 != -1)
        {
            vStor_HSV_CV_Decompose.rsvd_register_2 = Minor_Hdr_Rev_V21;
        }

        // Header revisions from Storage Event Header V2.2 replace the V2.1 ones when present.
        ArrayList<DecomposedFrame> searchFrames_10 = new ArrayList<DecomposedFrame>();
        // The V2.2 major revision replaces the V2.1 value when a frame with EIDF 8912896 carries
        // it.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_10.add(d);
        }
        long searchFound_10 = -1;
        for (DecomposedFrame d : searchFrames_10)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8912900:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22"))
                        {
                            Major_Hdr_Rev_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_10 = 1;
                break;
            }
        }
        // The override order matters: the V2.2 value, read last, wins when both frame types exist.
        if (searchFound_10 != -1)
        {
            vStor_HSV_CV_Decompose.rsvd_register_1 = Major_Hdr_Rev_V22;
        }

        // The V2.2 minor revision, read last, replaces the V2.1 value.
        ArrayList<DecomposedFrame> searchFrames_11 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_11.add(d);
        }
        long searchFound_11 = -1;
        for (DecomposedFrame d : searchFrames_11)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8912901:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22"))
                        {
                            Minor_Hdr_Rev_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_11 = 1;
                break;
            }
        }
        // The 5011 rule computes major × 10 + minor from these two registers; for example, 2 and 2
        // give 22.
        if (searchFound_11 != -1)
        {
            vStor_HSV_CV_Decompose.rsvd_register_2 = Minor_Hdr_Rev_V22;
        }

        // Stores the unit under Storage_HSV_CV_Decompose with cn_Day_Seconds. This is the table
        // that the collect helpers and the 5014 look-back search.
        ComplexStorageUnit temp_0 = sf.fsComplexStore("Storage_HSV_CV_Decompose", cn_Day_Seconds,
                vStor_HSV_CV_Decompose.writeCSU("Storage_HSV_CV_Decompose"));
        // Asserting the stored unit lets the event rules that inference runs next in the same pass
        // pass their isObjAsserted guard.
        assertLearned(indx_rsCSU_ID, temp_0);
        // The event code slot selects which of the event rules acts; each compares it with its own
        // code.
        assertLearned(indx_rsCV_EventCode, vStor_HSV_CV_Decompose.EventCode);
        printTrace("<HSV_CV_Decompose");
    }
     // Run the ruleset
    public void inference(com.evnolia.svctools.desta.services.decomposers.DecomposedBin eventEntry,
            com.evnolia.svctools.ca.services.analysis.CalloutTable callouts,
            com.evnolia.svctools.ca.services.analysis.ConfigTable systemModel,
            com.evnolia.svctools.ca.services.analysis.StorageUnitTable storageUnits,
            String timestampStr)
    {
        // Drives one entry through the ruleset. It binds the entry and the tables to sf, then
        // loops over the rules in order, calling each only while it is not yet marked as called,
        // and stops as soon as exiting() reports true.
        printTrace(">inference");

        // Associate the entry and its system model with system functions
        sf.setCurrEntry(eventEntry);
        // loadEids must run after setCurrEntry and before any rule, because HSV_CV_Decompose reads
        // the seven fields it fills.
        loadEids(eventEntry);

        // sf is initialized for this ruleset before the tables are attached; the rules use all
        // three tables through sf.
        sf.init("Storage_HSV_CV");
        sf.setCalloutTable(callouts);
        sf.setConfigTable(systemModel);
        sf.setStorageTable(storageUnits);

        // Both resets clear the state of the previous inference call, so every rule may run again
        // for this entry.
        resetExiting();
        // After this reset, isCalledRule is false for every rule, so each gets its turn on the
        // first pass.
        resetCalledRules();

        // Counts full passes for the trace line only.
        int passCount = 0;

        // The loop ends only when exiting() reports true, which the rules set through exitRuleset.
        // checkState runs at the end of each complete pass.
        while (exiting() == false) {
            // HSV_CV_Decompose runs first, so the learned slots are asserted before the event
            // rules test them in the same pass.
            if (isCalledRule("HSV_CV_Decompose") == false)
                HSV_CV_Decompose(timestampStr);
            // The check after each rule stops the pass as soon as a rule has called exitRuleset.
            if (exiting())
                break;
            // From here each rule tests the learned code and returns early unless it is its own,
            // so at most one of them builds a callout per entry.
            if (isCalledRule("HSV_CV_5010_LostComm") == false)
                HSV_CV_5010_LostComm(timestampStr);
            if (exiting())
                break;
            // The restore rule deletes the 5010 records and ends the ruleset for the codes and
            // revisions it accepts.
            if (isCalledRule("HSV_CV_5011_RestoreComm") == false)
                HSV_CV_5011_RestoreComm(timestampStr);
            if (exiting())
                break;
            // The 5014 rule ends the ruleset after its callout; when it drops the event it returns
            // without exiting.
            if (isCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated") == false)
                HSV_CV_5014_Monitoring_Thread_Terminated(timestampStr);
            if (exiting())
                break;
            // The 8090 rule clears any 5014 status for the same UUID before its own processing.
            if (isCalledRule("HSV_CV_8090_No_Device_on_Back_End_Loops") == false)
                HSV_CV_8090_No_Device_on_Back_End_Loops(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8092_Storage_Array_Name_Change") == false)
                HSV_CV_8092_Storage_Array_Name_Change(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8093_New_Array") == false)
                HSV_CV_8093_New_Array(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8094_Uninitialized_Storage_Cell") == false)
                HSV_CV_8094_Uninitialized_Storage_Cell(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8095_Initialized_Storage_Cell") == false)
                HSV_CV_8095_Initialized_Storage_Cell(timestampStr);
            if (exiting())
                break;
            // Called after every rule has had its turn in this pass.
            checkState();
            // Trace text such as "End Pass 1", numbered from 1.
            printTrace("End Pass ".concat(String.valueOf(String.valueOf(++passCount))));
        }
        // Exit trace, reached after the loop ends.
        printTrace("<inference");
    }

    public void resetEids()
    {
        // Each field is set back to null so HSV_CV_Decompose cannot read a field from an earlier
        // entry; this must list the same seven members that loadEids fills.
        Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_COMPUTER_NAME = null;
        WNT_Header_WNT_OPTIONAL_STRING_1 = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }

    private void loadEids(com.evnolia.svctools.desta.services.decomposers.DecomposedBin entry)
    {
        // Wraps the seven tag EIDs as Long objects, the form the entry's getField call receives
        // here.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int idx = 0; idx < m_tagEIDs.length; idx++)
            eids.addElement(new Long(m_tagEIDs[idx]));

        // The frame enumeration and the tag buffer are passed to each getField call, which
        // continues from where the previous call stopped.
        com.evnolia.svctools.desta.services.decomposers.FrameEnumeration frameList = new com.evnolia.svctools.desta.services.decomposers.FrameEnumeration(entry);
        StringBuffer fieldTagList = new StringBuffer(30);
        com.evnolia.svctools.desta.services.decomposers.DecomposedField field = null;
        // getField returns the next field whose EID is in the list, and null when none are left,
        // which ends the loop.
        for (field = entry.getField(eids, frameList, fieldTagList); null != field; field = entry.getField(eids, frameList, fieldTagList)) {
            // Each case stores the field only after checkFieldTag confirms the expected tag. If an
            // EID occurs more than once with the right tag, the last one wins.
            switch (field.getEID()) {
            case 131074: // STORAGE_ENTRY_TYPE = 0x00020002
                if (checkFieldTag(field, "Entry_Type_Support_STORAGE_ENTRY_TYPE"))
                    Entry_Type_Support_STORAGE_ENTRY_TYPE = field;
                break;
            case 393220: // TLV_TIME_AS_LOCAL = 0X00060004
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                break;
            case 7208979: // WNT_COMPUTER_NAME = 006e0013
                if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME"))
                    WNT_Header_WNT_COMPUTER_NAME = field;
                break;
            case 7208982: // WNT_OPTIONAL_STRING_1 = 0x006e0016
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                    WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                break;
            case 7208983: // WNT_OPTIONAL_STRING_2 = 0x006e0017
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                break;
            case 7208984: // WNT_OPTIONAL_STRING_3 = 0x006e0018
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                break;
            case 7208985: // WNT_OPTIONAL_STRING_4 = 0x006e0019
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                break;
            default:
                break;
            }
        }
    }

    // Units with the given UUID and event code 5014, 8090 or 8094; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$0(String agentTableName, String componentId, String Value)
    {
        // Creates the list only on the first match, so null rather than an empty list signals no
        // match; collect_CV_Events_5014_8090_8094 relies on that null to skip its loop.
        List complexList = null;

        // All units of the table and component; the filter below is done here, not by sf.
        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        // Units are kept in the order fsComplexIdAll lists them, which sets the row order of the
        // summary.
        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5014")
                            || complexItem.getString("EventCode").equals("8090") || complexItem.getString("EventCode")
                            .equals("8094"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Units with the given UUID and event code 5010, 5011 or 5012; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$1(String agentTableName, String componentId, String Value)
    {
        // Null when nothing matches, as collect_LostComm's loop expects.
        List complexList = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();

            // Keeps only this system's communication codes: 5010, 5011 and 5012.
            if (complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5010")
                            || complexItem.getString("EventCode").equals("5011") || complexItem.getString("EventCode")
                            .equals("5012"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Units with another UUID and event code 5010, 5011 or 5012; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$2(String agentTableName, String componentId,
            String Value)
    {
        // Null when nothing matches, as collect_LostComm_Other's loop expects.
        List complexList = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();

            // The negated UUID test selects every other system; units with an empty UUID_String
            // also pass when Value is not empty.
            if (!complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5010")
                            || complexItem.getString("EventCode").equals("5011") || complexItem.getString("EventCode")
                            .equals("5012"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Number of units with the given ssn and comp_id
    private int fsComplexMatch$3(String agentTableName, String componentId, String Param1Value, String Param2Value)
    {
        // Always returns a count, 0 when nothing matches, never null.
        List complexList = new ArrayList();

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            // Both keys must match exactly; an event-code record and a Send ELC record for the
            // same ssn are counted separately.
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value))
                complexList.add(complexItem);
        }

        return complexList.size();
    }

    // First unit with the given ssn and comp_id whose Time is before the given one
    private java.lang.Object fsComplexId$4(String agentTableName, String componentId, String Param1Value,
            String Param2Value, long Param3Value)
    {
        // Ends as the first qualifying unit, or null.
        ComplexStorageUnit complexItem = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            complexItem = (ComplexStorageUnit) itr.next();
            // Time must be strictly earlier than Param3Value, so a record written with this very
            // event's Time is not found.
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)
                    && complexItem.getLongValue("Time") < Param3Value)
                break;

            // Reset on every non-match, so the value returned after a full loop with no match is
            // null.
            complexItem = null;
        }

        return complexItem;
    }

    // First unit with the given ssn and comp_id
    private java.lang.Object fsComplexId$5(String agentTableName, String componentId, String Param1Value,
            String Param2Value)
    {
        // First unit with both keys, or null; the 5011 rule deletes what it returns.
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            // Stops at the first match; if several records share the keys, only the first listed
            // is deleted.
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    // First unit with the given ssn and comp_id
    private java.lang.Object fsComplexId$6(String agentTableName, String componentId, String Param1Value,
            String Param2Value)
    {
        // Same lookup as fsComplexId$5; the 5011 rule uses it for the Send ELC record.
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    // Number of units with the given UUID and event code whose Time is after the given one
    private int fsComplexMatch$7(String agentTableName, String componentId, String Param1Value,
            String Param2Value, long Param3Value)
    {
        // Always returns a count, 0 when nothing matches.
        List complexList = new ArrayList();

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            // Time must be strictly later than Param3Value. In the 5014 rule that is the event
            // Time minus 190, so an 8094 stored at exactly that boundary is not counted.
            if (complexItem.getString("UUID_String").equals(Param1Value)
                    && complexItem.getString("EventCode").equals(Param2Value)
                    && complexItem.getLongValue("Time") > Param3Value)
                complexList.add(complexItem);
        }

        return complexList.size();
    }

    // First unit with the given UUID
    private java.lang.Object fsComplexId$8(String agentTableName, String componentId, String Param1Value)
    {
        // First unit with the UUID, or null; the 8090 rule reads and deletes what it returns.
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("UUID_String").equals(Param1Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    public static void registerEID()
    {
        // Static, so it can be called before any instance exists; it registers all 16 EIDs of
        // m_allTaggedEIDs.
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
