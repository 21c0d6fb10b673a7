/*
 * Builds a difference record from two stored port-status snapshots, an older one and a newer one,
 * each reached through a header saved as a ComplexStorageUnit. table_diff restores both headers
 * through the local header class and creates three fresh tables (port map, general, object), all
 * with the same seconds value. It copies the general and object data from the newer snapshot and
 * stores a new header of type "diff" that names the new tables by key. It then fills the port map
 * table with the newer rows and, for each port whose nodealpa is found in the older table,
 * replaces four error counters with new minus old. The stored diff header is finally passed to
 * table_sort, whose result is returned.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset holding the port-status difference routine; its three fields are fixed values used by
 * every table, header and diff row that routine creates or fills.
 */
public class  Storage_HSV_PSA  extends AnalysisRuleset {

  /**
   * 259200, three days counted in seconds; every table table_diff creates and the stored diff
   * header receive this same value.
   */
  private long cn_PSmap_Seconds =  3 * 24 * 60 * 60;
  /**
   * Written into the four counter cells of every diff row before matching, so a port with no row
   * of the same nodealpa in the older table keeps N/A.
   */
  private String cn_PS_NA =  "N/A";
  /**
   * Written instead of a number when a newer counter is smaller than the older one, e.g. new 5 and
   * old 9 give -4, so the cell reads Neg.
   */
  private String cn_PS_Neg =  "Neg";

/**
 * Takes handles to two stored headers, Xval1 older and Xval2 newer. Returns table_sort's result
 * for the new diff header, or null as soon as a table cannot be fetched or created or the header
 * cannot be stored.
 */
private Object table_diff(Object Xval1, Object Xval2)
{
  // Every return path prints the matching <table_diff trace before leaving, so entry and exit
  // traces stay paired.
  printTrace(">table_diff");
  Object Vail1 =  null;
  Object Vail2 =  null;
  Object Vref =  null;
  Object Vstat =  null;
  Object V1 =  null;
  Object V2 =  null;
  String s1 =  "";
  String s2 =  "";
  String s3 =  "";
  String s4 =  "";
  String s5 =  "";
  String s6 =  "";
  String s7 =  "";
  String s8 =  "";
  String s9 =  "";
  String s11 =  "";
  String s12 =  "";
  String s13 =  "";
  String s14 =  "";
  String s15 =  "";
  String s16 =  "";
  String s17 =  "";
  String s18 =  "";
  String s19 =  "";
  String s20 =  "";
  long i1 =  0;
  long i2 =  0;
  long i3 =  0;
  long i4 =  0;
  long i5 =  0;
  long i6 =  0;
  long i7 =  0;
  long i8 =  0;
  long i9 =  0;
  long i10 =  0;
  long i11 =  0;
  long i12 =  0;
  long i13 =  0;
  long i14 =  0;
  long i15 =  0;
  long i16 =  0;
  long i17 =  0;
  long i18 =  0;
  long i19 =  0;
  DESTAList Vallist1 =  null;
  DESTAList Vallist2 =  null;
  DESTAList Vallist3 =  null;

  /*
   * The header of a psa table groups the related tables together
   * type contains the kind of stored table, e.g. "diff"
   */
  class Storage_HSV_Port_Stat_Header
  {
    String Version = "";	// Database versionword
    String ObjectWWN = "";	// WWN of the device
    String sGeneralTable = "";	// Table key for the general table
    String sObjectTable = "";	// Table key for the object table
    String sPSmapTable = "";	// Ports table handle
    String sort = "";
    String type = "";	// type of stored table
    long TickTime = 0;	// Timestamp for a cyclic polled record
    final int TickTime$size = 64;
    long DiffTickTime = 0;	// Timestamp Delta for a differential record
    final int DiffTickTime$size = 64;
    long CntlPort = 0;	// controller port

    // backup
    public ComplexStorageUnit writeCSU(String name)
    {

      // Saves all ten header values under the same keys readCSU reads back, the three longs boxed
      // as Long; ten is the count checkCSUSize expects on restore.
      ComplexStorageUnit stat = new ComplexStorageUnit("Storage_HSV_PSA",name);
      stat.setValue("Version",Version);      // Versionword for the database
      stat.setValue("ObjectWWN",ObjectWWN);	// WWN of the device
      stat.setValue("sGeneralTable",sGeneralTable);  // Table key
      stat.setValue("sObjectTable",sObjectTable);  // Table key for the object table
      stat.setValue("sPSmapTable",sPSmapTable);  // Ports table handle
      stat.setValue("sort",sort);
      stat.setValue("type",type);  // type of stored table

      // Timestamp for a cyclic polled record
      stat.setValue("TickTime",new Long(TickTime));
      // Timestamp Delta for a differential record
      stat.setValue("DiffTickTime",new Long(DiffTickTime));
      stat.setValue("CntlPort",new Long(CntlPort));  // controller port
      return (stat);
    } // backup CSU

  //restore header
  public void readCSU(ComplexStorageUnit stat)
  {
    // Restores each field by the key writeCSU used, then checks the unit holds the ten values
    // written there: seven strings and three longs.
    Version = stat.getString("Version");
    ObjectWWN = stat.getString("ObjectWWN");
    sGeneralTable = stat.getString("sGeneralTable");
    sObjectTable = stat.getString("sObjectTable");
    sPSmapTable = stat.getString("sPSmapTable");
    sort = stat.getString("sort");
    type = stat.getString("type");

    TickTime = stat.getLongValue("TickTime");
    DiffTickTime = stat.getLongValue("DiffTickTime");
    CntlPort = stat.getLongValue("CntlPort");

    // Check the size of the CSU
    checkCSUSize(10,stat);
    } // restore CSU

 } // Storage_HSV_Port_Stat_Header

  // One header per input and one for the result; header_diff starts empty and gets each table key
  // as that table is made.
  Storage_HSV_Port_Stat_Header header_Xval1 =  new Storage_HSV_Port_Stat_Header();
  Storage_HSV_Port_Stat_Header header_Xval2 =  new Storage_HSV_Port_Stat_Header();
  Storage_HSV_Port_Stat_Header header_diff =  new Storage_HSV_Port_Stat_Header();

  // One unit serves both reads, so header_Xval1 must take its values before the second
  // fsComplexRead refills diff_stat.
  ComplexStorageUnit diff_stat = new ComplexStorageUnit("Storage_HSV_PSA","");
  // get header info from Xval1
  sf.fsComplexRead(Xval1,diff_stat);
  header_Xval1.readCSU(diff_stat);
  // get header info from XVal2
  sf.fsComplexRead(Xval2,diff_stat);
  header_Xval2.readCSU(diff_stat);

  // ______________________________________________________________
  // this is a routine to find diff of time series
  // assumes Xval2 is newer
  // make sure that Xvals have PSmap
  Vref =  sf.fsGetTable(header_Xval1.sPSmapTable);
  // Vref is null here, so returning it yields null; every early exit below follows the same
  // pattern.
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  Vail1 =  Vref;

  Vref =  sf.fsGetTable(header_Xval2.sPSmapTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  Vail2 =  Vref;

  //_____________________________________________
  // Make an empty table for storing diffs
  // ----- Differential column definitions

  Vallist1 =  null;
  // Each call adds one column name at position 1 of the list built by the previous call, with
  // Vallist1 and Vallist2 trading places; after the last call Vallist1 holds all fourteen port map
  // column names.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badsrc"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badword"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("lossofsynch"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("linkfail"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badnode"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("cab"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("bay"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("enclosure"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nodealpa"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("noid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("dataavailable"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nodetype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("portwwn"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("portaddress"),Vallist2);

  // keep the PSmap column list for adding rows later
  Vallist3 =  Vallist1;

  // create PSmap table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  // s2 is the key of the table just created; it is recorded in header_diff.sPSmapTable below and
  // then reused for the keys of the general and object tables.
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty PSmap diff table
  Vstat =  Vref;

  // The diff carries the newer tick time and the gap between the snapshots, e.g. older 3200 and
  // newer 5000 give DiffTickTime 1800.
  header_diff.type = "diff";	// calculated difference table
  header_diff.TickTime = header_Xval2.TickTime;
  header_diff.DiffTickTime = header_Xval2.TickTime - header_Xval1.TickTime;
  header_diff.sPSmapTable = s2;

  // ----- General column definitions

  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("controllertime"),null);
  // Five general column names, built by the same alternating insert pattern into Vallist1.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("emugroup"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("linkstate"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nbnodes"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("deviceport"),Vallist2);

  // create general table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  // Vref receives the new, still empty general table, which V2 keeps while V1 takes the newer
  // snapshot's general table.
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty general table
  V2 =  Vref;

  // Get the newer general table
  Vref =  sf.fsGetTable(header_Xval2.sGeneralTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  V1 =  Vref;

  // Only row 1 of the newer general table is copied into the new table before it is stored and its
  // key s2 is recorded in the diff header.
  RDBSystemFunctions.fsAddRowList(V2,RDBSystemFunctions.fsGetRowList(V1,1));

  sf.fsPutTable(V2);

  header_diff.sGeneralTable = s2;

  // ----- Object column definitions

  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagecellconnections"),null);
  // Thirty-one object column names, built by the same pattern as the other column lists.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("managementhostip"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("managementhostname"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("statestring"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("snaplicensed"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("drmlicensed"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("basiclicensed"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("firmwareversion"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("volumereplacementdelay"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("deviceadditionpolicy"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("vmsid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("availablestoragespace"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("usedstoragespace"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("totalstoragespace"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("systemtype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("controllertime"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparentid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparenthexuid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparentuid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("hexuid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("comments"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("operationalstatedetail"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("operationalstate"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("uid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagesystemcontrollercachememory"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagesystemcontrollermemory"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objecthexuid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectwwn"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objecttype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectname"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectid"),Vallist2);

  // create Object table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty Object table
  V2 =  Vref;

  // Get the newer object table
  Vref =  sf.fsGetTable(header_Xval2.sObjectTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  V1 =  Vref;

  // As with the general table, only row 1 is taken, so any later rows of the newer object table
  // are not carried into the diff.
  RDBSystemFunctions.fsAddRowList(V2,RDBSystemFunctions.fsGetRowList(V1,1));

  sf.fsPutTable(V2);

  header_diff.sObjectTable = s2;

  //__________________________________________________
  // take the remaining header fields from the newer header
  header_diff.Version = header_Xval2.Version;
  header_diff.ObjectWWN = header_Xval2.ObjectWWN;
  header_diff.CntlPort = header_Xval2.CntlPort;

  //__________________________________________________
  // Write Diff header
  ComplexStorageUnit storedUnit =  sf.fsComplexStore("Storage_HSV_Port_Stat_Header",cn_PSmap_Seconds,header_diff.writeCSU("Storage_HSV_Port_Stat_Header"));
  // The header is stored before the port map rows are filled; it already names that table by key,
  // and fsPutTable saves the rows under that key at the end. A null unit ends the routine with
  // null.
  if (storedUnit == null)
  {
    printTrace("<table_diff");
    return storedUnit;
  }

  //__________________________________________________
  // General purpose counters and variables
  long j =  1;
  long k =  1;	// general counters
  long l =  1;
  long Vi1 =  0;	// new values
  long Vi2 =  0;
  long Vi3 =  0;
  long Vi4 =  0;
  long Vi5 =  0;
  long Vi6 =  0;	// old values
  long Vi7 =  0;
  long Vi8 =  0;
  long Vi9 =  0;
  long VA4 =  0;	// old value
  long V1_j =  0;
  long Vj =  0;
  long rows =  0;
  long cols =  0;
  long rows1 =  0;
  long rows2 =  0;
  String Vs1 =  "";
  String Vs2 =  "";
  String Vs3 =  "";
  String Vs4 =  "";

  // number of cols and rows in the newer PSmap table
  cols =  RDBSystemFunctions.fsNumColumns(Vail2);
  // Rows and columns come from the newer table Vail2, so the diff table gets exactly one row per
  // newer row; rows2 bounds the search through the older table Vail1.
  rows =  RDBSystemFunctions.fsNumRows(Vail2);

  // number of rows in the older PSmap table
  rows2 =  RDBSystemFunctions.fsNumRows(Vail1);

  // First pass: append one row per newer row and copy each cell by column position, which relies
  // on Vail2 keeping its columns in the order of the list held in Vallist3.
  for (j =  1;j<=rows; j++)
  {
    // Rows are appended in step with j from 1, so the row added here is row j; its cells are then
    // overwritten from Vail2.
    RDBSystemFunctions.fsAddRowList(Vstat,Vallist3);
    for (k =  1;k<=cols; k++)
    {
      RDBSystemFunctions.fsPutCellString(Vstat,j,k,RDBSystemFunctions.fsGetCellString(Vail2,j,k));
    } // 1..cols

    // The four counters are reset to N/A after the copy, so they never show the raw totals of the
    // newer table; only a match in the second pass replaces them.
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"linkfail",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"lossofsynch",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badword",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badsrc",cn_PS_NA);
  }

  for (j =  1;j<=rows; j++)
  {
    // Second pass: read the newer totals and the nodealpa key of row j, each turned into a long by
    // fsStringToRegister.
    Vi1 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"linkfail"));
    Vi2 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"lossofsynch"));
    Vi3 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"badword"));
    Vi4 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"badsrc"));
    Vi5 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"nodealpa")); // node to match in the older table

    // Scans every older row with no early exit, so if several older rows share the nodealpa, the
    // last match writes the final values.
    for (k =  1;k<=rows2; k++)
    {
      VA4 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "nodealpa")); // Old value
      // Ports are matched by their nodealpa value alone, not by row position, so the two tables
      // may list ports in different orders.
      if (Vi5 == VA4)
      {
        Vi6 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "linkfail")); // Old value
        Vi7 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "lossofsynch")); // Old value
        Vi8 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "badword")); // Old value
        Vi9 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "badsrc")); // Old value

        // New total minus old total, e.g. linkfail 12 now and 9 before gives 3; zero counts as
        // valid and is written as a number.
        i1 =  Vi1 - Vi6;
        if (i1 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i1,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"linkfail",Vs2);

        // lossofsynch, badword and badsrc follow the same new-minus-old rule, with Neg for a
        // negative result.
        i2 =  Vi2 - Vi7;
        if (i2 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i2,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"lossofsynch",Vs2);

        i3 =  Vi3 - Vi8;
        if (i3 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i3,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badword",Vs2);

        i4 =  Vi4 - Vi9;
        if (i4 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i4,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badsrc",Vs2);
      } // if nodefound
    } // for rows2
  } // rows 1..t
  // store the diff table
  sf.fsPutTable(Vstat);

  //__________________________________________________
  // Finish up by calling table_sort on
  // the newly stored header

  Vref =  table_sort(storedUnit);
  // Only the path that got past every check reaches table_sort; its result becomes table_diff's
  // result.
  printTrace("<table_diff");
  return Vref;
} // table_diff

  }
