package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules that build a port-status header record from the merged tables of a 920 entry and reorder
 * that header's node table into logical or physical order.
 */
public class Storage_HSV_PSA extends AnalysisRuleset {

  /**
   * Reads the header stored under param_tablename, sorts its node table, stores the updated header
   * as a new record and deletes the input record. Callers must use the returned handle, because
   * the one passed in no longer exists afterwards.
   */
  private Object table_sort(Object param_tablename) {
    printTrace(">table_sort");

    Object type2 = null;
    Object type3 = null;

    class Storage_HSV_Decompose_LIP_Table {
      String sLipTable = "";
      String LipHostname = "";
      long LipCntlport = 0;

      public ComplexStorageUnit writeCSU(String unitName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
        csu.setValue("sLipTable",sLipTable);
        csu.setValue("LipHostname",LipHostname);
        csu.setValue("LipCntlport",new Long(LipCntlport));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        sLipTable   = csu.getString("sLipTable");
        LipHostname = csu.getString("LipHostname");
        LipCntlport = csu.getLongValue("LipCntlport");
        // 3 equals the number of values writeCSU stores in this record.
        checkCSUSize(3,csu);
      }
    }

    Storage_HSV_Decompose_LIP_Table LIPrec = new Storage_HSV_Decompose_LIP_Table();
        
 // The setValue and getString keys are the stored field names. This class is declared again in
 // three other methods, and records written by one copy are read by another, so keys, fields and
 // the count given to checkCSUSize must change together in all four.
 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      // 10 equals the number of values writeCSU stores, so adding or removing a field means
      // changing this count.
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    PStat_rec.readCSU(csu);

    // A LIP record keyed by the header's WWN and controller port selects the physical ordering.
    // Without one, the table falls back to the logical ordering by cab, enclosure and bay.
    Object ptable = fsComplexId$5("Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", PStat_rec.ObjectWWN, PStat_rec.CntlPort);

    if (ptable != null) {
      table_sort_phy(ptable, param_tablename);
      PStat_rec.sort = "Physical";

    } else {
      table_sort_log(param_tablename);
      PStat_rec.sort = "Logical";

    }

    // The new record is stored before the input is deleted, so the header exists at every step.
    // The result is stored with sort set to "Physical" or "Logical" even when the sort routine
    // returned early without changing the table.
    csu = sf.fsComplexStore("Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, PStat_rec.writeCSU("Storage_HSV_Port_Stat_Header") );

    sf.fsComplexDelete(param_tablename);

    printTrace("<table_sort");
    return csu;

  }

  /**
   * Reorders the header's node table by cab, then enclosure, then bay. If the table cannot be
   * fetched, nothing changes.
   */
  private void table_sort_log(Object param_tablename) {
    printTrace(">table_sort_log");

    Object type4 = null;
    Object type33 = null;

    String localtext2 = "";
    long localnum3 = 0;
    long localnum4 = 0;
    long localnum5 = 0;
    long localnum6 = 0;
    long localnum7 = 0;
    long localnum8 = 0;
    long localnum9 = 0;
    long localnum10 = 0;
    String localtext11 = "";
    String localtext12 = "";
    String localtext13 = "";
    String localtext14 = "";
    String localtext15 = "";
    String localtext16 = "";
    Object localtable30 = null;

 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    PStat_rec.readCSU(csu);

    Object table3 = sf.fsGetTable(PStat_rec.sPSmapTable);
    if ( table3 == null ) {
      printTrace("<table_sort_log");
      return;

    }

    // Each pass compares row i with every later row j and moves row j in front of row i when row
    // j's key is smaller. Example with bay values 3,1,2: row 2 moves to the top, giving 1,3,2, and
    // then 2 moves ahead of 3, giving 1,2,3. A row moves only when it is smaller than the current
    // row i, which is already the smallest seen so far. It therefore never passes an equal key, so
    // each pass keeps the order the previous pass left.
    long localnum13 = sf.fsNumRows(table3);

    // Rows are numbered from 1. With fewer than two rows the loop does not run.
    for (long localnum14 = 1; localnum14 < localnum13; localnum14 += 1) {
      for (long localnum15 = localnum14 + 1; localnum15 <= localnum13; localnum15 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum15, "bay");
        localnum5 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum14, "bay");
        if (sf.fsStringToInteger(localtext12) > localnum5) {
          List listDataIn = sf.fsGetRowList(table3, localnum15);
          // Inserting the copy at row i pushes the original row j down to j+1, which is why the
          // delete uses j+1. The row count stays the same, so the loop bound stays valid.
          sf.fsAddRowList(table3, listDataIn, localnum14);
          sf.fsDeleteRow(table3,localnum15 + 1);

        }
      }
    }

