/*
 * Runs a set of analysis rules over one decoded event entry and, for entry type 920 port
 * statistics, builds a text report and raises a callout. inference binds the entry and the
 * callout, config and storage tables into the shared function layer, then makes repeated passes
 * that call each rule at most once until exiting() turns true. HSV_Port_Stat_920 reads learned
 * facts and a stored header record from a complex, looks up the tables the header names, and
 * checks for recent restarts. It then compares the map against an earlier raw header and formats
 * the old, current and new maps into one report. The two static arrays list the same entry IDs in
 * the same order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

/**
 * Rule set whose rules share state through the inherited sf object, the learned-value slots and
 * the called-rule list that inference resets on each call.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{
   /**
    * Callout duration passed to fsCallout3: 86400 seconds, or one day.
    */
   private long cn_Day_Seconds                    = (long)86400;
   private long cn_Dest_Customer                  = (long)58;
   /**
    * Base unit for the restart window; count_restarts is given 2 * 60 = 120 seconds.
    */
   private long cn_Minute_Seconds                 = (long)60;
   /**
    * Gates the report stage of HSV_Port_Stat_920, which runs only when this holds exactly "Test".
    */
   private String cn_PS_Test                      = "Not Test";
   private long cn_Severity_Info                  = (long)5;
   /**
    * Slot indexes for the learned values this rule reads; each starts at -1.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_920 = -1;
   private int indx_rsHSV_event = -1;

   
   public void HSV_Port_Stat_920(
         String  iv_currSEAM
   )
   {
      printTrace(">HSV_Port_Stat_920");
      // The rule does nothing unless sf reports mode 1 or 2.
      if (( sf.getMode() != 1 ) && ( sf.getMode() != 2 )) {
         return;
      }
      // Each learned value must be asserted before it is read; a missing one ends the rule
      // silently, without the closing trace line.
      if ( ! isObjAsserted( indx_rsCSU_ID ) ) {
         return;
      }
      Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
      if ( ! isIntAsserted( indx_rsHSV_920 ) ) {
         return;
      }
      long rsHSV_920 = getIntLearned( indx_rsHSV_920 );
      if ( ! isIntAsserted( indx_rsHSV_event ) ) {
         return;
      }
      // Only event 920 goes on, so other event types never reach the map-table work.
      if ( getIntLearned( indx_rsHSV_event ) != 920 ) {
         return;
      }
      Object t_PSmap = null;
      Object t_Old_PSmap = null;
      Object t_New_PSmap = null;
      Object t_general = null;
      Object t_object = null;
      Object ot_PSMap = null;
      String s_New_Table_Text = "";
      String s_Old_Table_Text = "";
      String s_Current_Table_Text = "";
      String s_Table_Text = "";
      String s_r_color = "";
      String s_w_color = "";
      String s10 = "";
      String s11 = "";
      String s12 = "";
      String s13 = "";
      String s14 = "";
      String s16 = "";
      String s18 = "";
      String s19 = "";
      String s20 = "";
      String s21 = "";
      String s22 = "";
      String s23 = "";
      String s24 = "";
      String s_Customer_Text = "";
      String s27 = "";
      String s28 = "";
      long l_data = 0;
      long l_color = 0;
      long l_back_color = 0;
      long l10 = 0;
      long l_present_rw_threshold = 0;
      long l12 = 0;
      long l14 = 0;
      long l34 = 0;
      String s_port_stats = "";
      String s_normal_end = "";
      String s_Zero_Text = "";
      String s_Sort = "";
      String s_Type = "";
      String s33 = "";
      String s34 = "";
      String s35 = "";
      String s36 = "";
      long l37 = 0;
      long l38 = 0;
      long l_Day_Seconds = 0;
      long l_ProblemArea = 0;
      long l41 = 0;
      long l_recip_dest = 0;
      long l_old_cycle = 0;
      long l_Current_Cycle = 0;
      long l45 = 0;
      long lt_PSMap = 0;
      long l47 = 0;
      // Typed view of the ten-value header record; writeCSU and readCSU use the same ten key
      // names, so a record written by one can be read back by the other.
      class Storage_HSV_Port_Stat_Header {
          String Version = "";
          String ObjectWWN = "";
          String sGeneralTable = "";
          String sObjectTable = "";
          String sPSmapTable = "";
          String sort = "";
          String type = "";
          long TickTime = 0;
          final int TickTime$size  = 64;
          long DiffTickTime = 0;
          final int DiffTickTime$size  = 64;
          long CntlPort = 0;

          /**
           * Packs every field into a new unit tagged with this rule set's name and the given rule
           * name; the three long fields are boxed as Long.
           */
          public ComplexStorageUnit writeCSU(String ruleName) {
             ComplexStorageUnit iv_csu = new ComplexStorageUnit("Storage_HSV_PSA", ruleName);
             iv_csu.setValue("Version", Version);
             iv_csu.setValue("ObjectWWN", ObjectWWN);
             iv_csu.setValue("sGeneralTable", sGeneralTable);
             iv_csu.setValue("sObjectTable", sObjectTable);
             iv_csu.setValue("sPSmapTable", sPSmapTable);
             iv_csu.setValue("sort", sort);
             iv_csu.setValue("type", type);
             iv_csu.setValue("TickTime", new Long(TickTime));
             iv_csu.setValue("DiffTickTime", new Long(DiffTickTime));
             iv_csu.setValue("CntlPort", new Long(CntlPort));
             return iv_csu;
          }

          /**
           * Fills the fields from the unit by key, then checks that the unit holds the expected
           * ten values.
           */
          public void readCSU(ComplexStorageUnit iv_csu) {
             Version = iv_csu.getString("Version");
             ObjectWWN = iv_csu.getString("ObjectWWN");
             sGeneralTable = iv_csu.getString("sGeneralTable");
             sObjectTable = iv_csu.getString("sObjectTable");
             sPSmapTable = iv_csu.getString("sPSmapTable");
             sort = iv_csu.getString("sort");
             type = iv_csu.getString("type");
             TickTime = iv_csu.getLongValue("TickTime");
             DiffTickTime = iv_csu.getLongValue("DiffTickTime");
             CntlPort = iv_csu.getLongValue("CntlPort");

             checkCSUSize(10, iv_csu);
          }
      }
      // v_Port_Stat_Header is filled from the complex below; v_Old_Port_Stat_Header and the blank
      // csu_Old_Port_Stat_Header exist only as holders for that read.
      Storage_HSV_Port_Stat_Header v_Port_Stat_Header         = new Storage_HSV_Port_Stat_Header();
      Storage_HSV_Port_Stat_Header v_Old_Port_Stat_Header     = new Storage_HSV_Port_Stat_Header();
      ComplexStorageUnit csu_Old_Port_Stat_Header             = new ComplexStorageUnit("Storage_HSV_PSA", "");
      // Records the rule as called before any early return, so the inference loop will not call it
      // again during the same entry.
      addCalledRule("HSV_Port_Stat_920");
      Object complex = rsCSU_ID;
      // The complex read fills the unit, and readCSU then copies its values into the typed header;
      // later table lookups rely on the names it supplies.
      sf.fsComplexRead(complex, csu_Old_Port_Stat_Header);
      v_Port_Stat_Header.readCSU(csu_Old_Port_Stat_Header);
      // The PSmap table named in the header must exist, or the rule stops; it is only checked here
      // and never used.
      if (sf.fsGetTable(v_Port_Stat_Header.sPSmapTable) == null) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      t_object = sf.fsGetTable(v_Port_Stat_Header.sObjectTable);
      if (t_object == null) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // The array name is taken from row 1 of the object table's "objectname" column; rows are
      // numbered from 1.
      String arrayName = RDBSystemFunctions.fsGetNamedCellString(t_object, 1,
                         "objectname");
      // Key for restart counting: WWN and array name joined by one space, such as "W1 ArrayA".
      String seName = v_Port_Stat_Header.ObjectWWN +
                       " " + arrayName;
      // A result above zero means restarts were seen in the 120-second window; the complex's table
      // is then deleted and no report is built for this entry.
      long tick = count_restarts(seName, v_Port_Stat_Header.TickTime,
                                 2 * cn_Minute_Seconds);
      if (tick > 0) {
          table_delete(complex);
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // Looks up an earlier "raw" header record for the same WWN, controller port and tick time;
      // null means there is nothing to compare against, so both the old and new sections stay
      // empty.
      Object oldMapTable = fsComplexId$7("Storage_HSV_Port_Stat_Header",
                                          "Storage_HSV_PSA",
                                          v_Port_Stat_Header.ObjectWWN,
                                          "raw",
                                          v_Port_Stat_Header.CntlPort,
                                          v_Port_Stat_Header.TickTime);
      if (oldMapTable != null) {
        s_Old_Table_Text =
            "Old Array Map\t\t\t\n-------------\t\t\t\n\n" +
            fmt_port_stat_body_header(oldMapTable) +
            "\n" +
            fmt_port_stat_body(oldMapTable);

        // The new map is derived by diffing the old table against the current complex; a null
        // result puts an error line in the new section instead of a map.
        Object newMapTable = table_diff(oldMapTable,
                                         complex);
        if (newMapTable != null) {
          s_New_Table_Text =
              "New Array Map\t\t\t\n-------------\t\t\t\n\n" +
              fmt_port_stat_body_header(newMapTable) +
              "\n" +
              fmt_port_stat_body(newMapTable);
        } else {
          s_New_Table_Text = "PROGRAM ERROR: Function table_diff came back NULL in HSV_Port_Stat_920.\n\n";
        }
        // The old table is deleted once both texts are built, so it is never referenced after this
        // point.
        table_delete(oldMapTable);
      }
      // With the initial value "Not Test" this return is taken, and the formatted old and new maps
      // are dropped without a callout.
      if (cn_PS_Test.equals("Test") == false) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // The current map is formatted straight from the complex, with a header line and then the
      // body, as the old and new sections are.
      s_Current_Table_Text =
          "Current Array Map\t\t\t\n-----------------\t\t\t\n\n" +
          fmt_port_stat_body_header(complex) +
          "\n" +
          fmt_port_stat_body(complex);

    // Severity is informational and the destination is customer; l_color carries that destination
    // code into both str_brief_intro and fsCallout3.
    l_data = cn_Severity_Info;
    l_color = cn_Dest_Customer;
    // Title line naming the rule set, version text and entry type 920.
    s18 = "Storage_HSV_PSA -- " + "V 1.00 " + "   Entry Type: " +
          "920";
    s19 = str_brief_intro(l_color, arrayName) +
          "Port Stat Data Arrived on port " +
          v_Port_Stat_Header.CntlPort;
    s21 = "Port stat data arrived\n\n";
    // Customer notification text is appended to the summary only when fmt_customer_notify returns
    // a non-empty string.
    s10 = fmt_customer_notify( cn_Dest_Customer );
    if ( s10.equals( "") == false) {
       s21 = s21 +
             "\n" + s10;
    }
    // Fixed-width labels align the values in one column; the loop number printed here is the
    // header's CntlPort.
    s12 = "Version                " +
          v_Port_Stat_Header.Version +
          "\n" +
          "Array WWN:             " +
          v_Port_Stat_Header.ObjectWWN +
          "\n" +
          "Array Name:            " +
          arrayName +
          "\n" +
          "Loop number:           " +
          v_Port_Stat_Header.CntlPort +
          "\n\n";
    l37 = RDBSystemFunctions.fsNumRows(t_object);
    l38 = RDBSystemFunctions.fsNumColumns(t_object);
    for (long l30_r = 1; l30_r <= l37; l30_r++) {
       for (long l31_col_no = 1; l31_col_no <= l38; l31_col_no++) {
          s33 = RDBSystemFunctions.fsIndexToColumnName( t_object, l31_col_no );
          s34 = RDBSystemFunctions.fsGetCellString( t_object, l30_r, l31_col_no );
       }
    }
    // The report order is header, old map, current map, new map, trailer, a separator, then the
    // collected stats for this WWN and port; a section that was not built adds an empty string.
    s_Table_Text = fmt_port_stat_header(complex) +
                   s_Old_Table_Text +
                   s_Current_Table_Text +
                   s_New_Table_Text +
                   "\n\n" + fmt_port_stat_trailer() + "\n\n\n" +
                   "-------------------------------------------------------------------\n\n" +
                   collect_port_stats(v_Port_Stat_Header.ObjectWWN,
                                      v_Port_Stat_Header.CntlPort);
    // End time text comes from the header's tick time, the same value used for the restart check
    // and the old-record lookup.
    s_normal_end = fmt_scmi_time(v_Port_Stat_Header.TickTime);
    // s20, l_back_color, l10 and s_Customer_Text are still at their initial empty or zero values
    // when passed here.
    sf.fsCallout3(s18, s20, s19, s12, s21, l_back_color, cn_Day_Seconds, s_normal_end,
                   "default", s_Table_Text, l_color, l10, s_Customer_Text,
                 l_data);
    printTrace("<HSV_Port_Stat_920");
    return;
   }


   /**
    * Entry point for one decoded entry; each call restarts rule tracking, so rules can fire again
    * on the next entry.
    */
   public void inference (
      DecomposedBin  iv_DecomposedBin,
      CalloutTable   iv_CalloutTable,
      ConfigTable    iv_ConfigTable,
      StorageUnitTable  iv_StorageUnitTable,
      String         iv_currSEAMName

   )
   {
      printTrace(">inference");

      /* ------------------------
       * Set the current entry.
       * ------------------------ */
      sf.setCurrEntry(iv_DecomposedBin);

      /* ------------------------
       * Load the EIDs that are used in the current entry.
       * ------------------------ */
      loadEids(iv_DecomposedBin);

      sf.init("Storage_HSV_PSA");

      /* ------------------------
       * Initialize the function
       * system.
       * ------------------------ */
      BaseSystemFunctions.setCalloutTable(iv_CalloutTable);
      BaseSystemFunctions.setConfigTable(iv_ConfigTable);
      BaseSystemFunctions.setStorageTable(iv_StorageUnitTable);

      int count = 0;
      // Clearing both flags lets every rule run once on this entry, whatever happened on the
      // previous one.
      resetExiting();
      resetCalledRules();
      // Each pass calls, in fixed order, every rule not yet called and checks exiting() after each
      // one; the loop ends only when exiting() returns true, and checkState runs between full
      // passes.
      while (!exiting()) {
         if (!isCalledRule("HSV_Decompose_Construct_PSA_Table")) {
            HSV_Decompose_Construct_PSA_Table( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_Decompose_EIP17")) {
            HSV_Decompose_EIP17( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_LIP_Loop_Initialization")) {
            HSV_LIP_Loop_Initialization( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_Port_Stat_920")) {
            HSV_Port_Stat_920( iv_currSEAMName );
         }
         if (exiting()) break;

         checkState();

         // The pass number is pre-incremented, so the first trace reads "End Pass 1".
         printTrace("End Pass " + ++count);
      }

      printTrace("<inference");
   }

   /**
    * Full list of entry IDs tagged for this rule set, kept as a static table shared by all
    * instances.
    */
   private static int[] m_allTaggedEIDs =
   {
      249167874,
      249167875,
      249167877,
      249167873,
      249167876,
      256180230,
      256180225,
      256180231,
      256180232,
      256180233,
      256180234,
      256180235,
      256180236,
      256180237,
      256180238,
      256180239,
      256180240,
      256180241,
      256180242,
      256180243,
      256180244,
      256180245,
      256180246,
      256180247,
      256180248,
      256180249,
      256180250,
      256180251,
      256180252,
      256180253,
      256180254,
      256180255,
      256180256,
      256180257,
      256180258,
      256180259,
      256180260,
      256180261,
      256180262,
      256180263,
      256180264,
      256180265,
      256180266,
      256180267,
      256180268,
      256180269,
      256180270,
      256180271,
      256180272,
      256180273,
      256180274,
      256180275,
      256180276,
      256180277,
      256180278,
      256180279,
      256180280,
      256180281,
      256180282,
      256180283,
      256180284,
      256180285,
      256180286,
      256180287,
      256180288,
      256180289,
      256180290,
      256180291,
      256180292,
      256180293,
      256180294,
      256180295,
      256180296,
      256180297,
      256180298,
      256180299,
      256180300,
      256180301,
      256180302,
      256180303,
      256180304,
      256180305,
      256180306,
      256180307,
      256180308,
      256180309,
      256180310,
      256180311,
      256180312,
      256180313,
      256180314,
      256180315,
      256180316,
      256180317,
      256180318,
      256180319,
      256180320,
      256180321,
      256180322,
      256180227,
      256180228,
      256180226,
      256180229,
      249102342,
      249102343,
      249102337,
      249102346,
      249102345,
      249102347,
      249102348,
      249102349,
      249102350,
      249102344,
      249102352,
      249102351,
      249102340,
      249102341,
      249102338,
      8388617,
      393228,
      393231,
      393220,
      7208983,
      7208984,
      7208985
   };

   /**
    * Holds the same IDs in the same order as m_allTaggedEIDs, so a change to one list must be made
    * to the other to keep them matched.
    */
   private static int[] m_tagEIDs =
   {
      249167874,
      249167875,
      249167877,
      249167873,
      249167876,
      256180230,
      256180225,
      256180231,
      256180232,
      256180233,
      256180234,
      256180235,
      256180236,
      256180237,
      256180238,
      256180239,
      256180240,
      256180241,
      256180242,
      256180243,
      256180244,
      256180245,
      256180246,
      256180247,
      256180248,
      256180249,
      256180250,
      256180251,
      256180252,
      256180253,
      256180254,
      256180255,
      256180256,
      256180257,
      256180258,
      256180259,
      256180260,
      256180261,
      256180262,
      256180263,
      256180264,
      256180265,
      256180266,
      256180267,
      256180268,
      256180269,
      256180270,
      256180271,
      256180272,
      256180273,
      256180274,
      256180275,
      256180276,
      256180277,
      256180278,
      256180279,
      256180280,
      256180281,
      256180282,
      256180283,
      256180284,
      256180285,
      256180286,
      256180287,
      256180288,
      256180289,
      256180290,
      256180291,
      256180292,
      256180293,
      256180294,
      256180295,
      256180296,
      256180297,
      256180298,
      256180299,
      256180300,
      256180301,
      256180302,
      256180303,
      256180304,
      256180305,
      256180306,
      256180307,
      256180308,
      256180309,
      256180310,
      256180311,
      256180312,
      256180313,
      256180314,
      256180315,
      256180316,
      256180317,
      256180318,
      256180319,
      256180320,
      256180321,
      256180322,
      256180227,
      256180228,
      256180226,
      256180229,
      249102342,
      249102343,
      249102337,
      249102346,
      249102345,
      249102347,
      249102348,
      249102349,
      249102350,
      249102344,
      249102352,
      249102351,
      249102340,
      249102341,
      249102338,
      8388617,
      393228,
      393231,
      393220,
      7208983,
      7208984,
      7208985
   };
}
