package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

public class Storage_HSV_PSA extends AnalysisRuleset {

  private long cn_Day_Seconds = 86400L;                                         //  Number of seconds in a day

  private long cn_Dest_Customer = 58L;                                          //  Destination customer identifier

  private long cn_Minute_Seconds = 60L;                                         //  Number of seconds in a minute

  private String cn_PS_Test = "Not Test";                                       //  Port Stat test type; only "Test" produces a callout

  private String cn_Severity_Info = "Infomrational";                            //  Informational severity

  private int    indx_rsCSU_ID = -1;                                            //  ID of the instance of Storage_HSV_PSA learned in this cycle.
  private int    indx_rsHSV_920 = -1;                                           //  Value of tag being searched on
  private int    indx_rsHSV_event = -1;                                         //  Entry type of the event


   //  Function       : HSV_Port_Stat_920
   //  Description    : New port stat data has arrived on a loop


public void HSV_Port_Stat_920(String rule_name) {
    String    Rule_Name = "HSV_Port_Stat_920";

    printTrace(">" + Rule_Name);

    // Only mode 2 runs this rule. In any other mode it returns before being marked as called.
    if(sf.getMode() != 2){
      return ;
    }

    if(!isObjAsserted(indx_rsCSU_ID)) {
      return ;
    }
    Object new_Array_Table = getObjLearned(indx_rsCSU_ID);

    if(!isIntAsserted(indx_rsHSV_920)) {
      return ;
    }
    // The tag must be asserted for the rule to go on, even though its learned value is not kept.
    getIntLearned(indx_rsHSV_920);

    if(!isIntAsserted(indx_rsHSV_event)) {
      return ;
    }
    // The learned entry type must be exactly 920, the port stat entry this rule handles.
    if(getIntLearned(indx_rsHSV_event) != 920) {
      return ;
    }

    String    arr_Table_old_String = "";
    String    arr_Table_diff_String = "";
    String    cr_refnum = "";
    String    cr_type = "default";
    String    cr_details = "";
    String    cr_summary = "";
    long      csrId = 0;
    long      cr_impact = 0;

    // This local class mirrors the CSU fields stored under the unit name "Storage_HSV_PSA".
    // writeCSU and readCSU must list the same keys.
    class      Storage_HSV_Port_Stat_Header {
      String      Version = "";                      //  Rule version
      String      ObjectWWN = "";
      String      sGeneralTable = "";
      String      sObjectTable = "";
      String      sPSmapTable = "";
      String      sort = "";
      String      type = "";
      long        TickTime = 0;
      final int     TickTimeSize = 64;
      long        DiffTickTime = 0;
      final int     DiffTickTimeSize = 64;
      long        CntlPort = 0;

      public ComplexStorageUnit writeCSU(String CSUid) {
        ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA", CSUid);
        CSU.setValue("Version",        Version);
        CSU.setValue("ObjectWWN",      ObjectWWN);
        CSU.setValue("sGeneralTable",  sGeneralTable);
        CSU.setValue("sObjectTable",   sObjectTable);
        CSU.setValue("sPSmapTable",    sPSmapTable);
        CSU.setValue("sort",           sort);
        CSU.setValue("type",           type);
        CSU.setValue("TickTime",       new Long(TickTime));
        CSU.setValue("DiffTickTime",   new Long(DiffTickTime));
        CSU.setValue("CntlPort",       new Long(CntlPort));

        return CSU;
      }

      public void readCSU(ComplexStorageUnit CSU) {
        Version        = CSU.getString("Version");
        ObjectWWN      = CSU.getString("ObjectWWN");
        sGeneralTable  = CSU.getString("sGeneralTable");
        sObjectTable   = CSU.getString("sObjectTable");
        sPSmapTable    = CSU.getString("sPSmapTable");
        sort           = CSU.getString("sort");
        type           = CSU.getString("type");
        TickTime       = CSU.getLongValue("TickTime");
        DiffTickTime   = CSU.getLongValue("DiffTickTime");
        CntlPort       = CSU.getLongValue("CntlPort");
        // The 10 must match the fields read above: seven strings and three longs. Adding or
        // removing a field means changing this count.
        Storage_HSV_PSA.this.checkCSUSize(10, CSU);
      }
    }

/*--------------------------------------------- Parse the Port Stat Entry --------------------------------------------*/
    Storage_HSV_Port_Stat_Header CSUHeader = new Storage_HSV_Port_Stat_Header();

    Storage_HSV_Port_Stat_Header runtt_04 = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit holderCSU = new ComplexStorageUnit("Storage_HSV_PSA", "");

    // The rule is marked as called only here. The returns above leave it uncalled, so inference()
    // calls it again on every pass until it gets this far. The returns below still count as done.
    addCalledRule("HSV_Port_Stat_920");
    sf.fsComplexRead(new_Array_Table, holderCSU);
    CSUHeader.readCSU(holderCSU);

    // A missing port stat map table ends the rule without deleting the new table.
    if(sf.fsGetTable(CSUHeader.sPSmapTable) == null){
        printTrace("<" + Rule_Name);
        return;
    }

// CSU item sObjectTable
    Object obj_Table = sf.fsGetTable(CSUHeader.sObjectTable);
    // Row 1 of the object table supplies the array name used in the restart key, the subject text
    // and the details.
    if(obj_Table ==  null){
        printTrace("<" + Rule_Name);
        return;
    }

    String EmailSA2 = sf.fsGetNamedCellString(obj_Table,1,"objectname");

/*-------------------------------------- Check to See if Restart has Occurred --------------------------------------*/

    long rs_Start_Time = count_restarts(CSUHeader.ObjectWWN + " " + EmailSA2, CSUHeader.TickTime, 2 * cn_Minute_Seconds);


    // After a restart the new table is deleted and no callout is raised. The rule stays marked as
    // called for this entry.
    if(rs_Start_Time > 0) {
        table_delete( new_Array_Table );
        printTrace("<" +Rule_Name);
        return;
    }

    // This looks up an earlier "raw" table for the same array WWN, port and tick time. When it is
    // null, the old and diff sections stay empty strings in the email.
    Object cv_Table_handle = fsComplexId$7   (  "Storage_HSV_Port_Stat_Header"  ,
                                                 "Storage_HSV_PSA"            ,
                                                 CSUHeader.ObjectWWN          ,
                                                 "raw"                  ,
                                                 CSUHeader.CntlPort,
                                                 CSUHeader.TickTime  );

        if(cv_Table_handle != null) {
            arr_Table_old_String = "Old Array Map\t\t\t\n-------------\t\t\t\n\n" + fmt_port_stat_body_header(cv_Table_handle) + "\n" + fmt_port_stat_body(cv_Table_handle);

            Object arr_Table_diff = table_diff(cv_Table_handle,new_Array_Table);

            // A null diff puts an error line in place of the new map, so the email is still sent.
            if ( arr_Table_diff != null)
            {
              arr_Table_diff_String = "New Array Map\t\t\t\n-------------\t\t\t\n\n" + fmt_port_stat_body_header(arr_Table_diff) + "\n" + fmt_port_stat_body(arr_Table_diff);
            }
            else
              arr_Table_diff_String = "PROGRAM ERROR: Function table_diff came back NULL in " + Rule_Name + ".\n\n";

            // The old table is released only after both of its formatted strings and the diff are
            // built. The handle must not be used after this.
            table_delete( cv_Table_handle );
         }

  // The tables are compared and the old one released before this check, so that work happens
  // whatever the test setting. Only the value "Test" goes on to build and raise the callout.
  if(!cn_PS_Test.equals ("Test"))
  {
    printTrace("<" +Rule_Name);
    return ;
  }


  String arr_Table_String = "Current Array Map\t\t\t\n-----------------\t\t\t\n\n" + fmt_port_stat_body_header(new_Array_Table) + "\n" + fmt_port_stat_body(new_Array_Table);


/*---------------------------------------------------------- Adding CR  --------------------------------------------------------*/

    String      cr_severity = cn_Severity_Info;
    long        cr_dest_customer = cn_Dest_Customer ;
    String      entry_type = "920";
    String      rule_Version = "V 1.03 ";

    String      stab_15_Email_Subject = "Storage_HSV_PSA -- " + rule_Version + "   Entry Type: " + entry_type;

    String      tDefault = str_brief_intro(cr_dest_customer, EmailSA2) + "Port Stat Data Arrived on port " + CSUHeader.CntlPort;
    String      tNotification = "Port stat data arrived\n\n";
    String      customerNotify = fmt_customer_notify(cr_dest_customer);
    // The customer notice is added only when it is not empty, so no stray blank line is left.
    if (!customerNotify.equals("")) {
      tNotification = tNotification + "\n" + customerNotify;
    }

    String      tDetails = "Version                " + CSUHeader.Version + "\n"
                         + "Array WWN:             " + CSUHeader.ObjectWWN + "\n"
                         + "Array Name:            " + EmailSA2 + "\n"
                         + "Loop number:           " + CSUHeader.CntlPort + "\n\n";

    // Walk every cell of the object table
    long numRows = sf.fsNumRows(obj_Table);
    long numColumns = sf.fsNumColumns(obj_Table);
    for (long row = 1; row <= numRows; row++) {
      for (long col = 1; col <= numColumns; col++) {
        sf.fsIndexToColumnName(obj_Table, col);
        sf.fsGetCellString(obj_Table, row, col);
      }
    }

    // Email body order: port stat header, old map, current map, diff or error text, trailer,
    // separator, then the collected port stats for this WWN and port.
    String      Email_File_01 = fmt_port_stat_header(new_Array_Table) + arr_Table_old_String + arr_Table_String + arr_Table_diff_String
                              + "\n\n" + fmt_port_stat_trailer() + "\n\n\n"
                              + "-------------------------------------------------------------------\n\n"
                              + collect_port_stats(CSUHeader.ObjectWWN, CSUHeader.CntlPort);

    String      scmi_time = fmt_scmi_time(CSUHeader.TickTime);                    //  Formats time
    long        cr_urgency = 0;
    String      cr_flag_1 = "1";
    String      cr_flag_2 = "1";
    String      cr_flag_3 = "0";
    String      arrayWWN = CSUHeader.ObjectWWN;
    String      tSummary = "Port Stat Data Arrived on port " + CSUHeader.CntlPort;
    String      tBrief = "Array WWN:             " + CSUHeader.ObjectWWN + "\n"
                       + "Array Name:            " + EmailSA2 + "\n"
                       + "Loop number:           " + CSUHeader.CntlPort + "\n\n";
    String      cr_product = "EVA";
    String      cr_component = "FC Loop";
    String      ePairTransient = "Array WWN:  " + CSUHeader.ObjectWWN + "\n";
    long        cr_count = 0;
    String      cr_subcomponent = "FC Loop";
    String      cr_not_avail_1 = "Not Available";
    String      cr_not_avail_2 = "Not Available";

    String      csrLink;
    // csrId stays at its initial 0 here, so the link is "NA".
    if (csrId != 0) {
      csrLink = str_CSR_URL_Link(csrId);
    } else {
      csrLink = "NA";
    }

    // The argument order must match UpgCallout3's parameters. Many of them are strings that the
    // compiler cannot tell apart. cn_Day_Seconds passes 86400.
    UpgCallout3       ( stab_15_Email_Subject  ,
                        cr_refnum              ,
                        tDefault               ,
                        tDetails               ,
                        tNotification          ,
                        cr_urgency             ,
                        cn_Day_Seconds         ,
                        scmi_time              ,
                        cr_type                ,
                        Email_File_01          ,
                        cr_dest_customer       ,
                        cr_impact              ,
                        cr_details             ,
                        cr_severity            ,
                        cr_flag_1              ,
                        cr_flag_2              ,
                        cr_flag_3              ,
                        csrLink                ,
                        arrayWWN               ,
                        cr_summary             ,
                        tSummary               ,
                        tBrief                 ,
                        rule_Version           ,
                        cr_product             ,
                        cr_component           ,
                        cr_count               ,
                        cr_not_avail_1         ,
                        cr_not_avail_2         ,
                        cr_subcomponent
                       );

    printTrace("<HSV_Port_Stat_920");
    }