    long localnum14 = sf.fsNumRows(table3);

    for (long localnum15 = 1; localnum15 < localnum14; localnum15 += 1) {
      for (long localnum16 = localnum15 + 1; localnum16 <= localnum14; localnum16 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum16, "enclosure");
        localnum6 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum15, "enclosure");
        if (sf.fsStringToInteger(localtext12) > localnum6) {
          List listDataIn = sf.fsGetRowList(table3, localnum16);
          sf.fsAddRowList(table3, listDataIn, localnum15);
          sf.fsDeleteRow(table3,localnum16 + 1);

        }
      }
    }

    // This pass runs last, so cab is the primary key, with enclosure and then bay as tie-breakers.
    // Reordering these passes changes which key dominates.
    long localnum15 = sf.fsNumRows(table3);

    for (long localnum16 = 1; localnum16 < localnum15; localnum16 += 1) {
      for (long localnum17 = localnum16 + 1; localnum17 <= localnum15; localnum17 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum17, "cab");
        localnum7 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum16, "cab");
        if (sf.fsStringToInteger(localtext12) > localnum7) {
          List listDataIn = sf.fsGetRowList(table3, localnum17);
          sf.fsAddRowList(table3, listDataIn, localnum16);
          sf.fsDeleteRow(table3,localnum17 + 1);

        }
      }
    }

    sf.fsPutTable(table3);

    printTrace("<table_sort_log");
  }

  /**
   * param_tablename holds the LIP record and param_tablename2 holds the header. Node rows are
   * pulled to the top in the order of the values returned by list_phy_map, and unmatched rows keep
   * their relative order below them. If either table is missing, nothing changes.
   */
  private void table_sort_phy(Object param_tablename, Object param_tablename2) {
    printTrace(">table_sort_phy");

    Object type4 = null;
    Object type5 = null;
    Object type41 = null;
    Object type42 = null;

    String localtext2 = "";
    String localtext3 = "";
    long localnum4 = 0;
    long localnum5 = 0;
    long localnum6 = 0;
    long localnum7 = 0;
    long localnum8 = 0;
    long localnum9 = 0;
    long localnum10 = 0;
    long localnum11 = 0;

    class Storage_HSV_Decompose_LIP_Table {
      String sLipTable = "";
      String LipHostname = "";
      long LipCntlport = 0;

      public ComplexStorageUnit writeCSU(String unitName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
        csu.setValue("sLipTable",sLipTable);
        csu.setValue("LipHostname",LipHostname);
        csu.setValue("LipCntlport",new Long(LipCntlport));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        sLipTable   = csu.getString("sLipTable");
        LipHostname = csu.getString("LipHostname");
        LipCntlport = csu.getLongValue("LipCntlport");
        checkCSUSize(3,csu);
      }
    }

    Storage_HSV_Decompose_LIP_Table LIPrec = new Storage_HSV_Decompose_LIP_Table();
        
 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    LIPrec.readCSU(csu);

    Object table3 = sf.fsGetTable(LIPrec.sLipTable);

    if ( table3 == null ) {
      printTrace("<table_sort_phy");
      return;

    }

    List list_physical = list_phy_map(table3);

    sf.fsComplexRead(param_tablename2, csu);

    PStat_rec.readCSU(csu);

    Object table4 = sf.fsGetTable(PStat_rec.sPSmapTable);

    if ( table4 == null ) {
      printTrace("<table_sort_phy");
      return;

    }

    localnum9 = sf.fsNumRows(table4);

    // Element 1 of list_physical is the count of values. The values start at element 3, so element
    // 2 is never read here.
    long localnum12 = sf.fsGetListValLong(1, list_physical);

    long localnum13 = 1;

    for (long localnum14 = 1; localnum14 <= localnum12; localnum14 += 1) {

      long localnum15 = sf.fsGetListValLong(localnum14 + 2, list_physical);

      // Scanning starts at the next free slot, so rows already placed are not rescanned. Every row
      // that matches the current value is moved, in its original order.
      for (long localnum16 = localnum13; localnum16 <= localnum9; localnum16 += 1) {

        String localtext11 = sf.fsGetNamedCellString(table4, localnum16, "nodealpa");

        if (localnum15 == sf.fsStringToRegister(localtext11) ) {

          List listDataIn = sf.fsGetRowList(table4, localnum16);

          // Insert at the next free slot, then delete the original, which the insert pushed to
          // localnum16 + 1. When localnum16 equals localnum13, the net effect is no change.
          sf.fsAddRowList(table4, listDataIn, localnum13);
          sf.fsDeleteRow(table4, localnum16 + 1);

          localnum13 += 1;
        }
      }
    }

    sf.fsPutTable(table4);

    printTrace("<table_sort_phy");
  }

  /**
   * Strings longer than 19 characters are cut to 19 characters starting at position 1. Shorter
   * strings are returned unchanged.
   */
  private String trim_uuid(String param_uuid) {
    printTrace(">trim_uuid");
    if (sf.strlen(param_uuid) > 19) {
    param_uuid = sf.strsub(param_uuid, 1, 19);}

    printTrace("<trim_uuid");
    return param_uuid;
  }

  private Object UpgCallout3(String paramtext1,String paramtext2,String paramtext3,String paramtext4,String paramtext5,long paramnum6,long paramnum7,String paramtext8,String paramtext9,String paramtext10,long paramnum11,long paramnum12,String paramtext13,String paramtext14,String paramtext15,String paramtext16,String paramtext17,String paramtext18,String paramtext19,String paramtext20,String paramtext21,String paramtext22,String paramtext23,String paramtext24,String paramtext25,long paramnum26,String paramtext27,String paramtext28,String paramtext29) {

    printTrace(">UpgCallout3");

    Object type58 = null;
    Object localtable34 = null;

    Object localtable5 = null;

    Object localtable21 = null;

    String localtext6 = "";
    String localtext7 = "";
    String localtext8 = "";
    String localtext9 = "";
    String localtext10 = "";
    String localtext11 = "";
    String localtext12 = "";
    String localtext13 = "";
    String localtext14 = "";
    String localtext15 = "";
    String localtext16 = "";
    String localtext17 = "";
    String localtext18 = "";
    String localtext19 = "";
    String localtext20 = "";
    String localtext21 = "";
    String localtext22 = "";
    String localtext23 = "";
    String localtext24 = "";
    String localtext25 = "";
    String localtext26 = "";

    long localnum4 = 0;
    long localnum5 = 0;

    long localnum7 = 0;

    // fsCallout4T3 takes its arguments by position, so their order is significant. paramtext20 and
    // paramnum26 are each passed twice. localtext6, localtext7 and localtext8 are always empty
    // strings here. Appending " " turns a number into a string with a trailing space.
    AnalysisCallout callout = sf.fsCallout4T3(

        paramtext2,paramtext20,paramtext19,

        "n/a",paramtext24,paramtext25,

        paramtext4,paramtext22,localtext6,

        paramnum26 + " ",paramtext1,"HSV_FCS 1.89",

        paramtext23,paramtext15,paramtext16,

        paramtext17,paramtext20,paramnum26 + " ",

        paramtext28,localtext7,paramtext27,

        localtext8,paramtext21,paramtext3,

        paramtext5,paramtext29,paramtext14 + " ",

        paramtext18,paramtext10,paramnum6,

        paramnum7,paramtext8,paramtext9,

        paramnum11

        );

    printTrace("<UpgCallout3");

    return callout;
  }

  /**
   * 259200 seconds is 3 days. It is the seconds value passed to every table creation and record
   * store in this ruleset.
   */
  private long cn_PSmap_Seconds = 259200;

  /**
   * Builds the header from the status, Header, general, object and node tables of a 920 entry,
   * sorts its node table and asserts the learned facts. Facts are asserted only when every table
   * exists, the status code is "0", and both controllertime and deviceport are non-empty.
   * Otherwise the method returns with nothing asserted.
   */
  public void HSV_Decompose_Construct_PSA_Table(String varvalue) {
    printTrace(">HSV_Decompose_Construct_PSA_Table");

    if (sf.getMode() != 2) { return;}

    if (!checkMatchKeys(varvalue,new String[] {
        "Entry_Type_920" } )) { return; }

  Object type25 = null;
  Object type36 = null;
  Object type52 = null;
  Object type53 = null;
  Object type60 = null;
  Object type61 = null;
  Object type62 = null;
  Object type63 = null;

  String localtext10 = "";
  String localtext11 = "";
  String localtext12 = "";
  String localtext13 = "";
  String localtext14 = "";
  String localtext15 = "";
  String localtext16 = "";
  String localtext17 = "";
  String localtext18 = "";
  long localnum19 = 0;

  Object type64 = null;

 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    addCalledRule("HSV_Decompose_Construct_PSA_Table");


    ArrayList alist_PSA = sf.fsGetElementList();
    long alist_size = sf.fsGetListSize(alist_PSA);

    String status_PS = sf.fsCreateMergedTable("status", cn_PSmap_Seconds);
    Object table_status = sf.fsGetTable(status_PS);
    // Any missing table ends the rule before any record is stored.
    if ( table_status == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_status);
    String tempval_obj1 = sf.fsGetNamedCellString(table_status, 1, "statuscode");
    // Only row 1 is checked, and it must be exactly "0".
    if ( !tempval_obj1.equals("0") ){printTrace("<HSV_Decompose_Construct_PSA_Table");return; }

    String ptr_header = sf.fsCreateMergedTable("Header", cn_PSmap_Seconds);
    Object table_header = sf.fsGetTable(ptr_header);
    if ( table_header == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_header);

    String ptr_general = sf.fsCreateMergedTable("general", cn_PSmap_Seconds);
    Object table_general = sf.fsGetTable(ptr_general);
    if ( table_general == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_general);

    String ptr_object = sf.fsCreateMergedTable("object", cn_PSmap_Seconds);
    Object table_object = sf.fsGetTable(ptr_object);
    if ( table_object == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_object);

    String ptr_node = sf.fsCreateMergedTable("node", cn_PSmap_Seconds);
    Object table_node = sf.fsGetTable(ptr_node);
    if ( table_node == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_node);

    PStat_rec.Version = sf.fsGetNamedCellString(table_header, 1, "version");
    PStat_rec.ObjectWWN = sf.fsGetNamedCellString(table_object, 1, "objectwwn");
    PStat_rec.sGeneralTable = ptr_general;
    PStat_rec.sObjectTable = ptr_object;
    PStat_rec.sPSmapTable = ptr_node;
    // type "raw" and an empty sort mark the header as unsorted. table_sort later replaces sort.
    PStat_rec.type = "raw";
    PStat_rec.sort = "";
    PStat_rec.DiffTickTime = 0;

    String tempval_obj15 = sf.fsGetNamedCellString(table_general, 1, "controllertime");

    if (sf.strlen(tempval_obj15) > 0 ) {

      PStat_rec.TickTime = sf.fsStringToRegister(tempval_obj15);
      // force the top bit of the tick time on
      PStat_rec.TickTime    = 0x8000000000000000L | sf.getBitFld( PStat_rec.TickTime, 63, 0);

      String devport = sf.fsGetNamedCellString(table_general, 1, "deviceport");

      if ( sf.strlen(devport) > 0 ) {

         PStat_rec.CntlPort = sf.fsStringToInteger(devport);

         // The record stored here is the unsorted header. table_sort deletes it and returns the
         // sorted copy, so ptr refers to the sorted record.
         Object ptr = table_sort(sf.fsComplexStore("Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, PStat_rec.writeCSU("Storage_HSV_Port_Stat_Header")) );

         // The record handle is asserted before the two flags that mark a 920 entry as processed.
         assertLearned(indx_rsCSU_ID, ptr);

        assertLearned(indx_rsHSV_920, 1);
        assertLearned(indx_rsHSV_event, 920);

         printTrace("<HSV_Decompose_Construct_PSA_Table");
         return;

      }

      else {

         printTrace("<HSV_Decompose_Construct_PSA_Table");
         return;

      }

    }

    else {

       printTrace("<HSV_Decompose_Construct_PSA_Table");
       return;

    }

  }
  private int indx_rsHSV_920 = -1 ;
  private int indx_rsHSV_event = -1 ;
  private int indx_rsCSU_ID = -1 ;
}
