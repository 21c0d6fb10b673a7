package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ES40 extends AnalysisRuleset
{
  /**
   * Must be set before fcSet_Callout_Info_0135 runs. While it is null that method returns 0 and
   * stores nothing.
   */
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;

  /**
   * Builds the service callout for one event. Category 3 is uncorrectable, 1 is correctable and 5
   * is environmental. The text and FRU list go to the CalloutX store, and the packed callout code
   * and data are returned. Category 0 returns the packed value without storing anything. Any other
   * nonzero category stores a callout whose descriptions are still empty.
   */
  private long fcSet_Callout_Info_0135(long category, long calloutData, long calloutCode, long detail1, long detail2, long unitNumber, long supply0, long supply1, long supply2)
  {
    printTrace(">fcSet_Callout_Info_0135");
    // Without the message number no callout is built or stored, and 0 is returned instead of a
    // packed result.
    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_Callout_Info_0135");
      return 0L;
    }
    // The cast requires the field's value to be a BinLong. intValue keeps only 32 bits before
    // widening back to long.
    long msgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
    String spareText1 = "";
    String spareText2 = "";
    String serviceWindow = "";
    String trailer = "";
    String subsystem = "";
    String condition = "";
    String location = "";
    String spareText3 = "";
    String spareText4 = "";
    String spareText5 = "";
    String spareText6 = "";
    String spareText7 = "";
    String spareText8 = "";
    String spareText9 = "";
    long spareNum1 = 0L;
    long spareNum2 = 0L;
    long spareNum3 = 0L;
    long spareNum4 = 0L;
    long spareNum5 = 0L;
    long spareNum6 = 0L;
    long spareNum7 = 0L;
    long spareNum8 = 0L;
    long spareNum9 = 0L;
    long spareNum10 = 0L;
    Object spareObj1 = null;
    Object spareObj2 = null;
    long spareNum11 = 0L;
    long spareNum12 = 0L;
    Object spareObj3 = null;
    Object spareObj4 = null;
    Object spareObj5 = null;
    Object spareObj6 = null;
    Object spareObj7 = null;
    Object spareObj8 = null;
    Object spareObj9 = null;
    String spareText10 = "";
    String priority = "";
    long spareNum13 = 0L;
    String spareText11 = "";
    String spareText12 = "";
    long spareNum14 = 0L;
    long spareNum15 = 0L;
    long spareNum16 = 0L;
    long spareNum17 = 0L;
    String spareText13 = "";
    long spareNum18 = 0L;
    long spareNum19 = 0L;
    long spareNum20 = 0L;
    long supplyMask = 0L;
    long spareNum21 = 0L;
    long spareNum22 = 0L;
    String supplyList = "";
    String spareText14 = "";
    String spareText15 = "";
    long spareNum23 = 0L;
    long spareNum24 = 0L;
    long altFanParts = 0L;
    long spareNum25 = 0L;
    long spareNum26 = 0L;
    String spareText16 = "";
    String spareText17 = "";
    String spareText18 = "";
    String spareText19 = "";
    String spareText20 = "";
    String spareText21 = "";
    String spareText22 = "";
    String spareText23 = "";
    String spareText24 = "";
    String spareText25 = "";
    String spareText26 = "";
    String spareText27 = "";
    Object spareObj10 = null;
    long spareNum27 = 0L;
    long spareNum28 = 0L;
    // Offsets of part, serial and revision after a slot name inside one 12-item DIMM record.
    long offsetPart = 1L;
    long offsetSerial = 2L;
    long offsetRev = 3L;
    long spareNum29 = 0L;
    long spareNum30 = 0L;
    long spareNum31 = 0L;
    // The second and third part and serial strings start empty. Concatenating them adds nothing
    // when those slots were not found.
    String partNum = "";
    String partNum2 = "";
    String partNum3 = "";
    String partNum4 = "";
    String serialNum = "";
    String revision = "";
    String spareText28 = "";
    String serialNum2 = "";
    String serialNum3 = "";
    String serialNum4 = "";
    String spareText29 = "";
    String spareText30 = "";
    String spareText31 = "";
    String spareText32 = "";
    String spareText33 = "";
    long spareNum32 = 4L;
    long spareNum33 = 0L;
    // Memory location read back from the BadMemStuff store. The keys, not the field order, tie it
    // to the store.
    class badmeminf
    {
      long array_out = 0L;
      long set_out = 0L;
      long dimm_out = 0L;
      long array_check = 0L;

      /**
       * The keys written here must match those read in readCSU.
       */
      public ComplexStorageUnit writeCSU(String labelString)
      {
        ComplexStorageUnit csu =
          new ComplexStorageUnit("ES40", labelString);
        csu.setValue("array_out", new Long(array_out));
        csu.setValue("set_out", new Long(set_out));
        csu.setValue("dimm_out", new Long(dimm_out));
        csu.setValue("array_check", new Long(array_check));
        return csu;
      }
      /**
       * The count passed to checkCSUSize must equal the number of keys read. Adding a field means
       * changing writeCSU, readCSU and this count together.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        array_out    = csu.getLongValue("array_out");
        set_out      = csu.getLongValue("set_out");
        dimm_out     = csu.getLongValue("dimm_out");
        array_check  = csu.getLongValue("array_check");
        checkCSUSize(4, csu);
      }
    }

    badmeminf badMem = new badmeminf();

    // One callout record of 18 string keys. The operator and eeprom fields are never set in this
    // method, so they are stored as empty strings.
    class CalloutInfo
    {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";
      String opratr_Id1 = "";
      String eeprom1_id = "";
      String eeprom1_data = "";
      String opratr_Id2 = "";
      String eeprom2_id = "";
      String eeprom2_data = "";
      String opratr_Id3 = "";
      String eeprom3_id = "";
      String eeprom3_data = "";
      String opratr_Id4 = "";
      String eeprom4_id = "";
      String eeprom4_data = "";

      public ComplexStorageUnit writeCSU(String labelString)
      {
        ComplexStorageUnit csu =
          new ComplexStorageUnit("ES40", labelString);
        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);
        csu.setValue("opratr_Id1", opratr_Id1);
        csu.setValue("eeprom1_id", eeprom1_id);
        csu.setValue("eeprom1_data", eeprom1_data);
        csu.setValue("opratr_Id2", opratr_Id2);
        csu.setValue("eeprom2_id", eeprom2_id);
        csu.setValue("eeprom2_data", eeprom2_data);
        csu.setValue("opratr_Id3", opratr_Id3);
        csu.setValue("eeprom3_id", eeprom3_id);
        csu.setValue("eeprom3_data", eeprom3_data);
        csu.setValue("opratr_Id4", opratr_Id4);
        csu.setValue("eeprom4_id", eeprom4_id);
        csu.setValue("eeprom4_data", eeprom4_data);
        return csu;
      }
      /**
       * 18 keys are read, and checkCSUSize must stay at that number.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        source_Rule  = csu.getString("source_Rule");
        brf_Desc  = csu.getString("brf_Desc");
        ful_Desc  = csu.getString("ful_Desc");
        multi_evnt  = csu.getString("multi_evnt");
        del_auth  = csu.getString("del_auth");
        fru_inf  = csu.getString("fru_inf");
        opratr_Id1  = csu.getString("opratr_Id1");
        eeprom1_id  = csu.getString("eeprom1_id");
        eeprom1_data  = csu.getString("eeprom1_data");
        opratr_Id2  = csu.getString("opratr_Id2");
        eeprom2_id  = csu.getString("eeprom2_id");
        eeprom2_data  = csu.getString("eeprom2_data");
        opratr_Id3  = csu.getString("opratr_Id3");
        eeprom3_id  = csu.getString("eeprom3_id");
        eeprom3_data  = csu.getString("eeprom3_data");
        opratr_Id4  = csu.getString("opratr_Id4");
        eeprom4_id  = csu.getString("eeprom4_id");
        eeprom4_data  = csu.getString("eeprom4_data");
        checkCSUSize(18, csu);
      }
    }

    // callout is the record that gets stored. mainCallout, pciCallout, extraCallout and
    // pciHighCallout only hold FRU entries that are joined into it.
    CalloutInfo callout = new CalloutInfo();
    CalloutInfo mainCallout = new CalloutInfo();
    CalloutInfo pciCallout = new CalloutInfo();
    CalloutInfo extraCallout = new CalloutInfo();
    CalloutInfo pciHighCallout = new CalloutInfo();
    new CalloutInfo();

    // Slot, J-number, memory board and up to two node ids read from the SlotinX store.
    class ES40badslotinf
    {
      String slot_in = "";
      String jnum_in = "";
      String mmb_in = "";
      long nodeid_in1 = 0L;
      /**
       * The Size constants are not part of the stored record; only the values are written.
       */
      final int nodeid_in1Size = 64;
      long nodeid_in2 = 0L;
      final int nodeid_in2Size = 64;

      public ComplexStorageUnit writeCSU(String labelString)
      {
        ComplexStorageUnit csu =
          new ComplexStorageUnit("ES40", labelString);
        csu.setValue("slot_in", slot_in);
        csu.setValue("jnum_in", jnum_in);
        csu.setValue("mmb_in", mmb_in);
        csu.setValue("nodeid_in1", new Long(nodeid_in1));
        csu.setValue("nodeid_in2", new Long(nodeid_in2));
        return csu;
      }
      /**
       * Five keys are read, matching the count given to checkCSUSize.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        slot_in    = csu.getString("slot_in");
        jnum_in    = csu.getString("jnum_in");
        mmb_in     = csu.getString("mmb_in");
        nodeid_in1 = csu.getLongValue("nodeid_in1");
        nodeid_in2 = csu.getLongValue("nodeid_in2");
        checkCSUSize(5, csu);
      }
    }

    ES40badslotinf slotInfo = new ES40badslotinf();

    // Filled from both the FruData and the DprDimmSlot stores. Each caller uses only the fields
    // its store supplies.
    class FruDescriptorData2
    {
      String nodeName = "";
      String sPartNum = "";
      String sPartNum2 = "";
      String sPartNum3 = "";
      String sPartNum4 = "";
      String sSerNum = "";
      String sSerNum2 = "";
      String sSerNum3 = "";
      String sSerNum4 = "";
      String sFwNum = "";
      String sDprSlot = "";
      String sDprSlot2 = "";
      String sDprSlot3 = "";
      String sDprSlot4 = "";

      public ComplexStorageUnit writeCSU(String labelString)
      {
        ComplexStorageUnit csu =
          new ComplexStorageUnit("ES40", labelString);
        csu.setValue("nodeName", nodeName);
        csu.setValue("sPartNum", sPartNum);
        csu.setValue("sPartNum2", sPartNum2);
        csu.setValue("sPartNum3", sPartNum3);
        csu.setValue("sPartNum4", sPartNum4);
        csu.setValue("sSerNum", sSerNum);
        csu.setValue("sSerNum2", sSerNum2);
        csu.setValue("sSerNum3", sSerNum3);
        csu.setValue("sSerNum4", sSerNum4);
        csu.setValue("sFwNum", sFwNum);
        csu.setValue("sDprSlot", sDprSlot);
        csu.setValue("sDprSlot2", sDprSlot2);
        csu.setValue("sDprSlot3", sDprSlot3);
        csu.setValue("sDprSlot4", sDprSlot4);
        return csu;
      }
      /**
       * 14 keys are read, matching the count given to checkCSUSize.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        nodeName    = csu.getString("nodeName");
        sPartNum    = csu.getString("sPartNum");
        sPartNum2   = csu.getString("sPartNum2");
        sPartNum3   = csu.getString("sPartNum3");
        sPartNum4   = csu.getString("sPartNum4");
        sSerNum    = csu.getString("sSerNum");
        sSerNum2   = csu.getString("sSerNum2");
        sSerNum3   = csu.getString("sSerNum3");
        sSerNum4   = csu.getString("sSerNum4");
        sFwNum     = csu.getString("sFwNum");
        sDprSlot   = csu.getString("sDprSlot");
        sDprSlot2  = csu.getString("sDprSlot2");
        sDprSlot3  = csu.getString("sDprSlot3");
        sDprSlot4  = csu.getString("sDprSlot4");

        checkCSUSize(14, csu);
      }
    }

    // Reused for both stores, so each readCSU replaces every field read before it.
    FruDescriptorData2 fruData = new FruDescriptorData2();

    class TempFilterInfo
    {
      long Environ_QW7 = 0L;
      final int Environ_QW7Size = 64;
      long Timestamp = 0L;
      long Temp_Zone = 0L;

      public ComplexStorageUnit writeCSU(String labelString)
      {
        ComplexStorageUnit csu =
          new ComplexStorageUnit("ES40", labelString);
        csu.setValue("Environ_QW7", new Long(Environ_QW7));
        csu.setValue("Timestamp", new Long(Timestamp));
        csu.setValue("Temp_Zone", new Long(Temp_Zone));
        return csu;
      }
      public void readCSU(ComplexStorageUnit csu)
      {
        Environ_QW7 = csu.getLongValue("Environ_QW7");
        Timestamp = csu.getLongValue("Timestamp");
        Temp_Zone = csu.getLongValue("Temp_Zone");
        checkCSUSize(3, csu);
      }
    }

    new TempFilterInfo();
    new TempFilterInfo();
    // This single csu is the target of every fsComplexRead in this method. Each readCSU must
    // follow its own read directly, or it would load another store's keys.
    ComplexStorageUnit csu =
    new ComplexStorageUnit("ES40", "");
    long spareNum34 = 9L;
    long spareNum35 = 0L;
    // fullMask has all 64 bits set (-1). byteMask keeps the low 8 bits. Both are passed as the
    // mask argument of the config-tree lookups.
    long fullMask = -1L;
    long byteMask = 255L;
    long option1 = 0L;
    long option2 = 0L;
    long option3 = 0L;
    // unitNumber is rewritten for units 1000 to 1077, and this copy keeps the value as passed in.
    // In the environmental branch it is never changed, so it equals unitNumber there.
    long savedUnit = unitNumber;
    // Packs the callout code, the callout data and type 5 into the returned value.
    long result = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(0L, 55, 40, BaseSystemFunctions.getBitFld(calloutCode, 15, 0)), 39, 8, BaseSystemFunctions.getBitFld(calloutData, 31, 0)), 7, 0, BaseSystemFunctions.getBitFld(5L, 7, 0));
    // The value packed just above holds the low 16 bits of calloutCode in bits 55..40, the low 32
    // bits of calloutData in bits 39..8, and 5 in bits 7..0. For example, calloutCode 1 and
    // calloutData 2 give (1 << 40) | (2 << 8) | 5 = 1099511628293.
    if (supply0 != 0L) {
      supplyMask = BaseSystemFunctions.setBitFld(supplyMask, 0, 0, BaseSystemFunctions.getBitFld(1L, 0));
    }
    if (supply1 != 0L) {
      supplyMask = BaseSystemFunctions.setBitFld(supplyMask, 1, 1, BaseSystemFunctions.getBitFld(1L, 0));
    }
    if (supply2 != 0L) {
      BaseSystemFunctions.setBitFld(supplyMask, 2, 2, BaseSystemFunctions.getBitFld(1L, 0));
    }
    // Each category rebuilds callout, mainCallout, pciCallout and extraCallout from their empty
    // defaults on every call.
    if (category != 0L) {
      if (category == 3L) {
        callout.source_Rule = "System Uncorrectable";
        callout.multi_evnt = "default";
        callout.del_auth = "default";
        long nodeType = 22L;
        long nodeSubType = 0L;
        long nodeId = -72056494526300161L;
        DESTAList mainList = fcGet_Config_Tree_Fru_Info(2L, nodeType, nodeSubType, nodeId, fullMask, option1, option2, option3);
        // Item 1 of a config-tree list is nonzero when the unit was found. Items 5, 6 and 7 fill
        // the three fields after the location, the same slots that get part, serial and revision
        // elsewhere.
        if (super.sf.fsGetListValLong(1L, mainList) != 0L) {
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mainList)));
          long pciType = 21L;
          long pciSubType = 0L;
          nodeId = 2882312557626065151L;
          DESTAList pciList = fcGet_Config_Tree_Fru_Info(3L, pciType, pciSubType, nodeId, fullMask, option1, option2, option3);
          if (super.sf.fsGetListValLong(1L, pciList) != 0L) {
            pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Backplane"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, pciList)));
          }
          else
            pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Backplane"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
        }
        else {
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
        }
        // 999 is a CPU or host bridge access to non-existing memory, 998 a PCI device, 997 a PCI
        // bus scatter/gather PTE, and the listed ranges are memory.
        if (unitNumber == 999L) {
          String cpuLabel;
          String slotLabel;
          // The low 32 bits of detail1 choose CPU 0 to 3 and their J-slot labels. Other values are
          // labelled as an unknown CPU.
          if (BaseSystemFunctions.getBitFld(detail1, 31, 0) == 0L) {
            cpuLabel = "CPU 0 - ";
            slotLabel = "J40.";
            nodeId = -72056498804555776L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 31, 0) == 1L) {
            cpuLabel = "CPU 1 - ";
            slotLabel = "J34.";
            nodeId = -72056498804555775L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 31, 0) == 2L) {
            cpuLabel = "CPU 2 - ";
            slotLabel = "J18.";
            nodeId = -72056498804555774L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 31, 0) == 3L) {
            cpuLabel = "CPU 3 - ";
            slotLabel = "J17.";
            nodeId = -72056498804555773L;
          } else {
            cpuLabel = "CPU unknown - ";
            slotLabel = "J Unknown.";
          }
          // Only code 2819 names a single CPU. 6915 blames the host bridge on the motherboard, and
          // any other code gets a combined unknown entry.
          if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 2819L) {
            long cpuType = 9L;
            long cpuSubType = 0L;
            DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, cpuType, cpuSubType, nodeId, byteMask, option1, option2, option3);
            if (super.sf.fsGetListValLong(1L, cpuList) != 0L) {
              GenApiCallout(cpuType, cpuSubType, nodeId);
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));
            }
            else {
              GenApiCallout(cpuType, cpuSubType, nodeId);
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }
            // The CPU entry is listed before the motherboard entry, so the High priority FRU comes
            // first.
            callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).toString();
            String serviceNote = "This System event requires qualified service to one or more field replaceable unit(s) listed. ";
            callout.brf_Desc = new StringBuffer().append("CPU").append(BaseSystemFunctions.getBitFldString(detail1, 31, 0, "d")).append(" Non existing memory access event detected.").toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("An uncorrectable CPU").append(BaseSystemFunctions.getBitFldString(detail1, 31, 0, "d")).append(" source non-existing memory infraction at address ").append(BaseSystemFunctions.getBitFldString(detail2, 63, 0, "x")).append(" has been diagnosed. ").append(serviceNote).toString());
          }
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 6915L) {
            DESTAList hostList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, fullMask, option1, option2, option3);
            if (super.sf.fsGetListValLong(1L, hostList) != 0L) {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, hostList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, hostList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, hostList)));
            }
            else
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            String serviceNote = "This System event requires qualified service to one or more field replaceable unit(s) listed. ";
            callout.brf_Desc = "A CPU from host system bus bridge source non-existing memory event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("An uncorrectable system host bridge sourced non-existing memory infraction at address ").append(BaseSystemFunctions.getBitFldString(detail2, 63, 0, "x")).append(" has been diagnosed. ").append(serviceNote).toString());
          }
          else {
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit or System Main Unit"), BaseSystemFunctions.Interpret("Unknown"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            callout.brf_Desc = "CPU to/from host system bus bridge source non-existing memory event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg("An uncorrectable unknown CPU / system host bridge sourced non-existing memory infraction has been diagnosed.");
          }
        } else if (((unitNumber >= 0L) && (unitNumber <= 77L)) || ((unitNumber >= 1000L) && (unitNumber <= 1077L)) || (unitNumber == 99L) || (unitNumber == 100L) || (unitNumber == 1099L) || (unitNumber == 1100L)) {
          // Units 0 to 77, 99, 100 and their +1000 forms are memory events. Only units 1000 to
          // 1077 are shifted down, for example 1005 to 5. savedUnit keeps the original value.
          if ((unitNumber >= 1000L) && (unitNumber <= 1077L)) {
            unitNumber = savedUnit - 1000L;
          }
          ComplexStorageUnit badMemId = super.sf.fsComplexId("BadMemStuff", "ES40");
          super.sf.fsComplexRead(badMemId, csu);
          badMem.readCSU(csu);
          // Keep this call ahead of the SlotinX read below. That read supplies the slot, J-number,
          // memory board and node ids used for the lookups.
          fcGet_Slot_Jnum_Nodeid(calloutCode, badMem.array_out, badMem.set_out, badMem.dimm_out);
          long dimmOut = badMem.dimm_out;

          ComplexStorageUnit slotId = super.sf.fsComplexId("SlotinX", "ES40");
          super.sf.fsComplexRead(slotId, csu);
          slotInfo.readCSU(csu);
          String jnum = slotInfo.jnum_in;
          String slot = slotInfo.slot_in;
          String mmb = slotInfo.mmb_in;
          long memNodeId = slotInfo.nodeid_in1;

          long memType = 12L;
          long memSubType = 0L;
          DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memType, memSubType, memNodeId, 255L, option1, option2, option3);
          if (super.sf.fsGetListValLong(1L, memList) != 0L) {
            extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret(new StringBuffer().append("Memory Motherboard ").append(mmb).append(" on Central System Motherboard ").toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList)));
            // Keep FindDimm ahead of the FruData read. The serial and part numbers below come from
            // that store.
            FindDimm("x0000", memList);
            ComplexStorageUnit fruId = super.sf.fsComplexId("FruData", "ES40");
            super.sf.fsComplexRead(fruId, csu);
            fruData.readCSU(csu);
            String serial1 = fruData.sSerNum;
            String serial2 = fruData.sSerNum2;
            String part1 = fruData.sPartNum;
            String part2 = fruData.sPartNum2;

            // A nonzero second node id adds a second memory board. Its serial and revision are
            // shown next to the first as "first / second".
            if (slotInfo.nodeid_in2 != 0L) {
              DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memType, memSubType, slotInfo.nodeid_in2, 15L, option1, option2, option3);
              if (super.sf.fsGetListValLong(1L, memList2) != 0L) {
                // The FruData store is read again after the second board's FindDimm. Only its
                // third and fourth part and serial fields are taken from this read.
                FindDimm("x0000", memList2);
                ComplexStorageUnit fruId2 = super.sf.fsComplexId("FruData", "ES40");
                super.sf.fsComplexRead(fruId2, csu);
                fruData.readCSU(csu);
                serialNum3 = fruData.sSerNum3;
                serialNum4 = fruData.sSerNum4;
                partNum3 = fruData.sPartNum3;
                partNum4 = fruData.sPartNum4;

                extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret(new StringBuffer().append("Memory Motherboard ").append(mmb).append(" on Central System Motherboard ").toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(new StringBuffer().append(super.sf.fsGetListValString(6L, memList)).append(" / ").append(super.sf.fsGetListValString(6L, memList2)).toString()), BaseSystemFunctions.Interpret(new StringBuffer().append(super.sf.fsGetListValString(7L, memList)).append(" / ").append(super.sf.fsGetListValString(7L, memList2)).toString()));
              }
            }
            // When no second board was found, partNum3, partNum4, serialNum3 and serialNum4 stay
            // empty. The list then ends in ", , ", for example "a, b, , ".
            String serialList = new StringBuffer().append(serial1).append(", ").append(serial2).append(", ").append(serialNum3).append(", ").append(serialNum4).toString();
            String partList = new StringBuffer().append(part1).append(", ").append(part2).append(", ").append(partNum3).append(", ").append(partNum4).toString();
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(new StringBuffer().append(slot).append(" ").append(slotInfo.jnum_in).toString()), BaseSystemFunctions.Interpret(partList), BaseSystemFunctions.Interpret(serialList), BaseSystemFunctions.Interpret(fruData.sFwNum));
            // The API callout uses detail2 as its node whether or not the memory board was found.
            GenApiCallout(254L, 0L, detail2);
          }
          else {
            GenApiCallout(254L, 0L, detail2);
            extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret(new StringBuffer().append("Memory Motherboard ").append(mmb).append(" on Central System Motherboard ").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(new StringBuffer().append(slot).append(" ").append(slotInfo.jnum_in).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          }

          // The order is the DIMM or subsystem entry at High, then the motherboard, then the
          // memory board at Low.
          callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(extraCallout.fru_inf).toString();
          String serviceNote = "This System event requires qualified service to one or more field replaceable unit(s) listed. ";
          callout.brf_Desc = "System uncorrectable DMA memory event detected.";

          if ((unitNumber >= 70L) && (unitNumber <= 77L)) {
            if (unitNumber == 70L) {
              long checkBit = 0L;
            } else if (unitNumber == 71L) {
              long checkBit = 1L;
            } else if (unitNumber == 72L) {
              long checkBit = 2L;
            } else if (unitNumber == 73L) {
              long checkBit = 3L;
            } else if (unitNumber == 74L) {
              long checkBit = 4L;
            } else if (unitNumber == 75L) {
              long checkBit = 5L;
            } else if (unitNumber == 76L) {
              long checkBit = 6L;
            } else if (unitNumber == 77L) {
              long checkBit = 7L;
            }
          }
          // 3843 is scatter/gather and 3587 is direct mapped. 3075 also replaces the brief
          // description with the burst text.
          if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 3843L) {
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable Scatter/Gather ECC Memory event has been diagnosed. ").append(serviceNote).toString());
          } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 3587L) {
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable Direct Mapped ECC Memory event has been diagnosed. ").append(serviceNote).toString());
          } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 3075L) {
            callout.brf_Desc = "System Uncorrectable DMA Memory ECC Burst Event Detected.";

            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable ECC Memory burst of errors has been diagnosed. ").append(serviceNote).toString());
          }
          else {
            callout.brf_Desc = "Unknown System uncorrectable memory event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg("An uncorrectable unknown CPU / System Host Bridge / Memory infraction has been diagnosed.");
          }
        }
        else if (unitNumber == 998L) {
          long devType = 16L;
          long devSubType = 2L;
          long devMask = 4294967295L;
          String deviceLabel;
          String slotLabel;
          // The low 4 bits of detail1 choose the PCI backplane device. Values 13 and 14 are
          // reported the same as device 10.
          if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 1L) {
            deviceLabel = "PCI Backplane Device 1 ";
            slotLabel = "- J1";
            nodeId = -72056498821267455L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 2L) {
            deviceLabel = "PCI Backplane Device 2 ";
            slotLabel = "- J2";
            nodeId = -72056498821267454L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 3L) {
            deviceLabel = "PCI Backplane Device 3 ";
            slotLabel = "- J3";
            nodeId = -72056498821267453L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 4L) {
            deviceLabel = "PCI Backplane Device 4 ";
            slotLabel = "- J5";
            nodeId = -72056498821267452L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 5L) {
            deviceLabel = "PCI Backplane Device 5 ";
            slotLabel = "- J6";
            nodeId = -72056498804424703L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 6L) {
            deviceLabel = "PCI Backplane Device 6 ";
            slotLabel = "- J7";
            nodeId = -72056498804424702L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 7L) {
            deviceLabel = "PCI Backplane Device 7 ";
            slotLabel = "- J8";
            nodeId = -72056498804424701L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 8L) {
            deviceLabel = "PCI Backplane Device 8 ";
            slotLabel = "- J9";
            nodeId = -72056498804424700L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 9L) {
            deviceLabel = "PCI Backplane Device 9 ";
            slotLabel = "- J10";
            nodeId = -72056498804424699L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 10L) {
            deviceLabel = "PCI Backplane Device 10 ";
            slotLabel = "- J11";
            nodeId = -72056498804424698L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 13L) {
            deviceLabel = "PCI Backplane Device 10 ";
            slotLabel = "- J11";
            nodeId = -72056498804424698L;
          } else if (BaseSystemFunctions.getBitFld(detail1, 3, 0) == 14L) {
            deviceLabel = "PCI Backplane Device 10 ";
            slotLabel = "- J11";
            nodeId = -72056498804424698L;
          } else {
            deviceLabel = "Unknown PCI Backplane Device ";
            slotLabel = "- J undetermined";
          }
          DESTAList devList = fcGet_Config_Tree_Fru_Info(2L, devType, devSubType, nodeId, devMask, option1, option2, option3);
          if (super.sf.fsGetListValLong(1L, devList) != 0L) {
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "Medium", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("PCI Device Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(deviceLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, devList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, devList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, devList)));
          }
          else
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "Medium", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("PCI Device Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(deviceLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          String serviceNote = "This System event requires qualified service to one or more field replaceable unit(s) listed. ";
          // The order is the PCI device at Medium, then the motherboard, then the PCI backplane.
          callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
          callout.brf_Desc = "System uncorrectable PCI event detected.";
          if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 5635L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI retry timeout as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 4611L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI no device select as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 6147L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI read data parity as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 4867L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI target abort as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 6403L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI address parity as potential Target infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 5379L) {
            extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "High", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("software/device driver"), BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            // For an invalid PTE the software/device driver entry is put ahead of the hardware
            // entries, matching the hint in the text.
            callout.fru_inf = new StringBuffer().append(extraCallout.fru_inf).append(callout.fru_inf).toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI scatter/gather invalid Page Table Entry (PTE) has occured on device at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(". The operating system maintains the PTE's in main memory and must set the valid bit in main memory. ").append("Therefore the cause of the problem could be software. ").append("\n").append("\n").append("Hint: Check if there are any known device driver problems that may cause this failure before replacing any hardware").toString());
          }
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 5891L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI delayed completion retry timeout as target infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 4355L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI PERR# as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 4099L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI SERR# as Master infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append(serviceNote).toString());
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 65283L)
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("An unknown System uncorrectable PCI infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append("This System event requires qualified service to one or more field replaceable unit(s) listed. ").toString());
          else
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("An unknown System uncorrectable PCI infraction at PCI address ").append(BaseSystemFunctions.registerToString(detail2, "h", 64)).append(" has been diagnosed. ").append("This System event requires qualified service to one or more field replaceable unit(s) listed. ").toString());
        }
        else if (unitNumber == 997L) {
          String busNum;
          // The low 4 bits of detail2 give PCI bus 0 or 1. Any other value prints as Unknown.
          if (BaseSystemFunctions.getBitFld(detail2, 3, 0) == 0L) {
            busNum = "0";
          } else if (BaseSystemFunctions.getBitFld(detail2, 3, 0) == 1L) {
            busNum = "1";
          } else {
            busNum = "Unknown";
          }
          String serviceNote = "This System event requires qualified service to one or more field replaceable unit(s) listed. ";
          callout.brf_Desc = new StringBuffer().append("System uncorrectable PCI bus ").append(busNum).append(" invalid SG PTE event detected.").toString();
          extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "High", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("software/device driver"), BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          // The software/device driver entry leads, then the motherboard and the PCI unit, as for
          // code 5379 in the PCI device branch.
          callout.fru_inf = new StringBuffer().append(extraCallout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
          callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System uncorrectable PCI scatter/gather invalid Page Table Entry (PTE) has occured on PCI bus ").append(busNum).append(". The operating system maintains the PTE's in main memory and must set the valid bit in main memory. ").append("Therefore the cause of the problem could be software. ").append("\n").append("\n").append("Hint: Check if there are any known device driver problems that may cause this failure before replacing any hardware").toString());
        }
      }
      else if (category == 1L) {
        callout.source_Rule = "System Correctable";
        callout.multi_evnt = "default";
        callout.del_auth = "default";
        // Appended after the description of every correctable memory callout below.
        String proactiveText = " This is a proactive maintenance indictment due to exceeding single-bit ECC instances threshold. The system still continues to normally operate, however, it is recommended that a service call be scheduled and administered within the near future to avoid unexpected system unavailability.";
        DESTAList mainList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, fullMask, option1, option2, option3);
        if (super.sf.fsGetListValLong(1L, mainList) != 0L) {
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mainList)));
        }
        else
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
        // Same memory-unit ranges and +1000 shift as the uncorrectable branch. For example, 1070
        // becomes 70, which is check bit 0 below.
        if (((unitNumber >= 0L) && (unitNumber <= 77L)) || ((unitNumber >= 1000L) && (unitNumber <= 1077L)) || (unitNumber == 99L) || (unitNumber == 100L) || (unitNumber == 1099L) || (unitNumber == 1100L)) {
          if ((unitNumber >= 1000L) && (unitNumber <= 1077L)) {
            unitNumber = savedUnit - 1000L;
          }
          ComplexStorageUnit badMemId = super.sf.fsComplexId("BadMemStuff", "ES40");
          super.sf.fsComplexRead(badMemId, csu);
          badMem.readCSU(csu);
          fcGet_Slot_Jnum_Nodeid(calloutCode, badMem.array_out, badMem.set_out, badMem.dimm_out);

          ComplexStorageUnit slotId = super.sf.fsComplexId("SlotinX", "ES40");
          super.sf.fsComplexRead(slotId, csu);
          slotInfo.readCSU(csu);
          String jnum = slotInfo.jnum_in;
          String slot = slotInfo.slot_in;
          String mmb = slotInfo.mmb_in;
          DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, 12L, 0L, slotInfo.nodeid_in1, 255L, option1, option2, option3);
          if (super.sf.fsGetListValLong(1L, memList) != 0L) {
            extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret(new StringBuffer().append("Memory Motherboard ").append(mmb).append(" on Central System Motherboard ").toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList)));

            ComplexStorageUnit dimmSlotId = super.sf.fsComplexId("DprDimmSlot", "ES40");
            super.sf.fsComplexRead(dimmSlotId, csu);
            fruData.readCSU(csu);
            String dprSlot = fruData.sDprSlot;
            String dprSlot2 = fruData.sDprSlot2;

            // Each DIMM record in the list is 12 items wide and the first starts at item 4. Record
            // n has its slot name at 4 + 12n, and its part, serial and revision at the next three
            // items. For example, record 2 is at items 28, 29, 30 and 31. entries is item 1, which
            // the test above required to be nonzero.
            long base = 4L;
            long index = 4L;
            long count = 0L;
            long offset = 0L;
            long stride = 12L;
            long entries = super.sf.fsGetListValLong(1L, memList);
            // Scan the DIMM entries for the failing slot.
            while (count < entries) {
              if (super.sf.fsGetListValString(index, memList).equals(dprSlot)) {
                partNum = super.sf.fsGetListValString(index + offsetPart, memList);
                serialNum = super.sf.fsGetListValString(index + offsetSerial, memList);
                revision = super.sf.fsGetListValString(index + offsetRev, memList);
                // A match ends the loop by setting count to entries. The continue skips the reset
                // below, so the matched part, serial and revision are kept.
                count = entries;
                continue;
              }
              // On a miss the three fields are set to Unavailable. If no record matches, that is
              // what reaches the callout.
              offset += stride;
              partNum = "Unavailable";
              serialNum = "Unavailable";
              revision = "Unavailable";
              index = base + offset;
              count += 1L;
            }
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(new StringBuffer().append(slot).append(" ").append(slotInfo.jnum_in).toString()), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(serialNum), BaseSystemFunctions.Interpret(revision));
          }
          else {
            extraCallout.fru_inf = super.sf.fsFormatFru(extraCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret(new StringBuffer().append("Memory Motherboard ").append(mmb).append(" on Central System Motherboard ").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(new StringBuffer().append(slot).append(" ").append(slotInfo.jnum_in).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          }

          callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(extraCallout.fru_inf).toString();

          // Units 70 to 77 name ECC check bits 0 to 7. savedUnit is reused to hold that bit, for
          // example 73 gives 3, and it is printed in hex below.
          if ((unitNumber >= 70L) && (unitNumber <= 77L)) {
            if (unitNumber == 70L) {
              savedUnit = 0L;
            } else if (unitNumber == 71L) {
              savedUnit = 1L;
            } else if (unitNumber == 72L) {
              savedUnit = 2L;
            } else if (unitNumber == 73L) {
              savedUnit = 3L;
            } else if (unitNumber == 74L) {
              savedUnit = 4L;
            } else if (unitNumber == 75L) {
              savedUnit = 5L;
            } else if (unitNumber == 76L) {
              savedUnit = 6L;
            } else if (unitNumber == 77L)
              savedUnit = 7L;
          }
          callout.brf_Desc = "System correctable ECC memory threshold has been exceeded.";
          // Codes 3329 and 3073 give the same text. Units 70 to 77 report a check bit and 0 to 63
          // a data bit. Anything else, such as 64 to 69, 99 or 100, is reported as indeterminate.
          if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 3329L) {
            if ((unitNumber >= 70L) && (unitNumber <= 77L))
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on check bit ").append(BaseSystemFunctions.registerToString(savedUnit, "h", 64)).append(". ").append(proactiveText).append(trailer).toString());
            else if ((unitNumber >= 0L) && (unitNumber <= 63L))
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on data bit ").append(unitNumber).append(". ").append(proactiveText).append(trailer).toString());
            else
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on an indeterminate data bit. ").append(proactiveText).append(trailer).toString());
          }
          else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 3073L) {
            if ((unitNumber >= 70L) && (unitNumber <= 77L))
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on check bit ").append(BaseSystemFunctions.registerToString(savedUnit, "h", 64)).append(". ").append(proactiveText).append(trailer).toString());
            else if ((unitNumber >= 0L) && (unitNumber <= 63L))
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on data bit ").append(unitNumber).append(". ").append(proactiveText).append(trailer).toString());
            else
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system correctable ECC Memory threshold has been exceeded on an indeterminate data bit. ").append(proactiveText).append(trailer).toString());
          }
          else {
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A System correctable Direct Mapped or Scatter/Gather ECC Memory infraction at system address Unknown on data bit Unknown has been diagnosed.").append(proactiveText).append(trailer).toString());
          }
        }
      }
      else if (category == 5L) {
        callout.source_Rule = "System Environmental";
        callout.multi_evnt = "default";
        callout.del_auth = "default";
        // Message numbers 2008 to 2011 switch the fan branch below to its alternate part-number
        // table.
        if ((msgNum >= 2008L) && (msgNum <= 2011L)) {
          altFanParts = 1L;
        }
        DESTAList mainList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, fullMask, option1, option2, option3);
        String cpuLabel;
        String slotLabel;
        if (super.sf.fsGetListValLong(1L, mainList) != 0L) {
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, mainList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, mainList)));

          DESTAList pciList = fcGet_Config_Tree_Fru_Info(3L, 21L, 0L, 2882312557626065151L, fullMask, option1, option2, option3);
          if (super.sf.fsGetListValLong(1L, pciList) != 0L) {
            pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, pciList)));

            // pciHighCallout repeats the PCI unit at High priority. Branches that blame fan
            // control or CPU pairs put it first.
            priority = "High";
            cpuLabel = "Central System Motherboard";
            slotLabel = " - J50";
            pciHighCallout.fru_inf = super.sf.fsFormatFru(pciHighCallout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, pciList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, pciList)));

            super.sf.fsGetListValString(5L, pciList);
          }
          else {
            pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

            cpuLabel = "Central System Motherboard";
            slotLabel = " - J50";
            pciHighCallout.fru_inf = super.sf.fsFormatFru(pciHighCallout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          }
        }
        else
        {
          mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

          pciCallout.fru_inf = super.sf.fsFormatFru(pciCallout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append("Central System Motherboard").append(" - J50").toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

          cpuLabel = "Central System Motherboard";
          slotLabel = " - J50";
          pciHighCallout.fru_inf = super.sf.fsFormatFru(pciHighCallout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("PCI Main Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
        }

        long dimmType = 19L;
        long subType = 0L;
        DESTAList dimmList = fcGet_Config_Tree_Fru_Info(2L, dimmType, subType, 16711680L, byteMask, option1, option2, option3);
        if (super.sf.fsGetListValLong(1L, dimmList) != 0L) {
          long found = 1L;
          // Unlike the memory branches, this call is given the raw detail1, detail2 and
          // unitNumber, not the BadMemStuff values.
          fcGet_Slot_Jnum_Nodeid(calloutCode, detail1, detail2, unitNumber);

          ComplexStorageUnit dimmSlotId = super.sf.fsComplexId("DprDimmSlot", "ES40");
          super.sf.fsComplexRead(dimmSlotId, csu);
          fruData.readCSU(csu);
          String dprSlot = fruData.sDprSlot;
          String dprSlot2 = fruData.sDprSlot2;
          String dprSlot3 = fruData.sDprSlot3;

          // Same record layout as the correctable memory scan: slot name at 4 + 12n, then part,
          // serial and revision at offsets 1, 2 and 3.
          long base = 4L;
          long index = 4L;
          long count = 0L;
          long offset = 0L;
          long stride = 12L;
          long entries = super.sf.fsGetListValLong(1L, dimmList);
          // Collect part and serial numbers of the up to three reported slots.
          while (count < entries) {
            String slotName = super.sf.fsGetListValString(index, dimmList);
            // Records whose name matches none of the three reported slots are skipped. Every path
            // advances by one 12-item record, so the loop always walks all entries.
            if (!slotName.equals(dprSlot) && !slotName.equals(dprSlot2) && !slotName.equals(dprSlot3)) {
              offset += stride;
              index = base + offset;
              count += 1L;
              continue;
            }
            // dprSlot3 is tested before dprSlot2, and both before dprSlot. A record whose name
            // equals more than one of them is taken as the earlier-tested slot.
            if (slotName.equals(dprSlot3)) {
              String part = super.sf.fsGetListValString(index + offsetPart, dimmList);
              String serial = super.sf.fsGetListValString(index + offsetSerial, dimmList);
              // The " / " prefix lets a later plain concatenation read as a list. For example,
              // partNum "X" plus partNum2 " / Y" gives "X / Y".
              partNum3 = new StringBuffer().append(" / ").append(part).toString();
              serialNum3 = new StringBuffer().append(" / ").append(serial).toString();
              offset += stride;
              index = base + offset;
              count += 1L;
              continue;
            }
            if (slotName.equals(dprSlot2)) {
              String part = super.sf.fsGetListValString(index + offsetPart, dimmList);
              String serial = super.sf.fsGetListValString(index + offsetSerial, dimmList);
              partNum2 = new StringBuffer().append(" / ").append(part).toString();
              serialNum2 = new StringBuffer().append(" / ").append(serial).toString();
              offset += stride;
              index = base + offset;
              count += 1L;
              continue;
            }
            // Only a dprSlot match gets here. A later matching record overwrites an earlier one,
            // and only this slot supplies a revision.
            partNum = super.sf.fsGetListValString(index + offsetPart, dimmList);
            serialNum = super.sf.fsGetListValString(index + offsetSerial, dimmList);
            revision = super.sf.fsGetListValString(index + offsetRev, dimmList);
            offset += stride;
            index = base + offset;
            count += 1L;
          }
        }
        else {
          partNum = "Unavailable";
          serialNum = "Unavailable";
          revision = "Unavailable";
        }
        // The low 16 bits of detail1 pick the environmental event. This table only fills priority,
        // serviceWindow, subsystem, condition and location. An unmatched value leaves them empty,
        // and that shows in the texts built after it.
        if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 4096L) {
          priority = "High";
          serviceWindow = "the near future";
          condition = "no ";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 2L) {
            subsystem = "System CPU temperature zone";
            location = "any";
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L) {
            subsystem = "System PCI temperature zone";
            location = new StringBuffer().append("any PCI zone ").append(unitNumber).toString();
          }
          else {
            subsystem = "System unknown temperature zone";
            location = "any";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 4336L) {
          priority = "High";
          serviceWindow = "the near future";
          condition = "no ";
          // 241 names both zones and clears condition. 65535 sets neither subsystem nor location,
          // so they stay empty while condition is "no ".
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 241L) {
            subsystem = "System CPU or PCI temperature zone";
            location = "any";
            condition = "";
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 65535L) {
            subsystem = "System unknown temperature zone";
            location = "any";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 8192L) {
          priority = "High";
          long supplyNum = unitNumber;
          serviceWindow = "the near future";
          subsystem = "System Power";
          // The low 4 bits of unitNumber are a supply mask: bit 0 is supply 0, bit 1 supply 1 and
          // bit 2 supply 2. For example, 5 gives "Power Supply 0 or 2", and 15 is unknown.
          if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 1L)
            location = "Power Supply 0";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 2L)
            location = "Power Supply 1";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 4L)
            location = "Power Supply 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 3L)
            location = "Power Supply 0 or 1";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 5L)
            location = "Power Supply 0 or 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 6L)
            location = "Power Supply 1 or 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 7L)
            location = "Power Supply 0 or 1 or 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 15L)
            location = "Power Supply Unknown";
          else {
            location = "Power Supply Unknown";
          }

          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 0L)
            condition = "";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 1L)
            condition = " ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4097L)
            condition = " +3.3V out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 6657L)
            condition = " +3.3V rail high amperage warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8193L)
            condition = " +5.0V out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 10753L)
            condition = " +5.0V rail high amperage warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12289L)
            condition = " +12V out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 14849L)
            condition = " +12.0V rail high amperage warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16385L)
            condition = " -12V out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 18945L)
            condition = " AC voltage input low warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 20481L)
            condition = " VTerm out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 23041L)
            condition = " AC voltage input high warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 24577L)
            condition = " Cterm out of tolerance warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 27137L)
            condition = " high temperature warning";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4098L)
          {
            // For CPU regulator codes unitNumber counts from 1, so unit 1 is CPU 0.
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
            condition = " Vcore out of tolerance warning";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8194L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
            condition = " VIO out of tolerance warning";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12290L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
            condition = " regulator or configuration sequence fail warning";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16386L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
            condition = " power regulator failed";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else {
            condition = "";
            location = "Unknown Power Supply Number";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 9216L) {
          priority = "High";
          long supplyNum = unitNumber;
          serviceWindow = "the near future";
          subsystem = "System Power";
          String unknownSupply = "Power Supply Unknown";
          String cpuPair;
          // Only units 21 and 43 name a CPU pair. Otherwise cpuPair is empty and so are subsystem
          // and location for the CPU codes.
          if (BaseSystemFunctions.getBitFld(supplyNum, 15, 0) == 21L)
            cpuPair = "CPU 0 and CPU 1";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 15, 0) == 43L)
            cpuPair = "CPU 2 and CPU 3";
          else
            cpuPair = "";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4098L)
          {
            subsystem = cpuPair;
            condition = " Vcore out of tolerance warning";
            location = cpuPair;
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8194L)
          {
            subsystem = cpuPair;
            condition = " VIO out of tolerance warning";
            location = cpuPair;
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12290L)
          {
            subsystem = cpuPair;
            condition = " regulator or configuration sequence fail warning";
            location = cpuPair;
          }
          else {
            condition = "";
            location = "Unknown Power Supply Number";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 8432L) {
          priority = "High";
          long supplyNum = unitNumber;
          serviceWindow = "the near future";
          subsystem = "System Power";
          // Same supply mask as the 8192 table, worded as a list, for example 3 gives "Power
          // Supplies 0, 1".
          if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 1L)
            location = "Power Supply 0";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 2L)
            location = "Power Supply 1";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 4L)
            location = "Power Supply 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 3L)
            location = "Power Supplies 0, 1";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 5L)
            location = "Power Supplies 0, 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 6L)
            location = "Power Supplies 1, 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 7L)
            location = "Power Supplies 0, 1, 2";
          else if (BaseSystemFunctions.getBitFld(supplyNum, 3, 0) == 15L)
            location = "Power Supply Unknown";
          else {
            location = "Power Supply Unknown";
          }

          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 240L)
            condition = " AC input failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 241L)
            condition = " DC output failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 242L)
            condition = " System AC total disconnection - RMC operation has ceased";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4337L)
            condition = " +3.3V output failure";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8433L)
            condition = " +5V output failure";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12529L)
            condition = " +12V output failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16625L)
            condition = " -12V output failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 20721L)
            condition = " Vterm output failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 24817L)
            condition = " Cterm output failure ";
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4338L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).append(" voltage regulation").toString();
            condition = " Vcore or Vio output";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8434L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).append(" voltage regulation").toString();
            condition = " VIO out of tolerance";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12530L)
          {
            subsystem = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
            condition = " regulator or configuration sequence fail";
            location = new StringBuffer().append("CPU ").append(supplyNum - 1L).toString();
          }
          else {
            condition = "";
            location = "Unknown Power Supply Number";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 8704L) {
          priority = "High";
          serviceWindow = "the near future";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12290L)
          {
            // savedUnit counts CPUs from 1 here, so unit 3 gives "CPU 2".
            subsystem = new StringBuffer().append("CPU ").append(savedUnit - 1L).toString();
            condition = " regulator or configuration sequence fail";
            location = new StringBuffer().append("CPU ").append(savedUnit - 1L).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12530L)
          {
            subsystem = new StringBuffer().append("CPU ").append(savedUnit - 1L).toString();
            condition = " regulator or configuration sequence fail";
            location = new StringBuffer().append("CPU ").append(savedUnit - 1L).toString();
          }
          else {
            condition = "";
            location = "Unknown CPU Number";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 12288L) {
          priority = "High";
          // For zone 4 serviceWindow and subsystem are left empty. The texts built below then read
          // with blanks.
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 1L) {
            serviceWindow = "the near future";
            subsystem = "System Power Temperature";
            condition = "";
            location = new StringBuffer().append("Power Supply ").append(unitNumber).toString();
          } else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L) {
            serviceWindow = "";
            subsystem = "";
            condition = "";
            location = new StringBuffer().append("").append(unitNumber).toString();
          } else {
            serviceWindow = "the near future";
            subsystem = "System Power Temperature";
            condition = "";
            location = "Unknown Power Supply ";
          }
        } else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 16384L) {
          priority = "High";
          serviceWindow = "15 days";
          subsystem = "System Fan operation";
          condition = "";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 2L)
          {
            location = new StringBuffer().append("CPU Fan ").append(unitNumber).toString();
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L)
          {
            // For the PCI zone, units 1 and 2 are PCI fans and 3 and 4 are the power-supply
            // assembly fans. Any other unit gets a blank label.
            if (unitNumber == 1L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 2L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 3L)
              location = "Lower PS Assy Fan 3";
            else if (unitNumber == 4L)
              location = "Upper PS Assy Fan 4";
            else {
              location = "  ";
            }
          }
          else
            location = "Unknown  Fan 1 through 6";
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 16624L) {
          priority = "High";
          serviceWindow = "15 days";
          subsystem = "System Fan operation";
          condition = "";
          // 242 names a CPU fan. 244 leaves location empty, and every other value gives the
          // unknown label.
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 242L)
            location = new StringBuffer().append("CPU Fan ").append(unitNumber).toString();
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 244L)
            location = "Unknown CPU Fan 5";
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 16385L) {
          priority = "High";
          serviceWindow = "15 days";
          subsystem = "System Fan control";
          condition = "";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 2L)
            location = new StringBuffer().append("CPU Fan ").append(unitNumber).toString();
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L)
          {
            if (unitNumber == 1L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 2L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 3L)
              location = "Lower PS Assy Fan 3";
            else if (unitNumber == 4L)
              location = "Upper PS Assy Fan 4";
            else {
              location = "  ";
            }
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 6L)
          {
            // The pair codes 18, 54 and 69 name two fans each. They are the same codes the fan
            // part table below treats as pairs.
            if (unitNumber == 18L)
              location = "Fans 1 and 2";
            else if (unitNumber == 54L)
              location = "Fans 3 and 6";
            else if (unitNumber == 69L)
              location = "Fans 4 and 5";
            else {
              location = " ";
            }
          }
          else
            location = "Unknown Fan 1 through 6";
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 20480L) {
          priority = "High";
          serviceWindow = "15 days";
          subsystem = "System Temperature";
          condition = "";

          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 2L)
            location = new StringBuffer().append("CPU Fan ").append(unitNumber).toString();
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L)
          {
            if (unitNumber == 1L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 2L)
              location = new StringBuffer().append("PCI Fan ").append(unitNumber).toString();
            else if (unitNumber == 3L)
              location = "Lower PS Assy Fan 3";
            else if (unitNumber == 4L)
              location = "Upper PS Assy Fan 4";
            else {
              location = "  ";
            }
          }
          else
            location = "Unknown Fan 1 through 6";
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 32768L) {
          priority = "High";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 2L) {
            // unitNumber 0 is door open at High and 1 is door closed at Low. Other units set no
            // texts and keep High.
            if (unitNumber == 0L) {
              serviceWindow = "0 days";
              subsystem = "System CPU Door infraction";
              condition = "this system door to be securely closed and no ";
              location = "any";
              priority = "High";
            }
            else if (unitNumber == 1L) {
              serviceWindow = "0 days";
              subsystem = "System CPU Door";
              condition = "no action due to door now closed and no ";

              location = "any";
              priority = "Low";
            }
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4L) {
            if (unitNumber == 0L) {
              serviceWindow = "0 days";
              subsystem = "System PCI Door open infraction";
              condition = "this system door to be securely closed and no ";
              location = "any";
              priority = "High";
            }
            else if (unitNumber == 1L) {
              serviceWindow = "0 days";
              subsystem = "System PCI Door";
              condition = "no action due to door now closed and no ";

              location = "any";
              priority = "Low";
            }
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8L) {
            if (unitNumber == 0L) {
              serviceWindow = "0 days";
              subsystem = "System Fan Door infraction";
              condition = "this system door to be securely closed and no ";
              location = "any";
              priority = "High";
            }
            else if (unitNumber == 1L) {
              serviceWindow = "0 days";
              subsystem = "System Fan Door";
              condition = "no action due to door now closed and no ";

              location = "any";
              priority = "Low";
            }
          }
          else {
            serviceWindow = "0 days";
            subsystem = "Unknown System Fan, CPU, or PCI Door";
            condition = "this system door to be securely closed and no ";
            location = "any";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 33008L) {
          priority = "High";
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 242L) {
            if (unitNumber == 0L) {
              serviceWindow = "0 days";
              subsystem = "System CPU Door";
              condition = "this system door to be securely closed and no ";
              location = "any";
              priority = "High";
            }
            else if (unitNumber == 1L) {
              serviceWindow = "0 days";
              subsystem = "System CPU Door";
              condition = "no action due to door now closed and no ";

              location = "any";
              priority = "Low";
            }
          }
          else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 65535L) {
            serviceWindow = "0 days";
            subsystem = "Unknown System Door";
            condition = "this system door to be securely closed and no ";
            location = "any";
          }
        }
        else if (BaseSystemFunctions.getBitFld(detail1, 15, 0) == 41200L) {
          priority = "High";
          long supplyNum = unitNumber;
          serviceWindow = "the near future";
          subsystem = "System Power";
          location = new StringBuffer().append("Power Supply ").append(supplyNum - 1L).toString();
          if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 242L) {
            serviceWindow = "0 days";
            subsystem = "CPU FlashROM Load and/or Startup";
            condition = " ";
            location = "";
            priority = "High";
          } else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 243L) {
            serviceWindow = "0 days";
            subsystem = "CPU0 not in Slot0";
            condition = " ";
            location = "";
            priority = "High";
          } else if (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 244L) {
            serviceWindow = "0 days";
            subsystem = "CPU TIG Load Fail";
            condition = " ";
            location = "";
            priority = "High";
          } else {
            serviceWindow = "0 days";
            subsystem = "Unknown CPU, SROM, or TIG critical load or startup failure ";
            condition = " ";

            location = "";
          }
        }

        // These two texts take serviceWindow and subsystem as they stand now. Later changes to
        // them do not reach proactiveText or serviceText. For example, serviceWindow "15 days"
        // reads "...administered within 15 days to avoid...".
        String proactiveText = new StringBuffer().append(" This is a proactive maintenance indictment due to a system environmental event condition. The system still continues to normally operate, however, it is recommended that a service call be scheduled and administered within ").append(serviceWindow).append(" to avoid unexpected system unavailability.").toString();

        String serviceText = new StringBuffer().append(" This ").append(subsystem).append(" infraction requires qualified service to be administered to ").append("one or more field replaceable unit(s) listed. ").toString();

        // The low 16 bits of calloutCode choose the environmental callout: 8197 fan, 11013 and
        // 9477 and 8453 power supply, 11269 and 9989 CPU regulation, 8709 temperature, and 8965
        // and 9221 door or load.
        if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 8197L) {
          if (altFanParts == 1L) {
            String fan1Part = "12-56416-01";
            String fan2Part = "12-56416-01";
            String fan3Part = "30-56425-01";
            String fan4Part = "30-56425-01";
            String fan5Part = "12-56426-01";
            String fan6Part = "12-56426-01";
            // Units 1 to 6 are single fans. 18, 54 and 69 are fan pairs and drop priority to Low.
            // Any other unit leaves partNum as it was before this table.
            if (unitNumber == 1L)
              partNum = fan1Part;
            else if (unitNumber == 2L)
              partNum = fan2Part;
            else if (unitNumber == 3L)
              partNum = fan3Part;
            else if (unitNumber == 4L)
              partNum = fan4Part;
            else if (unitNumber == 5L)
              partNum = fan5Part;
            else if (unitNumber == 6L)
              partNum = fan6Part;
            else if (unitNumber == 18L) {
              partNum = "12-56416-01 / 12-56416-01";
              priority = "Low";
            } else if (unitNumber == 54L) {
              partNum = "30-56425-01 / 12-56426-01";
              priority = "Low";
            } else if (unitNumber == 69L) {
              partNum = "30-56425-01 / 12-56426-01";
              priority = "Low";
            }

            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Fan Cooling Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          }
          else
          {
            String fan1Part = "70-40073-01";
            String fan2Part = "70-40073-01";
            String fan3Part = "70-40072-01";
            String fan4Part = "70-40071-01";
            String fan5Part = "70-40073-02";
            String fan6Part = "70-40074-01";
            if (unitNumber == 1L)
              partNum = fan1Part;
            else if (unitNumber == 2L)
              partNum = fan2Part;
            else if (unitNumber == 3L)
              partNum = fan3Part;
            else if (unitNumber == 4L)
              partNum = fan4Part;
            else if (unitNumber == 5L)
              partNum = fan5Part;
            else if (unitNumber == 6L)
              partNum = fan6Part;
            else if (unitNumber == 18L) {
              partNum = "70-40073-01 / 70-40073-01";
              priority = "Low";
            } else if (unitNumber == 54L) {
              partNum = "70-40072-01 / 70-40074-01";
              priority = "Low";
            } else if (unitNumber == 69L) {
              partNum = "70-40071-01 / 70-40073-02";
              priority = "Low";
            }

            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Fan Cooling Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
          }

          // The detail1 and detail2 bits 7..4 pick the severity: both 0 means correctable and both
          // 15 means uncorrectable. If they disagree, the fan entry above is kept but no
          // description is set. Units 18 and above are the fan-pair codes, since single fans are 1
          // to 6.
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L) && (unitNumber >= 18L))
          {
            callout.fru_inf = new StringBuffer().append(pciHighCallout.fru_inf).append(callout.fru_inf).toString();
            callout.brf_Desc = "System correctable multiple fan event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A multiple system correctable ").append(location).append(" error has been diagnosed. ").append("This may be due to faulty System Fan control on the PCI Main Unit. ").append(proactiveText).append(serviceText).toString());
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L)) {
            // A single fan lists the fan entry first, then the PCI unit.
            callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();
            callout.brf_Desc = new StringBuffer().append("System environmental fan ").append(unitNumber).append(" event detected.").toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system fan ").append(unitNumber).append(" infraction has been diagnosed.").append(proactiveText).append(serviceText).toString());
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 15L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 15L))
          {
            // The urgent and action texts here replace the proactive text used by the correctable
            // fan cases.
            callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();
            String urgentText = " This indictment is due to a system uncorrectable environmental event condition.  It is recommended that a service call be scheduled and administered immediately to avoid continued system unavailability.";
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction requires ").append(condition).append("qualified service to be administered to ").append(" one or more field replaceable unit(s) listed. ").append("If service has already been administered, please consider this a post-service notification.").toString();

            callout.brf_Desc = "System uncorrectable environmental fan event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system uncorrectable fan ").append(unitNumber).append(" infraction has been diagnosed.").append(urgentText).append(actionText).toString());
          }
        } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 11013L) {
          // unitNumber is treated as a supply mask here. Combinations join the strings collected
          // by the DIMM scan, whose second and third entries already start with " / ". For
          // example, unit 3 gives partNum "X / Y" and revision "R / R". Unit 1 keeps the first
          // entry.
          if (unitNumber != 1L) {
            if (unitNumber == 2L) {
              partNum = partNum2;
              serialNum = serialNum2;
            } else if (unitNumber == 3L) {
              partNum = new StringBuffer().append(partNum).append(partNum2).toString();
              serialNum = new StringBuffer().append(serialNum).append(serialNum2).toString();
              revision = new StringBuffer().append(revision).append(" / ").append(revision).toString();
            } else if (unitNumber == 4L) {
              partNum = partNum2;
              serialNum = serialNum2;
            } else if (unitNumber == 5L) {
              partNum = new StringBuffer().append(partNum).append(partNum3).toString();
              serialNum = new StringBuffer().append(serialNum).append(serialNum3).toString();
              revision = new StringBuffer().append(revision).append(" / ").append(revision).toString();
            } else if (unitNumber == 6L) {
              partNum = new StringBuffer().append(partNum2).append(partNum3).toString();
              serialNum = new StringBuffer().append(serialNum2).append(serialNum3).toString();
              revision = new StringBuffer().append(revision).append(" / ").append(revision).toString();
            } else if (unitNumber == 7L) {
              partNum = new StringBuffer().append(partNum).append(partNum2).append(partNum3).toString();
              serialNum = new StringBuffer().append(serialNum).append(serialNum2).append(serialNum3).toString();
              revision = new StringBuffer().append(revision).append(" / ").append(revision).append(" / ").append(revision).toString();
            }
          }

          callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(serialNum), BaseSystemFunctions.Interpret(revision));
          callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();

          callout.brf_Desc = new StringBuffer().append(subsystem).append(condition).append(" event detected.").toString();
          callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append(subsystem).append(condition).append(" event on ").append(location).append(" has been diagnosed. ").append(proactiveText).append(serviceText).toString());
        } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 11269L) {
          // Only the listed detail2 codes build a CPU callout. Any other code leaves the
          // descriptions and FRU list empty.
          if ((BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16130L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12290L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16386L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4098L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8194L)) {
            long cpuType = 9L;
            long cpuNode;
            // Units 1 to 4 map to CPUs 0 to 3 and their node ids. Other units look up node 0 and
            // keep the motherboard labels set earlier.
            if (unitNumber == 1L) {
              cpuLabel = "CPU 0 - ";
              slotLabel = "J40.";
              cpuNode = -72056498804555776L;
              subType = 0L;
            }
            else if (unitNumber == 2L) {
              cpuLabel = "CPU 1 - ";
              slotLabel = "J34.";
              cpuNode = -72056498804555775L;
            }
            else if (unitNumber == 3L) {
              cpuNode = -72056498804555774L;
              cpuLabel = "CPU 2 - ";
              slotLabel = "J18.";
            }
            else if (unitNumber == 4L) {
              cpuLabel = "CPU 3 - ";
              slotLabel = "17.";
              cpuNode = -72056498804555773L;
            }
            else {
              cpuNode = 0L;
            }

            DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, cpuType, subType, cpuNode, byteMask, option1, option2, option3);
            if (super.sf.fsGetListValLong(1L, cpuList) != 0L) {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));
            }
            else {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }
            callout.brf_Desc = new StringBuffer().append(subsystem).append(condition).append(" event detected.").toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append(subsystem).append(condition).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
          }
        } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 9989L) {
          if ((BaseSystemFunctions.getBitFld(detail2, 15, 0) == 16130L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 12290L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 4098L) || (BaseSystemFunctions.getBitFld(detail2, 15, 0) == 8194L))
          {
            long cpuType = 9L;
            long cpuNode;
            // Units 21 and 43 name CPU pairs. The lookup uses the first CPU of the pair's node.
            if (unitNumber == 21L) {
              cpuLabel = "CPU 0 or CPU 1 - ";
              slotLabel = "J40 or J34";
              cpuNode = -72056498804555776L;
              subType = 0L;
            }
            else if (unitNumber == 2L) {
              cpuLabel = "CPU 1 - ";
              slotLabel = "J34.";
              cpuNode = -72056498804555775L;
            }
            else if (unitNumber == 43L) {
              cpuNode = -72056498804555774L;
              cpuLabel = "CPU 2 or CPU 3 - ";
              slotLabel = "J18 or J17.";
            }
            else if (unitNumber == 4L) {
              cpuLabel = "CPU 3 - ";
              slotLabel = "J17.";
              cpuNode = -72056498804555773L;
            }
            else {
              cpuNode = 0L;
            }

            DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, cpuType, subType, cpuNode, byteMask, option1, option2, option3);
            if (super.sf.fsGetListValLong(1L, cpuList) != 0L) {
              // Only item 5 of the CPU list is shown. The next two fields are left blank.
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret(" "));
            }
            else {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }
            callout.brf_Desc = new StringBuffer().append(subsystem).append(condition).append(" event detected.").toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append(subsystem).append(condition).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            // pciHighCallout goes first here, ahead of the CPU entry.
            callout.fru_inf = new StringBuffer().append(pciHighCallout.fru_inf).append(callout.fru_inf).toString();
          }
        } else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 9477L) {
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L)) {
            // 4098, 8194 and 12290 are the detail2 codes the 8192 table labels as Vcore, VIO and
            // regulator warnings. Those codes also list the CPU. Any other code lists only the
            // supply and the PCI unit.
            if ((BaseSystemFunctions.getBitFld(detail2, 15, 0) != 4098L) && (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 8194L) && (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 12290L)) {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(serialNum), BaseSystemFunctions.Interpret(revision));
              callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();
              callout.brf_Desc = new StringBuffer().append("System ").append(location).append(" failed.").toString();
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system ").append(location).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            }
            else {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(serialNum), BaseSystemFunctions.Interpret(revision));
              long cpuType = 9L;
              long cpuNode;
              if (unitNumber == 1L) {
                cpuLabel = "CPU 0 - ";
                slotLabel = "J40.";
                cpuNode = -72056498804555776L;
                subType = 0L;
              }
              else if (unitNumber == 2L) {
                cpuLabel = "CPU 1 - ";
                slotLabel = "J34.";
                cpuNode = -72056498804555775L;
              }
              else if (unitNumber == 3L) {
                cpuNode = -72056498804555774L;
                cpuLabel = "CPU 2 - ";
                slotLabel = "J18.";
              }
              else if (unitNumber == 4L) {
                cpuLabel = "CPU 3 - ";
                slotLabel = "17.";
                cpuNode = -72056498804555773L;
              }
              else {
                cpuNode = 0L;
              }

              DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, cpuType, subType, cpuNode, byteMask, option1, option2, option3);
              if (super.sf.fsGetListValLong(1L, cpuList) != 0L) {
                // The CPU is listed at Medium, after the power supply entry and before the PCI
                // unit.
                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));

                callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
              } else {
                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

                callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
              }
              callout.brf_Desc = "System Power Supply event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system Power Supply ").append(unitNumber).append(condition).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            }
          }
        }
        else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 8453L) {
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L)) {
            if ((BaseSystemFunctions.getBitFld(detail2, 15, 0) != 4098L) && (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 8194L) && (BaseSystemFunctions.getBitFld(detail2, 15, 0) != 12290L)) {
              // These are separate ifs, not a chain. Units other than 1, 2 and 4 keep the location
              // set by the detail1 table.
              if (unitNumber == 1L) {
                location = "Power Supply 0";
              }
              if (unitNumber == 2L) {
                location = "Power Supply 1";
              }
              if (unitNumber == 4L) {
                location = "Power Supply 2";
              }
              // partNum2 and partNum3 are empty unless those slots matched, so this gives "X", "X
              // / Y" or "X / Y / Z".
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(new StringBuffer().append(partNum).append(partNum2).append(partNum3).toString()), BaseSystemFunctions.Interpret(new StringBuffer().append(serialNum).append(serialNum2).append(serialNum3).toString()), BaseSystemFunctions.Interpret(revision));
              callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();
              callout.brf_Desc = new StringBuffer().append("System ").append(location).append(" failed.").toString();
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system ").append(location).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            }
            else {
              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(serialNum), BaseSystemFunctions.Interpret(revision));

              long cpuType = 9L;
              long cpuNode;
              if (unitNumber == 1L) {
                cpuLabel = "CPU 0 - ";
                slotLabel = "J40.";
                cpuNode = -72056498804555776L;
                subType = 0L;
              }
              else if (unitNumber == 2L) {
                cpuLabel = "CPU 1 - ";
                slotLabel = "J34.";
                cpuNode = -72056498804555775L;
              }
              else if (unitNumber == 3L) {
                cpuNode = -72056498804555774L;
                cpuLabel = "CPU 2 - ";
                slotLabel = "J18.";
              }
              else if (unitNumber == 4L) {
                cpuLabel = "CPU 3 - ";
                slotLabel = "17.";
                cpuNode = -72056498804555773L;
              }
              else {
                cpuNode = 0L;
              }

              DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, cpuType, subType, cpuNode, byteMask, option1, option2, option3);
              if (super.sf.fsGetListValLong(1L, cpuList) != 0L) {
                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));

                callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
              } else {
                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(new StringBuffer().append(cpuLabel).append(slotLabel).toString()), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

                callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(mainCallout.fru_inf).append(pciCallout.fru_inf).toString();
              }
              callout.brf_Desc = "System Power Supply event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system Power Supply ").append(unitNumber).append(condition).append(" event has been diagnosed.").append(proactiveText).append(serviceText).toString());
            }
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 15L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 15L)) {
            String urgentText = " This indictment is due to a system uncorrectable environmental event condition.  It is recommended that a service call be scheduled and administered immediately to avoid continued system unavailability.";
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction requires qualified service to be administered to ").append(" one or more field replaceable unit(s) listed. ").append("If service has already been administered, please consider this a post-service notification.").toString();
            // supply0, supply1 and supply2 are each expected to be 0, 1 or 2, with the same
            // nonzero flag on every flagged supply. The conditions are mutually exclusive. A mix
            // of 1 and 2, or all zero, matches none of them, and location keeps the label from the
            // detail1 table.
            if (supply0 == 1L && supply1 == 1L && supply2 == 1L) {
              location = "Power Supplies 0, 1, 2";
              supplyList = "0, 1, 2";
            }
            if (supply0 == 1L && supply1 == 1L && supply2 == 0L) {
              location = "Power Supplies 0, 1";
              supplyList = "0, 1";
            }
            if (supply0 == 1L && supply1 == 0L && supply2 == 1L) {
              location = "Power Supplies 0, 2";
              supplyList = "0, 2";
            }
            if (supply0 == 1L && supply1 == 0L && supply2 == 0L) {
              location = "Power Supply 0";
              supplyList = "0";
            }
            if (supply0 == 0L && supply1 == 1L && supply2 == 1L) {
              location = "Power Supplies 1, 2";
              supplyList = "1, 2";
            }
            if (supply0 == 0L && supply1 == 1L && supply2 == 0L) {
              location = "Power Supply 1";
              supplyList = "1";
            }
            if (supply0 == 0L && supply1 == 0L && supply2 == 1L) {
              location = "Power Supply 2";
              supplyList = "2";
            }
            if (supply0 == 2L && supply1 == 2L && supply2 == 2L) {
              location = "Power Supplies 0, 1, 2";
              supplyList = "0, 1, 2";
            }
            if (supply0 == 2L && supply1 == 2L && supply2 == 0L) {
              location = "Power Supplies 0, 1";
              supplyList = "0, 1";
            }
            if (supply0 == 2L && supply1 == 0L && supply2 == 2L) {
              location = "Power Supplies 0, 2";
              supplyList = "0, 2";
            }
            if (supply0 == 0L && supply1 == 2L && supply2 == 2L) {
              location = "Power Supplies 1, 2";
              supplyList = "1, 2";
            }
            if (supply0 == 2L && supply1 == 0L && supply2 == 0L) {
              location = "Power Supply 0";
              supplyList = "0";
            }
            if (supply0 == 0L && supply1 == 2L && supply2 == 0L) {
              location = "Power Supply 1";
              supplyList = "1";
            }
            if (supply0 == 0L && supply1 == 0L && supply2 == 2L) {
              location = "Power Supply 2";
              supplyList = "2";
            }
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Power Supply Subsystem"), BaseSystemFunctions.Interpret(location), BaseSystemFunctions.Interpret(partNum), BaseSystemFunctions.Interpret(new StringBuffer().append(serialNum).append(serialNum2).append(serialNum3).toString()), BaseSystemFunctions.Interpret(revision));
            callout.fru_inf = new StringBuffer().append(callout.fru_inf).append(pciCallout.fru_inf).toString();
            callout.brf_Desc = new StringBuffer().append("System uncorrectable Power Supply ").append(supplyList).append(" event detected.").toString();
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A system uncorrectable ").append(location).append(condition).append(" event has been diagnosed.").append(urgentText).append(actionText).toString());
          }
        }
        else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 8709L)
        {
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L))
          {
            callout.fru_inf = " ";
            callout.brf_Desc = "System temperature warning event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" ").append(unitNumber).append(" event has been diagnosed.").append(" Ensure all system fans are operating correctly.").append("\n").append(" Check the computer room temperature.").append("\n").append(" Ensure there are no air flow obstructions.  ").append("\n").append("\n").append(" If there is no related evidence of the above conditions, then ").append("qualified service is to be administered to the field replaceable unit. ").toString());

            // The FRU list for a temperature warning ends up as the PCI unit alone.
            callout.fru_inf = pciCallout.fru_inf;
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 15L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 15L))
          {
            String urgentText = " This indictment is due to a system uncorrectable environmental event condition.  It is recommended that a service call be scheduled and administered immediately to avoid system unavailability.";
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction may be caused from a previous event related to the System's cooling").append(" subsystem proactively indicted FRUs. Also, air flow ventilation may be obstructed. If ther is no related evidence of these conditions, then ").append("qualified service is to be administered to the field replaceable unit. ").toString();

            callout.fru_inf = pciCallout.fru_inf;
            callout.brf_Desc = "System over temperature event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" ").append(unitNumber).append(" event has been diagnosed.").append(urgentText).append(actionText).toString());
          }
        }
        else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 8965L)
        {
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L))
          {
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" requires ").append(condition).append("qualified service to be administered to ").append(location).append(" field replaceable unit. ").toString();

            // unitNumber 0 is a door-open warning and 1 a door-closed notice. Other units keep
            // empty descriptions but still get the enclosure entry below.
            if (unitNumber == 0L) {
              String noticeText = " This is a proactive maintenance indictment due to a system environmental event condition. The system still continues to normally operate, however, it is recommended that enclosure service be administered promptly to avoid any unexpected system unavailability.";
              callout.brf_Desc = "System Door warning event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" event has been diagnosed.").append(noticeText).append(actionText).toString());
            }
            else if (unitNumber == 1L) {
              String noticeText = new StringBuffer().append(" This is corrective notification of a ").append(subsystem).append(" door open event condition.").append(" The system still continues to normally operate.").toString();

              callout.brf_Desc = "System Door close detected event.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" closed event has been diagnosed.").append(noticeText).append(actionText).toString());
            }

            // The enclosure entry has no part, serial or revision, so all three are Not
            // Applicable.
            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Enclosure"), BaseSystemFunctions.Interpret(BaseSystemFunctions.strsub(subsystem, 1L, 15L)), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"));
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 15L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 15L))
          {
            String urgentText = " This indictment is due to a system uncorrectable environmental event condition.  It is recommended that a service call be scheduled and administered immediately to avoid continued system unavailability.";
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction requires ").append(condition).append("qualified service to be administered to ").append(" one or more field replaceable unit(s) listed. ").append("If service has already been administered, please consider this as post-service notification.").toString();

            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Enclosure"), BaseSystemFunctions.Interpret(BaseSystemFunctions.strsub(subsystem, 1L, 15L)), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"));

            callout.brf_Desc = "System Door uncorrectable event detected.";
            callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" event has been diagnosed.").append(urgentText).append(actionText).toString());
          }
        }
        else if (BaseSystemFunctions.getBitFld(calloutCode, 15, 0) == 9221L) {
          if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 0L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 0L))
          {
            String actionText = new StringBuffer().append(" This ").append(subsystem).append(" requires ").append(condition).append("qualified service to be administered to ").append(location).append(" field replaceable unit. ").toString();

            if (unitNumber == 0L) {
              String noticeText = " This is a proactive maintenance indictment due to a system environmental event condition. The system still continues to normally operate, however, it is recommended that enclosure service be administered promptly to avoid any unexpected system unavailability.";
              callout.brf_Desc = "System Door warning event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" event has been diagnosed.").append(noticeText).append(actionText).toString());
            }
            else if (unitNumber == 1L) {
              String noticeText = new StringBuffer().append(" This is corrective notification of a ").append(subsystem).append(" door open event condition.").append(" The system still continues to normally operate.").toString();

              callout.brf_Desc = "System Door close detected event.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" closed event has been diagnosed.").append(noticeText).append(actionText).toString());
            }

            callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Enclosure"), BaseSystemFunctions.Interpret(BaseSystemFunctions.strsub(subsystem, 1L, 15L)), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"));
          }
          else if ((BaseSystemFunctions.getBitFld(detail1, 7, 4) == 15L) && (BaseSystemFunctions.getBitFld(detail2, 7, 4) == 15L))
          {
            String urgentText = " This indictment is due to a system uncorrectable console data log event condition.  It is recommended that a service call be scheduled and administered immediately to avoid continued system unavailability.";

            // The whole of detail2 is compared here, not only its low 16 bits. 244 is the value
            // the 41200 branch above labels as a TIG load failure.
            if (detail2 == 244L)
            {
              DESTAList boardList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, fullMask, option1, option2, option3);
              if (super.sf.fsGetListValLong(1L, boardList) != 0L) {
                // Cleared so fsFormatFru starts from an empty string rather than from the Low
                // motherboard entry built earlier. The board is listed once, at High priority.
                mainCallout.fru_inf = "";

                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, boardList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, boardList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, boardList)));
              }
              else {
                mainCallout.fru_inf = "";
                mainCallout.fru_inf = super.sf.fsFormatFru(mainCallout.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
              }

              String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction indicates the TIG FlashRAM may be corrupt. Refer to AlphaServer ES40 Service Guide and relocate System Motherboard Jumper J21 ").append("from pins 1-2 to 2-3 to enable TIG loading from the serial FlashROM.  After this service repair action, if the system continues to exhibit this error condition, it is required ").append(condition).append("qualified replacement service be administered to ").append("one or more field replaceable unit(s) listed. ").append("If service has already been administered, please consider this as post-service notification.").toString();

              callout.fru_inf = mainCallout.fru_inf;
              callout.brf_Desc = "System TIG initialization or loading uncorrectable event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" event has been diagnosed.").append(urgentText).append(actionText).toString());
            }
            else {
              String actionText = new StringBuffer().append(" This ").append(subsystem).append(" infraction requires ").append(condition).append("qualified service to be administered to ").append(" one or more field replaceable unit(s) listed. ").append("If service has already been administered, please consider this as post-service notification.").toString();

              callout.fru_inf = super.sf.fsFormatFru(callout.fru_inf, priority, BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Enclosure"), BaseSystemFunctions.Interpret("CPU0 : FlashROM : TIG"), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"), BaseSystemFunctions.Interpret("Not Applicable"));

              callout.brf_Desc = "System CPU Slot0 or SROM loading uncorrectable event detected.";
              callout.ful_Desc = super.sf.fsFormatMsg(new StringBuffer().append("A ").append(subsystem).append(" event has been diagnosed.").append(urgentText).append(actionText).toString());
            }
          }
        }
      }
      // Stored only for nonzero categories, with 3600 as the second argument. The caller reads the
      // result under the CalloutX key.
      super.sf.fsComplexStore("CalloutX", 3600L, callout.writeCSU("CalloutX"));

      printTrace("<fcSet_Callout_Info_0135");
      return result;
    }
    // Category 0 reaches here and returns the packed value without storing a callout.
    printTrace("<fcSet_Callout_Info_0135");
    return result;
  }
}