  /**
   * This runs every rule for one decoded entry. Each pass calls, in order of appearance, the rules
   * not yet marked as called, and stops as soon as exiting() is set.
   */
  public void inference(DecomposedBin dataDesta,
     CalloutTable calloutTable,
     ConfigTable memConfigTable,
     StorageUnitTable processTable,
   	 String logName){
    printTrace(">inference");

    // The current entry is set before loadEids and init, so both see this entry.
    sf.setCurrEntry(dataDesta);
    loadEids(dataDesta);
    sf.init("Storage_HSV_PSA");
    SystemFunctions.setCalloutTable(calloutTable);
    SystemFunctions.setConfigTable(memConfigTable);
    SystemFunctions.setStorageTable(processTable);

    // Exit and called-rule flags are cleared so that state from an earlier entry does not skip
    // rules.
    resetExiting();
    resetCalledRules();

    int passCount = 0;
    while(!exiting()) {

      //
      //  Each rule not yet been called is invoked here
      //  in order of appearance.
      //

      if(!isCalledRule("HSV_Decompose_Construct_PSA_Table")) {
        HSV_Decompose_Construct_PSA_Table(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_Decompose_EIP17")) {
        HSV_Decompose_EIP17(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_LIP_Loop_Initialization")) {
        HSV_LIP_Loop_Initialization(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_Port_Stat_920")) {
        HSV_Port_Stat_920(logName);
      }
      if(exiting()) {
        break;
      }

      // checkState runs once per full pass, only when no rule has set exiting.
      checkState();

      printTrace("End Pass " +(++passCount));
    }

    printTrace("<inference");
  }

  private static int m_allTaggedEIDs[] = {
    249102338, 249102339, 249102341, 249102337, 249102340, 256507910, 256507905,
    256507911, 256507912, 256507913, 256507914, 256507915, 256507916, 256507917, 256507918, 256507919,
    256507920, 256507921, 256507922, 256507923, 256507924, 256507925, 256507926, 256507927, 256507928,
    256507929, 256507930, 256507931, 256507932, 256507933, 256507934, 256507935, 256507936, 256507937,
    256507938, 256507939, 256507940, 256507941, 256507942, 256507943, 256507944, 256507945, 256507946,
    256507947, 256507948, 256507949, 256507950, 256507951, 256507952, 256507953, 256507954, 256507955,
    256507956, 256507957, 256507958, 256507959, 256507960, 256507961, 256507962, 256507963, 256507964,
    256507965, 256507966, 256507967, 256507968, 256507969, 256507970, 256507971, 256507972, 256507973,
    256507974, 256507975, 256507976, 256507977, 256507978, 256507979, 256507980, 256507981, 256507982,
    256507983, 256507984, 256507985, 256507986, 256507987, 256507988, 256507989, 256507990, 256507991,
    256507992, 256507993, 256507994, 256507995, 256507996, 256507997, 256507998, 256507999, 256508000,
    256508001, 256508002, 256507907, 256507908, 256507906, 256507909, 249036806, 249036807, 249036801,
    249036810, 249036809, 249036811, 249036812, 249036813, 249036814, 249036808, 249036816, 249036815,
    249036804, 249036805, 249036802, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985
  };

  /**
   * This list repeats m_allTaggedEIDs entry for entry, in the same order. Editing one list alone
   * leaves the two out of step.
   */
  private static int m_tagEIDs[] = {
    249102338, 249102339, 249102341, 249102337, 249102340, 256507910, 256507905,
    256507911, 256507912, 256507913, 256507914, 256507915, 256507916, 256507917, 256507918, 256507919,
    256507920, 256507921, 256507922, 256507923, 256507924, 256507925, 256507926, 256507927, 256507928,
    256507929, 256507930, 256507931, 256507932, 256507933, 256507934, 256507935, 256507936, 256507937,
    256507938, 256507939, 256507940, 256507941, 256507942, 256507943, 256507944, 256507945, 256507946,
    256507947, 256507948, 256507949, 256507950, 256507951, 256507952, 256507953, 256507954, 256507955,
    256507956, 256507957, 256507958, 256507959, 256507960, 256507961, 256507962, 256507963, 256507964,
    256507965, 256507966, 256507967, 256507968, 256507969, 256507970, 256507971, 256507972, 256507973,
    256507974, 256507975, 256507976, 256507977, 256507978, 256507979, 256507980, 256507981, 256507982,
    256507983, 256507984, 256507985, 256507986, 256507987, 256507988, 256507989, 256507990, 256507991,
    256507992, 256507993, 256507994, 256507995, 256507996, 256507997, 256507998, 256507999, 256508000,
    256508001, 256508002, 256507907, 256507908, 256507906, 256507909, 249036806, 249036807, 249036801,
    249036810, 249036809, 249036811, 249036812, 249036813, 249036814, 249036808, 249036816, 249036815,
    249036804, 249036805, 249036802, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985
  };

}
