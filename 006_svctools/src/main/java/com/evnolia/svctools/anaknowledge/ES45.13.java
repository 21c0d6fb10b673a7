/*
 * Maps a memory location, given as a code plus array, set and DIMM indexes, to a printable slot
 * label, a connector label, two 64-bit node ids and up to four slot strings, then stores them as
 * two named complex storage units. The one method first reads the computer name from a decomposed
 * field, and it gives up with a trace if that field has not been assigned. It fills two local
 * holder classes. The code picks which lookup table runs, and each table writes into the fields of
 * those holders. Both holders are always written out at the end under the names SlotinX and
 * DprDimmSlot, even when no table matched and every field still holds its empty default.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The rule below writes its results through the sf store reached via super and keeps only one
 * field of its own, the computer-name field.
 */
public class ES45 extends AnalysisRuleset {

/**
 * Decoded computer-name field. It starts null and must be assigned before fcGet_Slot_Jnum_Nodeid
 * runs; otherwise that method only traces the missing field and stores nothing.
 */
DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;

/**
 * inx1code selects the table. inx1array picks array 0 to 3 and inx2set picks set index 0 or 1. In
 * the main table, inx2dimm picks a single DIMM 1 to 4, the pairs 13 or 24, or, for any other
 * value, all four DIMMs of that set. Nothing is returned; results leave only through the two
 * stores at the end of the method.
 */
private void fcGet_Slot_Jnum_Nodeid(long inx1code_in, long inx1array_in, long inx2set_in, long inx2dimm_in)
{
  // The > and < markers bracket the method in the trace. The early return just below exits without
  // writing the closing marker, so an unmatched opening marker in a trace means the name field was
  // missing.
  printTrace(">fcGet_Slot_Jnum_Nodeid");
  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
  {
    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","fcGet_Slot_Jnum_Nodeid");
    return;
  }

  // The value is turned into text with toString before any table runs. It is copied onto both
  // holders only after the tables, just before storing.
  String nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
  // Get input parms

  long inx1code    = inx1code_in;
  // Working copies of the parameters. Only these copies are read below, and the array copy is also
  // printed directly in the Unknown-set labels.
  long inx1array   = inx1array_in;
  long inx2set     = inx2set_in;
  long inx2dimm    = inx2dimm_in;

  // Location

  long     OutArray;
  long     OutSet;
  long     OutDimm;

  // Receives the result of BaseSystemFunctions.getBitFld for the 0x2005 family of codes, and is
  // then compared against those same four codes.
  long     qq;

  long gexp   = 0;
  long gcpu   = 0;
  long gdrwr  = 0;

  // setup complex storage unit for saving data
  class badslotinf {
     /**
      * Holder for the slot label, the connector label and two node ids. writeCSU and readCSU give
      * these five values fixed keys so the stored unit can be rebuilt. Every field starts empty or
      * zero, and that is what gets stored for any value no branch sets.
      */
     String nodeName;

     String slot_in;
     String jnum_in;

     long     nodeid_in1;
     /**
      * The $size constants are not written by writeCSU, so they never reach the stored unit and
      * are not counted by checkCSUSize.
      */
     final int nodeid_in1$size = 64;
     long     nodeid_in2;
     final int nodeid_in2$size = 64;

     badslotinf() {
       nodeName = "";

       slot_in  = "";
       jnum_in = "";

       // Zero node ids are what reach the store when no branch sets them, for example a code
       // outside every table or an array outside 0 to 3 in the main table.
       nodeid_in1 = 0;
       nodeid_in2 = 0;
     }

    /**
     * Builds a unit tagged ES45 plus the caller's field name and sets five keys named after the
     * fields. The two longs go in boxed as Long values. The key set must stay in step with readCSU
     * and its expected size of 5.
     */
    public ComplexStorageUnit writeCSU(String cpqFieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("ES45",cpqFieldName);

      csu.setValue("nodeName"  ,nodeName);
      csu.setValue("slot_in"   ,slot_in);
      csu.setValue("jnum_in"   ,jnum_in);
      // nodeName is assigned from the decoded field just before this runs, so a stored unit never
      // carries the empty default name.
      csu.setValue("nodeid_in1",new Long(nodeid_in1));
      csu.setValue("nodeid_in2",new Long(nodeid_in2));

      return csu;
    }

    /**
     * Reverses writeCSU key for key, then passes the key count to checkCSUSize. Adding a field
     * means changing writeCSU, readCSU and the count of 5 together.
     */
    public void readCSU(ComplexStorageUnit csu) {
      nodeName   = csu.getString("nodeName");
      slot_in    = csu.getString("slot_in");
      jnum_in    = csu.getString("jnum_in");
      nodeid_in1 = csu.getLongValue("nodeid_in1");
      nodeid_in2 = csu.getLongValue("nodeid_in2");

      checkCSUSize(5,csu);
    }
  }
  // A fresh holder is made on every call, so no value carries over between calls. Any field that
  // no matching branch sets is stored at its constructor default.
  badslotinf badslotinf_savearea = new badslotinf();

  // setup complex storage unit for saving data
  class FruDescriptorData {
    /**
     * Holder for four part numbers, four serial numbers, one firmware number and four slot
     * strings, stored under DprDimmSlot. In this method only nodeName and the sDprSlot fields are
     * ever assigned, so the part, serial and firmware entries are always stored as empty strings.
     */
    String nodeName;
  
    String sPartNum;
    String sPartNum2;
    String sPartNum3;
    String sPartNum4;
  
    String sSerNum;
    String sSerNum2;
    String sSerNum3;
    String sSerNum4;
  
    String sFwNum;
  
    String sDprSlot;
    String sDprSlot2;
    String sDprSlot3;
    String sDprSlot4;
  
    FruDescriptorData() {
      nodeName  = "";
  
      sPartNum  = "";
      sPartNum2 = "";
      sPartNum3 = "";
      sPartNum4 = "";
  
      sSerNum   = "";
      sSerNum2  = "";
      sSerNum3  = "";
      sSerNum4  = "";
  
      sFwNum    = "";
  
      // A single-DIMM case fills only sDprSlot. The all-DIMMs case fills all four in a fixed
      // order: the two connectors of the first MMB label, then the two of the second. Empty
      // entries are still written as keys.
      sDprSlot  = "";
      sDprSlot2 = "";
      sDprSlot3 = "";
      sDprSlot4 = "";
    }

    /**
     * Writes all fourteen fields under keys equal to the field names. Even empty ones are written,
     * so the key count always matches what readCSU checks.
     */
    public ComplexStorageUnit writeCSU(String cpqFieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("ES45",cpqFieldName);

      csu.setValue("nodeName" ,nodeName);
  
      csu.setValue("sPartNum" ,sPartNum);
      csu.setValue("sPartNum2",sPartNum2);
      csu.setValue("sPartNum3",sPartNum3);
      csu.setValue("sPartNum4",sPartNum4);

      csu.setValue("sSerNum"  ,sSerNum);
      csu.setValue("sSerNum2" ,sSerNum2);
      csu.setValue("sSerNum3" ,sSerNum3);
      csu.setValue("sSerNum4" ,sSerNum4);

      csu.setValue("sFwNum"   ,sFwNum);

      csu.setValue("sDprSlot" ,sDprSlot);
      csu.setValue("sDprSlot2",sDprSlot2);
      csu.setValue("sDprSlot3",sDprSlot3);
      csu.setValue("sDprSlot4",sDprSlot4);

      return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      nodeName  = csu.getString("nodeName");

      sPartNum  = csu.getString("sPartNum");
      sPartNum2 = csu.getString("sPartNum2");
      sPartNum3 = csu.getString("sPartNum3");
      sPartNum4 = csu.getString("sPartNum4");

      sSerNum   = csu.getString("sSerNum");
      sSerNum2  = csu.getString("sSerNum2");
      sSerNum3  = csu.getString("sSerNum3");
      sSerNum4  = csu.getString("sSerNum4");

      sFwNum    = csu.getString("sFwNum");

      sDprSlot  = csu.getString("sDprSlot");
      sDprSlot2 = csu.getString("sDprSlot2");
      sDprSlot3 = csu.getString("sDprSlot3");
      sDprSlot4 = csu.getString("sDprSlot4");

      // 14 is the number of keys writeCSU sets: nodeName, four part numbers, four serial numbers,
      // one firmware number and four slot strings.
      checkCSUSize(14,csu);
    }
  }

  FruDescriptorData FruDescriptorData_savearea = new FruDescriptorData();

  // For code 0x8802 only nodeid_in1 is chosen, from the array and DIMM alone; the set copy is
  // assigned but never compared. Arrays 0 and 2 share values, as do arrays 1 and 3. DIMMs 1 and 3
  // share values, as do DIMMs 2 and 4. Example: array 1 with DIMM 4 gives 0xFF000000FF000003L.
  // slot_in, jnum_in and nodeid_in2 stay at their defaults, and a DIMM outside 1 to 4 leaves
  // nodeid_in1 at zero.
  if (inx1code == 0x8802) {
    OutArray  = inx1array;
    OutSet   = inx2set;
    OutDimm  = inx2dimm;
    // An array other than 0 to 3 matches no arm here. nodeid_in1 then stays zero, so for this code
    // both units hold only defaults apart from the node name.
    if ( OutArray == 0 )
    {
      //array 0
      if ( OutDimm == 1 )                 //DIMM1
        badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
      else if ( OutDimm == 3 )            //DIMM3
        badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
      else if ( OutDimm == 2 )            //DIMM2
        badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
      else if ( OutDimm == 4 )            //DIMM4
        badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
    }
    else if ( OutArray == 2 )
    {
//array 2
             if ( OutDimm == 1 )            //DIMM1
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
             else if ( OutDimm == 3 )       //DIMM3
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
              else if ( OutDimm == 2 )       //DIMM2
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
              else if ( OutDimm == 4 )       //DIMM4
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
    }
    else if ( OutArray == 1 )
    {
//array 1
             if ( OutDimm == 1 )            //DIMM1
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
             else if ( OutDimm == 3 )       //DIMM3
                 badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
              else if ( OutDimm == 2 )       //DIMM2
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
              else if ( OutDimm == 4 )       //DIMM4
               badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
    }
    else if ( OutArray == 3 )
    {
//array 3
              if ( OutDimm == 1 )            //DIMM1
                badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
             else if ( OutDimm == 3 )       //DIMM3
                  badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
              else if ( OutDimm == 2 )       //DIMM2
                badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
              else if ( OutDimm == 4 )       //DIMM4
                badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
    }

  }


  // The listed codes share one table keyed by array, then set index, then DIMM. 0x8802 is not in
  // the list, so at most one of the two tables runs on any call.
  if (  (inx1code == 0x802)
      ||(inx1code == 0xa04)
      ||(inx1code == 0xFA04)
      ||(inx1code == 0xf03)
      ||(inx1code == 0xe03)
      ||(inx1code == 0xc01)
      ||(inx1code == 0xc03)
      ||(inx1code == 0xd01)
      ||(inx1code == 0x1C04)
      ||(inx1code == 0x2C04) )
  {
    OutArray  = inx1array;
    OutSet   = inx2set;
    OutDimm  = inx2dimm;

    // The Set number printed in slot_in is the array plus four times the set index. Array 0 gives
    // Set 0 and Set 4, array 1 gives Set 1 and Set 5, and array 3 with set index 1 gives Set 7.
    // The label names only the array and that set; the DIMM shows up in jnum_in.
    if ( OutArray == 0 )
    {
        // Only set indexes 0 and 1 are mapped for each array. Any other value falls to the Unknown
        // branch at the end of that array's block.
        if ( OutSet == 0 )
        {
                 // DIMMs 1 and 3 use the first MMB label, with nodeid_in1 ending in 0 for arrays 0
                 // and 2 or in 1 for arrays 1 and 3. DIMMs 2 and 4 use the second label, with the
                 // id ending in 2 or 3. This is the same split the 0x8802 table uses.
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J5";
                   FruDescriptorData_savearea.sDprSlot = "x0300";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                 badslotinf_savearea.jnum_in = "MMB2-J5";
                 FruDescriptorData_savearea.sDprSlot = "x1300";
                 badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                 badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                 badslotinf_savearea.jnum_in = "MMB0-J9";
                 FruDescriptorData_savearea.sDprSlot = "x0400";
                 badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                 badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                 badslotinf_savearea.jnum_in = "MMB2-J9";
                 FruDescriptorData_savearea.sDprSlot = "x1400";
                 badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                 badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J5 ," + " MMB0-J9";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J5 ," + " MMB2-J9";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 // Any other DIMM value, including 0 or a negative number, is treated as the whole
                 // set: all four connectors, all four slot strings and both node ids are filled.
                 // The slot strings repeat the single-DIMM values, so MMB2-J5 gets x1300 either
                 // way.
                 badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)0 + "");
           badslotinf_savearea.jnum_in = "MMB0-J5, MMB0-J9, MMB2-J5, MMB2-J9";
           FruDescriptorData_savearea.sDprSlot  = "x0300";
           FruDescriptorData_savearea.sDprSlot2 = "x0400";
           FruDescriptorData_savearea.sDprSlot3 = "x1300";
           FruDescriptorData_savearea.sDprSlot4 = "x1400";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000002L;

                 }
        }
        //Memory Array 0 Set 1:
        else if ( OutSet == 1 )
        {
                 // Set index 1 follows the same DIMM pattern as set index 0, with different
                 // connector numbers and slot strings, and the label reads Set 4.
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J4";
                   FruDescriptorData_savearea.sDprSlot = "x0100";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J4";
                   FruDescriptorData_savearea.sDprSlot = "x1100";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J8";
                   FruDescriptorData_savearea.sDprSlot = "x0200";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J8";
                   FruDescriptorData_savearea.sDprSlot = "x1200";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J4 ," + " MMB0-J8";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0xFF000000FF000001L;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J4 ," + " MMB2-J8";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)0 + " Set " + (long)4 + "");
           badslotinf_savearea.jnum_in = "MMB0-J4, MMB0-J8, MMB2-J4, MMB2-J8";
           FruDescriptorData_savearea.sDprSlot  = "x0100";
           FruDescriptorData_savearea.sDprSlot2 = "x0200";
           FruDescriptorData_savearea.sDprSlot3 = "x1100";
           FruDescriptorData_savearea.sDprSlot4 = "x1200";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000002L;
                 }
        }
        else
        {
          // A set index other than 0 or 1 keeps the array number in the label but clears both node
          // ids and leaves every sDprSlot empty. For example, array 0 with set index 5 stores
          // Array 0 Set Unknown DIMM Unknown with connector J Unknown.
          badslotinf_savearea.slot_in = ("Array "+inx1array+" Set Unknown DIMM Unknown");
          badslotinf_savearea.jnum_in  = " J Unknown";
               badslotinf_savearea.nodeid_in1 = 0;
               badslotinf_savearea.nodeid_in2 = 0;
        }
    }
    else if ( OutArray == 1 )
    {
        if ( OutSet == 0 )
        {
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   // Array 1 mirrors array 0 but uses MMB1 and MMB3 connectors, node ids ending in
                   // 1 and 3, and the labels Set 1 and Set 5.
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J5";
                   FruDescriptorData_savearea.sDprSlot  = "x0B00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J5";
                   FruDescriptorData_savearea.sDprSlot  = "x1B00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J9";
                   FruDescriptorData_savearea.sDprSlot  = "x0C00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J9";
                   FruDescriptorData_savearea.sDprSlot  = "x1C00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J5 ," + " MMB1-J9";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J5 ," + " MMB3-J9";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)1 + "");
           badslotinf_savearea.jnum_in = "MMB1-J5, MMB1-J9, MMB3-J5, MMB3-J9";
           FruDescriptorData_savearea.sDprSlot = "x0B00";
           FruDescriptorData_savearea.sDprSlot2 = "x0C00";
           FruDescriptorData_savearea.sDprSlot3 = "x1B00";
           FruDescriptorData_savearea.sDprSlot4 = "x1C00";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000003L;
                 }
        }
        //Memory Array 1 Set 1:
        else if ( OutSet == 1 )
        {
                 // Worked case: DIMM 3 here gives the label Array 1 Set 5, connector MMB1-J8, slot
                 // string x0A00, nodeid_in1 0xFF000000FF000001L and nodeid_in2 0.
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J4";
                   FruDescriptorData_savearea.sDprSlot = "x0900";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J4";
                   FruDescriptorData_savearea.sDprSlot = "x1900";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J8";
                   FruDescriptorData_savearea.sDprSlot  = "x0A00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J8";
                   FruDescriptorData_savearea.sDprSlot  = "x1A00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J4 ," + " MMB1-J8";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J4 ," + " MMB3-J8";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)1 + " Set " + (long)5 + "");
           badslotinf_savearea.jnum_in = "MMB1-J4, MMB1-J8, MMB3-J4, MMB3-J8";
           FruDescriptorData_savearea.sDprSlot = "x0900";
           FruDescriptorData_savearea.sDprSlot2 = "x0A00";
           FruDescriptorData_savearea.sDprSlot3 = "x1900";
           FruDescriptorData_savearea.sDprSlot4 = "x1A00";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000003L;
                 }
        }
        else
        {
          badslotinf_savearea.slot_in = ("Array "+inx1array+" Set Unknown DIMM Unknown");
          badslotinf_savearea.jnum_in  = " J Unknown";
               badslotinf_savearea.nodeid_in1 = 0;
               badslotinf_savearea.nodeid_in2 = 0;
        }
    }
    else if ( OutArray == 2 )
    {
        if ( OutSet == 0 )
        {
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   // Array 2 uses the same MMB0 and MMB2 labels and node ids as array 0. It
                   // differs only in the connector numbers J2, J6, J3 and J7 and in the labels Set
                   // 2 and Set 6.
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J2";
                   FruDescriptorData_savearea.sDprSlot = "x0500";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J2";
                   FruDescriptorData_savearea.sDprSlot = "x1500";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J6";
                   FruDescriptorData_savearea.sDprSlot = "x0600";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J6";
                   FruDescriptorData_savearea.sDprSlot = "x1600";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J2 ," + " MMB0-J6";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J2 ," + " MMB2-J6";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)2 + "");
           badslotinf_savearea.jnum_in = "MMB0-J2, MMB0-J6, MMB2-J2, MMB2-J6";
           FruDescriptorData_savearea.sDprSlot = "x0500";
           FruDescriptorData_savearea.sDprSlot2 = "x0600";
           FruDescriptorData_savearea.sDprSlot3 = "x1500";
           FruDescriptorData_savearea.sDprSlot4 = "x1600";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000002L;
                 }
        }
        //Memory Array 2 Set 1:
        else if ( OutSet == 1 )
        {
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J3";
                   FruDescriptorData_savearea.sDprSlot = "x0700";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J3";
                   FruDescriptorData_savearea.sDprSlot = "x1700";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J7";
                   FruDescriptorData_savearea.sDprSlot = "x0800";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J7";
                   FruDescriptorData_savearea.sDprSlot = "x1800";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB0-J3 ," + " MMB0-J7";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
                   badslotinf_savearea.jnum_in = "MMB2-J3 ," + " MMB2-J7";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000002L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)2 + " Set " + (long)6 + "");
           badslotinf_savearea.jnum_in = "MMB0-J3, MMB0-J7, MMB2-J3, MMB2-J7";
           FruDescriptorData_savearea.sDprSlot = "x0700";
           FruDescriptorData_savearea.sDprSlot2 = "x0800";
           FruDescriptorData_savearea.sDprSlot3 = "x1700";
           FruDescriptorData_savearea.sDprSlot4 = "x1800";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000000L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000002L;
                 }
        }
        else
        {
          badslotinf_savearea.slot_in = ("Array "+inx1array+" Set Unknown DIMM Unknown");
          badslotinf_savearea.jnum_in  = " J Unknown";
               badslotinf_savearea.nodeid_in1 = 0;
               badslotinf_savearea.nodeid_in2 = 0;
        }
    }
    else if ( OutArray == 3 )
    {
        if ( OutSet == 0 )
        {
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   // Worked case: code 0xa04, array 3, set index 0 and DIMM 24 give Array 3 Set 3,
                   // connectors MMB3-J2 and MMB3-J6, nodeid_in1 0xFF000000FF000003L, nodeid_in2 0
                   // and no slot string.
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J2";
                   FruDescriptorData_savearea.sDprSlot  = "x0D00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J2";
                   FruDescriptorData_savearea.sDprSlot  = "x1D00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J6";
                   FruDescriptorData_savearea.sDprSlot  = "x0E00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J6";
                   FruDescriptorData_savearea.sDprSlot = "x1E00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J2 ," + " MMB1-J6";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J2 ," + " MMB3-J6";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)3 + "");
           badslotinf_savearea.jnum_in = "MMB1-J2, MMB1-J6, MMB3-J2, MMB3-J6";
           FruDescriptorData_savearea.sDprSlot = "x0D00";
           FruDescriptorData_savearea.sDprSlot2 = "x0E00";
           FruDescriptorData_savearea.sDprSlot3 = "x1D00";
           FruDescriptorData_savearea.sDprSlot4 = "x1E00";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000003L;
                 }
        }
        //Memory Array 3 Set 1:
        else if ( OutSet == 1 )
        {
                 if ( OutDimm == 1 )                    //DIMM1
                 {
                   // Set index 1 of array 3 prints Set 7, the highest set number this table
                   // produces.
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J3";
                   FruDescriptorData_savearea.sDprSlot = "x0F00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 2 )               //DIMM2
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J3";
                   FruDescriptorData_savearea.sDprSlot  = "x1F00";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 3 )               //DIMM3
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J7";
                   FruDescriptorData_savearea.sDprSlot  = "x1000";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 4 )               //DIMM4
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J7";
                   FruDescriptorData_savearea.sDprSlot  = "x2000";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 13 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB1-J3 ," + " MMB1-J7";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else if ( OutDimm == 24 )
                 {
                   badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
                   badslotinf_savearea.jnum_in = "MMB3-J3 ," + " MMB3-J7";
                   badslotinf_savearea.nodeid_in1 = 0xFF000000FF000003L;
                   badslotinf_savearea.nodeid_in2 = 0;
                 }
                 else
               {
                 badslotinf_savearea.slot_in = ("Array " + (long)3 + " Set " + (long)7 + "");
           badslotinf_savearea.jnum_in = "MMB1-J3, MMB1-J7, MMB3-J3, MMB3-J7";
           FruDescriptorData_savearea.sDprSlot  = "x0F00";
           FruDescriptorData_savearea.sDprSlot2 = "x1000";
           FruDescriptorData_savearea.sDprSlot3 = "x1F00";
           FruDescriptorData_savearea.sDprSlot4 = "x2000";
           badslotinf_savearea.nodeid_in1 = 0xFF000000FF000001L;
           badslotinf_savearea.nodeid_in2 = 0xFF000000FF000003L;
                 }
        }
        else
        {
          badslotinf_savearea.slot_in = ("Array "+inx1array+" Set Unknown DIMM Unknown");
          badslotinf_savearea.jnum_in  = " J Unknown";
               badslotinf_savearea.nodeid_in1 = 0;
               badslotinf_savearea.nodeid_in2 = 0;
        }
    }
    else
    {
        // An array outside 0 to 3 gets a label with no number at all, and the node ids are not
        // touched here. They stay zero because the 0x8802 table cannot also have run for a code in
        // this list.
        badslotinf_savearea.slot_in = "Array Unknown Set Unknown DIMM Unknown";
          badslotinf_savearea.jnum_in = " J Unknown";
    }
  }

    // Codes 0x2005 to 0x2305, in steps of 0x100, set only node ids. slot_in, jnum_in and every
    // slot string stay empty for them.
    if ( (inx1code == 0x2005) || (inx1code == 0x2105) ||
         (inx1code == 0x2205) || (inx1code == 0x2305) ) {
        // getBitFld is called with the bounds 15 and 0, and its result, not inx1code itself, is
        // compared against the same four codes below.
        qq = BaseSystemFunctions.getBitFld (inx1code,15,0);

        if ( qq == 0x2005 ) {
            // 0x2005 and 0x2105 both give nodeid_in1 0xFF0000, which differs from every id the
            // tables use, and nodeid_in2 0.
            badslotinf_savearea.nodeid_in1 = 0xFF0000;
            badslotinf_savearea.nodeid_in2 = 0;
        }
        else if ( qq == 0x2105 ) {
            badslotinf_savearea.nodeid_in1 = 0xFF0000;
            badslotinf_savearea.nodeid_in2 = 0;
        }
        else if ( (qq == 0x2205) || (qq == 0x2305) ) {
        }
    }
// End of User defined fc

        FruDescriptorData_savearea.nodeName = nodeName;
        // The node name is set on both holders only after all the tables, so no branch can
        // overwrite it, and both stored units name the same node.
        badslotinf_savearea.nodeName        = nodeName;
        
        // Both units are stored on every call that got past the null check, each under the same
        // name as its field tag and with the value 3600L. A code that no table handled still
        // stores units holding only defaults and the node name.
        super.sf.fsComplexStore("SlotinX", 3600L, badslotinf_savearea.writeCSU("SlotinX"));
        super.sf.fsComplexStore("DprDimmSlot",3600L,FruDescriptorData_savearea.writeCSU("DprDimmSlot"));
    
    // Closing trace marker. It is reached only on the path that stored both units.
    printTrace("<fcGet_Slot_Jnum_Nodeid");
    }

}
