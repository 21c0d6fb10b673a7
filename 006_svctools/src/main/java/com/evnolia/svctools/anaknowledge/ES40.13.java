package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class ES40 extends AnalysisRuleset
{
  /**
   * Builds the callout text for one event and returns a packed code. callout_type 4 handles
   * uncorrectable CPU and memory events and 2 handles correctable ones. Any other nonzero type
   * stores the callout with every field empty, and 0 stores nothing. The return value never
   * depends on callout_type: event code 2564 (0xA04) with system code 0 gives 0xA04 shifted left
   * 40 bits plus callout code 5, that is 0xA040000000005.
   */
  private long fcSet_Callout_Info_0246(long callout_type, long system_code, long event_type_code, long cpu_data, long callout_addr, long bit_num)
  {
    // Both exits print the matching "<" trace line, so any new return must print it too.
    printTrace(">fcSet_Callout_Info_0246");

    // Stays empty unless the DIMM slot scan in the correctable memory path matches the second slot
    // name. It then becomes the text after " / " in that DIMM line.
    String dprSlot2Val = "";

    // The part and serial pieces start empty, so when no second memory board is found the joined
    // lists end in empty items.
    String part1 = "";
    String part2 = "";
    String part3 = "";
    String part4 = "";
    String serpart1 = "";
    String serpart2 = "";
    String serpart3 = "";
    String serpart4 = "";

    // Offsets of the values read as memorySlot, jnumbStr and pnumStr inside one 12-value entry of
    // the memory board list. jnumbStr and dprSlot2Val both use offset 2.
    long offset = 1L; long offset2 = 2L; long offset3 = 3L;

    // Holds the four longs read back from "BadMemStuff". They are passed unchanged to
    // fcGet_Slot_Jnum_Nodeid.
    class badmeminf
    {
      long array_out;
      long set_out;
      long dimm_out;
      long array_check;

      public badmeminf()
      {
      }

      /**
       * The key names here must match readCSU exactly, and readCSU then expects four values.
       */
      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
        csu.setValue("array_out", new Long(this.array_out));
        csu.setValue("set_out", new Long(this.set_out));
        csu.setValue("dimm_out", new Long(this.dimm_out));
        csu.setValue("array_check", new Long(this.array_check));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.array_out = csu.getLongValue("array_out");
        this.set_out = csu.getLongValue("set_out");
        this.dimm_out = csu.getLongValue("dimm_out");
        this.array_check = csu.getLongValue("array_check");
        // All fields are assigned before the size check runs. A unit with the wrong count has
        // therefore already overwritten this object when the check runs.
        checkCSUSize(4, csu);
      }
    }

    badmeminf badinfex = new badmeminf();

    // Slot, J-number and memory board text plus two node ids, read back from "SlotinX". nodeid_in1
    // selects the first memory board, and a nonzero nodeid_in2 triggers a lookup of a second
    // board.
    class ES40badslotinf
    {
      String slot_in;
      String jnum_in;
      String mmb_in;
      long nodeid_in1;
      final int nodeid_in1$size = 64;
      long nodeid_in2;
      final int nodeid_in2$size = 64;

      /**
       * Strings start empty rather than null, so writeCSU before any read stores empty strings.
       */
      public ES40badslotinf()
      {
        this.slot_in = "";
        this.jnum_in = "";
        this.mmb_in = "";
      }

      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
        csu.setValue("slot_in", this.slot_in);
        csu.setValue("jnum_in", this.jnum_in);
        csu.setValue("mmb_in", this.mmb_in);
        csu.setValue("nodeid_in1", new Long(this.nodeid_in1));
        csu.setValue("nodeid_in2", new Long(this.nodeid_in2));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.slot_in = csu.getString("slot_in");
        this.jnum_in = csu.getString("jnum_in");
        this.mmb_in = csu.getString("mmb_in");
        this.nodeid_in1 = csu.getLongValue("nodeid_in1");
        this.nodeid_in2 = csu.getLongValue("nodeid_in2");
        // Five values are expected: three strings and two longs.
        checkCSUSize(5, csu);
      }
    }

    ES40badslotinf es40tunnel = new ES40badslotinf();

    // Fourteen strings, filled both from "FruData" and from "DprDimmSlot". Each read replaces
    // every field, so a value from an earlier read survives only if copied out first, as the part
    // and serial locals are.
    class FruDescriptorData2
    {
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

      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
        csu.setValue("nodeName", this.nodeName);
        csu.setValue("sPartNum", this.sPartNum);
        csu.setValue("sPartNum2", this.sPartNum2);
        csu.setValue("sPartNum3", this.sPartNum3);
        csu.setValue("sPartNum4", this.sPartNum4);
        csu.setValue("sSerNum", this.sSerNum);
        csu.setValue("sSerNum2", this.sSerNum2);
        csu.setValue("sSerNum3", this.sSerNum3);
        csu.setValue("sSerNum4", this.sSerNum4);
        csu.setValue("sFwNum", this.sFwNum);
        csu.setValue("sDprSlot", this.sDprSlot);
        csu.setValue("sDprSlot2", this.sDprSlot2);
        csu.setValue("sDprSlot3", this.sDprSlot3);
        csu.setValue("sDprSlot4", this.sDprSlot4);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.nodeName = csu.getString("nodeName");
        this.sPartNum = csu.getString("sPartNum");
        this.sPartNum2 = csu.getString("sPartNum2");
        this.sPartNum3 = csu.getString("sPartNum3");
        this.sPartNum4 = csu.getString("sPartNum4");
        this.sSerNum = csu.getString("sSerNum");
        this.sSerNum2 = csu.getString("sSerNum2");
        this.sSerNum3 = csu.getString("sSerNum3");
        this.sSerNum4 = csu.getString("sSerNum4");
        this.sFwNum = csu.getString("sFwNum");
        this.sDprSlot = csu.getString("sDprSlot");
        this.sDprSlot2 = csu.getString("sDprSlot2");
        this.sDprSlot3 = csu.getString("sDprSlot3");
        this.sDprSlot4 = csu.getString("sDprSlot4");
        // Fourteen values are expected, and all fields are assigned before this check runs.
        checkCSUSize(14, csu);
      }

      /**
       * Every field starts as an empty string, so a field the source never sets is stored empty,
       * not null.
       */
      public FruDescriptorData2() {
        this.nodeName = "";
        this.sPartNum = "";
        this.sPartNum2 = "";
        this.sPartNum3 = "";
        this.sPartNum4 = "";
        this.sSerNum = "";
        this.sSerNum2 = "";
        this.sSerNum3 = "";
        this.sSerNum4 = "";
        this.sFwNum = "";
        this.sDprSlot = "";
        this.sDprSlot2 = "";
        this.sDprSlot3 = "";
        this.sDprSlot4 = "";
      }
    }

    FruDescriptorData2 fruinf = new FruDescriptorData2();

    // Eighteen text fields of one callout. Only callinf is stored. CPUfruinf, Mobofruinf and
    // Memfruinf only build FRU text that is joined into callinf.fru_inf.
    class CalloutInfo
    {
      String source_Rule;
      String brf_Desc;
      String ful_Desc;
      String multi_evnt;
      String del_auth;
      String fru_inf;
      String opratr_Id1;
      String eeprom1_id;
      String eeprom1_data;
      String opratr_Id2;
      String eeprom2_id;
      String eeprom2_data;
      String opratr_Id3;
      String eeprom3_id;
      String eeprom3_data;
      String opratr_Id4;
      String eeprom4_id;
      String eeprom4_data;

      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
        csu.setValue("source_Rule", this.source_Rule);
        csu.setValue("brf_Desc", this.brf_Desc);
        csu.setValue("ful_Desc", this.ful_Desc);
        csu.setValue("multi_evnt", this.multi_evnt);
        csu.setValue("del_auth", this.del_auth);
        csu.setValue("fru_inf", this.fru_inf);

        csu.setValue("opratr_Id1", this.opratr_Id1);
        csu.setValue("eeprom1_id", this.eeprom1_id);
        csu.setValue("eeprom1_data", this.eeprom1_data);
        csu.setValue("opratr_Id2", this.opratr_Id2);
        csu.setValue("eeprom2_id", this.eeprom2_id);
        csu.setValue("eeprom2_data", this.eeprom2_data);
        csu.setValue("opratr_Id3", this.opratr_Id3);
        csu.setValue("eeprom3_id", this.eeprom3_id);
        csu.setValue("eeprom3_data", this.eeprom3_data);
        csu.setValue("opratr_Id4", this.opratr_Id4);
        csu.setValue("eeprom4_id", this.eeprom4_id);
        csu.setValue("eeprom4_data", this.eeprom4_data);

        return csu;
      }

      /**
       * Reads the same 18 keys writeCSU writes. checkCSUSize then requires exactly 18 values.
       */
      public void readCSU(ComplexStorageUnit csu) {
        this.source_Rule = csu.getString("source_Rule");
        this.brf_Desc = csu.getString("brf_Desc");
        this.ful_Desc = csu.getString("ful_Desc");
        this.multi_evnt = csu.getString("multi_evnt");
        this.del_auth = csu.getString("del_auth");
        this.fru_inf = csu.getString("fru_inf");

        this.opratr_Id1 = csu.getString("opratr_Id1");
        this.eeprom1_id = csu.getString("eeprom1_id");
        this.eeprom1_data = csu.getString("eeprom1_data");
        this.opratr_Id2 = csu.getString("opratr_Id2");
        this.eeprom2_id = csu.getString("eeprom2_id");
        this.eeprom2_data = csu.getString("eeprom2_data");
        this.opratr_Id3 = csu.getString("opratr_Id3");
        this.eeprom3_id = csu.getString("eeprom3_id");
        this.eeprom3_data = csu.getString("eeprom3_data");
        this.opratr_Id4 = csu.getString("opratr_Id4");
        this.eeprom4_id = csu.getString("eeprom4_id");
        this.eeprom4_data = csu.getString("eeprom4_data");
        checkCSUSize(18, csu);
      }

      /**
       * All fields start as empty strings, so fields a branch never sets are stored empty, not
       * null.
       */
      public CalloutInfo() {
        this.source_Rule = "";
        this.brf_Desc = "";
        this.ful_Desc = "";
        this.multi_evnt = "";
        this.del_auth = "";
        this.fru_inf = "";

        this.opratr_Id1 = "";
        this.eeprom1_id = "";
        this.eeprom1_data = "";
        this.opratr_Id2 = "";
        this.eeprom2_id = "";
        this.eeprom2_data = "";
        this.opratr_Id3 = "";
        this.eeprom3_id = "";
        this.eeprom3_data = "";
        this.opratr_Id4 = "";
        this.eeprom4_id = "";
        this.eeprom4_data = "";
      }
    }

    // The instance stored at the end under "CalloutX".
    CalloutInfo callinf = new CalloutInfo();
    // On the memory paths this holds the Medium CPU line. For code 63748 it holds the "Memory
    // DIMMs" line placed ahead of the CPU line instead.
    CalloutInfo CPUfruinf = new CalloutInfo();
    CalloutInfo Mobofruinf = new CalloutInfo();
    CalloutInfo Memfruinf = new CalloutInfo();
    CalloutInfo BCACHEfruinf = new CalloutInfo();

    class priorCRD
    {
      long iCrdCount;

      public priorCRD()
      {
        this.iCrdCount = 0L; }

      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
        csu.setValue("iCrdCount", new Long(this.iCrdCount));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        this.iCrdCount = csu.getLongValue("iCrdCount");
        checkCSUSize(1, csu);
      }
    }

    priorCRD priorCrd = new priorCRD();
    priorCRD crdEvent = new priorCRD();

    // shared buffer that every complex read below fills
    ComplexStorageUnit csuCallout = new ComplexStorageUnit("ES40", "");

    // Zero FRU sub-id and zero interpretation values are passed unchanged to every config-tree
    // lookup.
    long fruInfoSubId = 0L;
    // Flag argument for every motherboard lookup. CPU and first-board lookups pass 255, and
    // second-board lookups pass 15.
    long flags = -1L;
    long interp1 = 0L; long interp2 = 0L; long interp3 = 0L;
    // Keeps the caller's bit_num, because bit_num is rewritten for the 1000..1077 range. In the
    // correctable path this copy is itself rewritten to the check-bit number before the messages
    // use it.
    long data1Save = bit_num;
    // Callout code packed into bits 7..0 of the returned value.
    long codea = 5L;

    // event code in bits 55..40, system code in bits 39..8, callout code in bits 7..0
    long newCode = BaseSystemFunctions.setBitFld(0L, 55, 40, BaseSystemFunctions.getBitFld(event_type_code, 15, 0));
    // As with the event code, only the low 32 bits of system_code are kept, and higher bits are
    // dropped.
    newCode = BaseSystemFunctions.setBitFld(newCode, 39, 8, BaseSystemFunctions.getBitFld(system_code, 31, 0));
    newCode = BaseSystemFunctions.setBitFld(newCode, 7, 0, BaseSystemFunctions.getBitFld(codea, 7, 0));

    // A zero callout_type skips all work, including the store, and only returns the packed code.
    if (callout_type != 0L)
    {
      if (callout_type == 4L)
      {
        callinf.source_Rule = "CPU Uncorrectable";
        callinf.multi_evnt = "default";
        callinf.del_auth = "default";
        // Appended to the parity descriptions for 772, 1028, 1284 and 1540 in place of the fill
        // follow-up.
        String notRename = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

        // 999 marks an event with no bit number. The FRU text then names only the CPU and
        // motherboard, and the description is chosen by the low 16 bits of event_type_code.
        if (bit_num == 999L)
        {
          long cpuSub = 9L;
          String source_rule;
          String location;
          long cpuAddr;

          // The CPU number is the low 32 bits of cpu_data. Values 0..3 choose a label, a
          // J-location and a config address, and the four addresses count up by one from CPU 0.
          // Any other number uses the unknown label and a separate address.
          if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
          {
            source_rule = "CPU 0 -- ";
            location = "J40.";
            cpuAddr = -72056498804555776L;
          }
          else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
          {
            source_rule = "CPU 1 -- ";
            location = "J34.";
            cpuAddr = -72056498804555775L;
          }
          else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
          {
            source_rule = "CPU 2 -- ";
            location = "J18.";
            cpuAddr = -72056498804555774L;
          }
          else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
          {
            source_rule = "CPU 3 -- ";
            location = "J17.";
            cpuAddr = -72056498804555773L;
          }
          else
          {
            source_rule = "CPU unknown - ";
            location = "J# unknown.";
            cpuAddr = -2401053088876216593L;
          }

          // The memory-fill codes 2564, 2052 and 64004 get no FRU lines on this path, and
          // callinf.fru_inf stays empty. This test compares the whole event_type_code, while the
          // description chain below uses only its low 16 bits.
          if ((event_type_code != 2564L) && (event_type_code != 2052L) && (event_type_code != 64004L))
          {
            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            // A CPU counts as found only when its list value 1 is from 1 to 4. A value of 0, or of
            // 5 or more, gives the variant with all three list fields set to "Unavailable".
            if ((super.sf.fsGetListValLong(1L, fruList) >= 1L) && (super.sf.fsGetListValLong(1L, fruList) <= 4L))
            {
              // Code 63748 lists the CPU at Medium with no GenApiCallout and puts a Medium "Memory
              // DIMMs" line in front of it. Every other code lists the CPU at High and issues a
              // callout for the CPU config address.
              if (event_type_code != 63748L)
              {
                GenApiCallout(cpuSub, fruInfoSubId, cpuAddr);
                callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));
              }
              else
              {
                callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

                CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("Memory DIMMs"), BaseSystemFunctions.Interpret("Unknown"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

                // CPUfruinf goes first, so the DIMM line comes before the CPU line.
                callinf.fru_inf = CPUfruinf.fru_inf + callinf.fru_inf;
              }

              // The motherboard is looked up only when the CPU was found. Otherwise it is listed
              // as "Unavailable" without a lookup.
              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));

              // On this path the motherboard line always comes last.
              callinf.fru_inf = callinf.fru_inf + Mobofruinf.fru_inf;
            }
            else
            {
              if (event_type_code != 63748L)
              {
                GenApiCallout(cpuSub, fruInfoSubId, cpuAddr);
                callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
              }
              else
              {
                callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

                CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret(" "), BaseSystemFunctions.Interpret("Memory DIMMs"), BaseSystemFunctions.Interpret("Unknown"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

                callinf.fru_inf = CPUfruinf.fru_inf + callinf.fru_inf;
              }

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              callinf.fru_inf = callinf.fru_inf + Mobofruinf.fru_inf;
            }
          }

          // Suffix for the fill descriptions; the parity descriptions use notRename instead.
          String followup = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";

          // Descriptions print the CPU number in decimal with no space, so cpu_data 2 with code
          // 2308 gives "CPU2 double-bit fill from Bcache...". An unknown CPU number such as 7
          // still prints as "CPU7".
          if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 2308L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " double-bit fill from Bcache to Istream or Dstream load event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " double-bit fill from Bcache to Istream or Dstream load infraction " + "has been diagnosed. " + followup);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 63748L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " double-bit fill from indeterminite source event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " double-bit fill from indeterminite source load event " + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. " + followup);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 772L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache Tag Parity pipeline event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache Tag Parity pipeline infraction has been diagnosed. " + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 7172L)
          {
            callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error has been detected and unable" + " to determine original error event. \n" + "Hint: This is usually a memory related problem. Check error log for additional errors prior to this error.");
            // For this code the FRU text built above is replaced by a single space, but any
            // GenApiCallout made above has already been issued.
            callinf.fru_inf = " ";
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 1028L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache data or tag parity event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache data or tag parity threshold exceeded infraction has been diagnosed." + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 1284L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache duplicate tag parity event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache duplicate tag parity infraction " + "has been diagnosed. " + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 1540L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache tag parity event detected.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache tag parity infraction " + "has been diagnosed. " + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 64516L)
          {
            // As with 7172, the FRU text built above is dropped, while an earlier callout stays
            // issued.
            callinf.fru_inf = " ";
            callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " EV68 Memory or Bcache Fill detected during CMOV instruction.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " EV68 Memory or Bcache Fill error" + " has been diagnosed. The SRM firmware should be updated to version V6.3 or higher.");
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 65284L)
          {
            callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " EV6x Memory or Bcache Fill detected during CMOV instruction.";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " EV6x Memory or Bcache Fill error" + " has been diagnosed. " + followup);
          }
          else
          {
            // Unlike the other briefs, the unknown brief carries no CPU number.
            callinf.brf_Desc = "Unknown CPU event condition has been detected";
            callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " event has been diagnosed but unable to isolate to the defective field replaceable unit.");
          }
        }
        else if (((bit_num >= 0L) && (bit_num <= 77L)) || ((bit_num >= 1000L) && (bit_num <= 1077L)) || (bit_num == 99L) || (bit_num == 100L) || (bit_num == 1099L) || (bit_num == 1100L))
        {
          // Numbers 1000..1077 are brought down to 0..77, so 1045 becomes 45 and 1073 becomes 73.
          // 1099 and 1100 keep their values and so never count as a numbered bit below.
          if ((bit_num >= 1000L) && (bit_num <= 1077L)) {
            // data1Save still holds the caller's bit_num at this point, so this equals bit_num
            // minus 1000.
            bit_num = data1Save - 1000L;
          }

          // The branches for 2564, 2052, 64004, 65028, 7172 and 11268 repeat the same steps in the
          // same order. They build the CPU and motherboard lines, read the bad-memory values, look
          // up the memory boards and DIMMs, join the FRU text, and then choose the description.
          if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 2564L)
          {
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            // Any nonzero list value 1 counts as found here. This test is looser than the 1..4
            // range used for code 999.
            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            // Each fsComplexRead fills the shared csuCallout, and the readCSU right after it
            // parses that fill. Placing another read between the two would hand this class the
            // keys of a different unit.
            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            // Receives the bad-memory values exactly as read. SlotinX is read only after this
            // call; moving that read ahead of it would return the unit as it stood before the
            // call.
            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            // The first memory board is looked up by nodeid_in1 with sub-type 12 and flag 255.
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              // Here the last field of the memory board line is always "Unavailable". The
              // correctable 2050 path fills that field from list entry 7 instead.
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              // FruData is read after FindDimm runs. Reading it first would return the unit as it
              // stood before that call.
              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              // The first board supplies the first and second part and serial numbers. The second
              // FruData read below replaces every field of fruinf, so these values are copied out
              // first.
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              // A zero nodeid_in2 means no second board is looked up, and the third and fourth
              // parts and serials stay empty.
              if (es40tunnel.nodeid_in2 != 0L)
              {
                // The second board is looked up with flag 15, and its values are used only when
                // its list value 1 is nonzero.
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  // Replaces the single-board line with one that joins list entries 6 and 7 of
                  // both boards with " / ", for example "A / B".
                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              // Always joins four comma-separated items, empty ones included. One board with
              // serials S1 and S2 gives "S1, S2, , ".
              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              // fruinf.sFwNum is taken after the last FruData read, so when a second board was
              // found it comes from that second read.
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              // The memory callout uses callout_addr with sub-type 254, whether the board was
              // found or not.
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              // Without the board, the High line is labelled "Memory DIMM" with "Unavailable"
              // fields, and it still uses the slot and J-number from SlotinX.
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            // Order of the stored FRU text: the memory line first, then the CPU, motherboard and
            // memory board lines.
            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            // These descriptions compare the whole event_type_code, not its low 16 bits. A code
            // with bits set above bit 15 therefore gets the last, generic description.
            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 2052L)
          {
            // Same steps as the 2564 branch, for code 2052.
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              if (es40tunnel.nodeid_in2 != 0L)
              {
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 64004L)
          {
            // Same steps as the 2564 branch, for code 64004.
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              if (es40tunnel.nodeid_in2 != 0L)
              {
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 65028L)
          {
            // Same steps as the 2564 branch, for code 65028.
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              if (es40tunnel.nodeid_in2 != 0L)
              {
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 7172L)
          {
            // Same steps as the 2564 branch, for code 7172, which on the 999 path had its FRU text
            // cleared instead.
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              if (es40tunnel.nodeid_in2 != 0L)
              {
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 11268L)
          {
            // Same steps as the 2564 branch, for code 11268.
            long cpuSub = 9L;
            String source_rule;
            String location;
            long cpuAddr;

            if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
            {
              source_rule = "CPU 0 -- ";
              location = "J40.";
              cpuAddr = -72056498804555776L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
            {
              source_rule = "CPU 1 -- ";
              location = "J34.";
              cpuAddr = -72056498804555775L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
            {
              source_rule = "CPU 2 -- ";
              location = "J18.";
              cpuAddr = -72056498804555774L;
            }
            else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
            {
              source_rule = "CPU 3 -- ";
              location = "J17.";
              cpuAddr = -72056498804555773L;
            }
            else
            {
              source_rule = "CPU unknown - ";
              location = "J# unknown.";
              cpuAddr = -2401053088876216593L;
            }

            DESTAList fruList = fcGet_Config_Tree_Fru_Info(2L, cpuSub, fruInfoSubId, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, fruList) != 0L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, fruList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, fruList)));

              DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, flags, interp1, interp2, interp3);

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + " " + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            fcGet_Slot_Jnum_Nodeid(event_type_code, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;
            long nodeId1 = es40tunnel.nodeid_in1;

            long memSub = 12L;
            long fruSub = 0L;
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, nodeId1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret("Unavailable"));

              FindDimm("x0000", memList);

              ComplexStorageUnit fru_csu = super.sf.fsComplexId("FruData", "ES40");
              super.sf.fsComplexRead(fru_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              serpart1 = fruinf.sSerNum;
              serpart2 = fruinf.sSerNum2;
              part1 = fruinf.sPartNum;
              part2 = fruinf.sPartNum2;

              if (es40tunnel.nodeid_in2 != 0L)
              {
                DESTAList memList2 = fcGet_Config_Tree_Fru_Info(2L, memSub, fruSub, es40tunnel.nodeid_in2, 15L, interp1, interp2, interp3);

                if (super.sf.fsGetListValLong(1L, memList2) != 0L)
                {
                  FindDimm("x0000", memList2);
                  fru_csu = super.sf.fsComplexId("FruData", "ES40");
                  super.sf.fsComplexRead(fru_csu, csuCallout);
                  fruinf.readCSU(csuCallout);
                  serpart3 = fruinf.sSerNum3;
                  serpart4 = fruinf.sSerNum4;
                  part3 = fruinf.sPartNum3;
                  part4 = fruinf.sPartNum4;

                  Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board(s)"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList) + " / " + super.sf.fsGetListValString(6L, memList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList) + " / " + super.sf.fsGetListValString(7L, memList2)));
                }
              }

              String serials = serpart1 + ", " + serpart2 + ", " + serpart3 + ", " + serpart4;
              String parts = part1 + ", " + part2 + ", " + part3 + ", " + part4;

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP "), BaseSystemFunctions.Interpret("Memory Subsystem Unit "), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(parts), BaseSystemFunctions.Interpret(serials), BaseSystemFunctions.Interpret(fruinf.sFwNum));
              GenApiCallout(254L, 0L, callout_addr);
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              GenApiCallout(254L, 0L, callout_addr);

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              long number = 0L;
              if (bit_num == 70L) {
                number = 0L;
              }
              else if (bit_num == 71L) {
                number = 1L;
              }
              else if (bit_num == 72L) {
                number = 2L;
              }
              else if (bit_num == 73L) {
                number = 3L;
              }
              else if (bit_num == 74L) {
                number = 4L;
              }
              else if (bit_num == 75L) {
                number = 5L;
              }
              else if (bit_num == 76L) {
                number = 6L;
              }
              else if (bit_num == 77L) {
                number = 7L;
              }
            }

            if (event_type_code == 64004L)
            {
              String followup = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
              callinf.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 65028L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "System memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable system memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache Fill error" + " has been diagnosed. " + followup);
            }
            else if (event_type_code == 7172L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and memory related errors have occured in the last 5 minutes. " + followup);
            }
            else if (event_type_code == 11268L)
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";

              callinf.brf_Desc = "Uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache store second error event detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + "  Dcache store second error event" + " has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information" + " found in current event. " + followup);
            }
            else
            {
              String followup = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";

              callinf.brf_Desc = "System memory double-bit fill on CPU Istream or Dstream load detected.";

              callinf.ful_Desc = super.sf.fsFormatMsg("A CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " uncorrectable double-bit memory fill load event" + " has been diagnosed. " + followup);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 65535L)
          {
          }
        }
      }
      else if (callout_type == 2L)
      {
        // Motherboard config address. It also serves as the CPU address when the CPU number is not
        // 0..3.
        long moboSub = 22L;
        long fruSub = 0L;
        long cpuAddr = -72056494526300161L;

        // Looked up on every correctable call, but only the 2050 memory path adds its line to the
        // stored FRU text.
        DESTAList moboList = fcGet_Config_Tree_Fru_Info(2L, moboSub, fruSub, cpuAddr, flags, interp1, interp2, interp3);

        // Any list value 1 of at least 1 counts as found here, with no upper bound.
        if (super.sf.fsGetListValLong(1L, moboList) >= 1L)
        {
          Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, moboList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, moboList)));
        }
        else
        {
          Mobofruinf.fru_inf = super.sf.fsFormatFru(Mobofruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("System Main Unit"), BaseSystemFunctions.Interpret("Central System Motherboard"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
        }

        long CPUNumSub = 9L;
        String source_rule;
        String location;

        // an unknown CPU keeps the motherboard address
        if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 0L)
        {
          source_rule = "CPU 0 -- ";
          // Unlike the uncorrectable path, the J-locations here have no trailing period; only the
          // unknown one keeps its own.
          location = "J40";
          cpuAddr = -72056498804555776L;
        }
        else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 1L)
        {
          source_rule = "CPU 1 -- ";
          location = "J34";
          cpuAddr = -72056498804555775L;
        }
        else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 2L)
        {
          source_rule = "CPU 2 -- ";
          location = "J18";
          cpuAddr = -72056498804555774L;
        }
        else if (BaseSystemFunctions.getBitFld(cpu_data, 31, 0) == 3L)
        {
          source_rule = "CPU 3 -- ";
          location = "J17";
          cpuAddr = -72056498804555773L;
        }
        else
        {
          source_rule = "CPU unknown - ";
          location = "J# unknown.";
        }

        // Used by every correctable description except the two unknown ones.
        String followup = " This is a proactive maintenance indictment due to exceeding a correctable instances threshold. The system still continues to normally operate, however, it is recommended that a service call be scheduled and administered within the near future to avoid unexpected system unavailability.";

        callinf.source_Rule = "CPU Correctable";
        callinf.multi_evnt = "default";
        callinf.del_auth = "default";

        if (bit_num == 999L)
        {
          // Code 2050 gets no CPU line and no callout here. It is not in the description list
          // below, so it also gets the unknown description.
          if (event_type_code != 2050L)
          {
            DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, CPUNumSub, fruSub, cpuAddr, 255L, interp1, interp2, interp3);

            // The CPU callout is issued whether or not the CPU was found; only the three list
            // fields change.
            if ((super.sf.fsGetListValLong(1L, cpuList) >= 1L) && (super.sf.fsGetListValLong(1L, cpuList) <= 4L))
            {
              GenApiCallout(CPUNumSub, fruSub, cpuAddr);
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));
            }
            else
            {
              GenApiCallout(CPUNumSub, fruSub, cpuAddr);
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }
          }

          // Closing sentence placed after followup on every numbered description in this branch.
          String notRename = " This system event requires qualified service to be administered to one or more of the Field Replaceable Unit(s) listed.";

          if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 770L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache tag parity pipeline event detected.";

            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed." + followup + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 7938L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache speculative load ecc event detected.";

            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache speculative load ecc threshold exceeded infraction has been diagnosed." + followup + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 7426L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache ecc small store event detected.";

            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache ecc small store threshold exceeded infraction has been diagnosed." + followup + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 7682L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache victim read on Dcache or Bcache miss event detected.";

            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed." + followup + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 1026L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache data or tag parity event detected.";

            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Icache data or tag parity threshold exceeded infraction has been diagnosed." + followup + notRename);
          }
          else
          {
            callinf.brf_Desc = "Unknown CPU event condition has been detected";
            callinf.ful_Desc = super.sf.fsFormatMsg("An correctable CPU infraction has been diagnosed but unable to isolate to the defective field replaceable unit.");
          }
        }
        else if (((bit_num >= 0L) && (bit_num <= 77L)) || ((bit_num >= 1000L) && (bit_num <= 1077L)) || (bit_num == 99L) || (bit_num == 100L) || (bit_num == 1099L) || (bit_num == 1100L))
        {
          // Same reduction as the uncorrectable path, so 1070 becomes 70.
          if ((bit_num >= 1000L) && (bit_num <= 1077L)) {
            bit_num = data1Save - 1000L;
          }

          // Looked up for every code, but used only when the code is not 2050.
          DESTAList cpuList = fcGet_Config_Tree_Fru_Info(2L, CPUNumSub, fruSub, cpuAddr, 255L, interp1, interp2, interp3);
          if (event_type_code != 2050L)
          {
            if ((super.sf.fsGetListValLong(1L, cpuList) >= 1L) && (super.sf.fsGetListValLong(1L, cpuList) <= 4L))
            {
              GenApiCallout(CPUNumSub, fruSub, cpuAddr);
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList)));
            }
            else
            {
              GenApiCallout(CPUNumSub, fruSub, cpuAddr);
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }
          }

          // Closing sentence for the Bcache and Dcache descriptions. The 2050 memory path uses
          // replaceNote instead.
          String notRename = " This system event suggests qualified service to be administered to one or more field replaceable units listed.";

          // check bits 70..77 are reported as check bit 0..7
          if ((bit_num >= 70L) && (bit_num <= 77L))
          {
            if (bit_num == 70L) {
              data1Save = 0L;
            }
            else if (bit_num == 71L) {
              data1Save = 1L;
            }
            else if (bit_num == 72L) {
              data1Save = 2L;
            }
            else if (bit_num == 73L) {
              data1Save = 3L;
            }
            else if (bit_num == 74L) {
              data1Save = 4L;
            }
            else if (bit_num == 75L) {
              data1Save = 5L;
            }
            else if (bit_num == 76L) {
              data1Save = 6L;
            }
            else if (bit_num == 77L) {
              data1Save = 7L;
            }
          }

          // Code 2050 is the correctable memory path. The CPU is listed at Medium without a
          // callout and followed by memory data, and this path issues no GenApiCallout at all.
          if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 2050L)
          {
            // Same lookup arguments as cpuList, with any list value 1 of at least 1 counted as
            // found.
            DESTAList cpuList2 = fcGet_Config_Tree_Fru_Info(2L, CPUNumSub, fruSub, cpuAddr, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, cpuList2) >= 1L)
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, cpuList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, cpuList2)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, cpuList2)));
            }
            else
            {
              CPUfruinf.fru_inf = super.sf.fsFormatFru(CPUfruinf.fru_inf, "Medium", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Central Processing Unit"), BaseSystemFunctions.Interpret(source_rule + location), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            ComplexStorageUnit csu = super.sf.fsComplexId("BadMemStuff", "ES40");
            super.sf.fsComplexRead(csu, csuCallout);
            badinfex.readCSU(csuCallout);

            // Passes the literal 2050, so bits above 15 of event_type_code never reach
            // fcGet_Slot_Jnum_Nodeid from this path.
            fcGet_Slot_Jnum_Nodeid(2050L, badinfex.array_out, badinfex.set_out, badinfex.dimm_out);

            ComplexStorageUnit csu1 = super.sf.fsComplexId("SlotinX", "ES40");
            super.sf.fsComplexRead(csu1, csuCallout);
            es40tunnel.readCSU(csuCallout);
            String jnumber = es40tunnel.jnum_in;
            String slot = es40tunnel.slot_in;
            String membrdnum = es40tunnel.mmb_in;

            // Same board lookup as the uncorrectable path, with sub-type 12 and flag 255 written
            // inline. This path has no second-board lookup.
            DESTAList memList = fcGet_Config_Tree_Fru_Info(2L, 12L, 0L, es40tunnel.nodeid_in1, 255L, interp1, interp2, interp3);

            if (super.sf.fsGetListValLong(1L, memList) != 0L)
            {
              // Here the third field comes from list entry 7 instead of being fixed to
              // "Unavailable".
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(5L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(6L, memList)), BaseSystemFunctions.Interpret(super.sf.fsGetListValString(7L, memList)));

              // These values are shown when no entry matches the first slot name.
              String memorySlot = "Unavailable"; String jnumbStr = "Unavailable"; String pnumStr = "Unavailable";

              // DprDimmSlot is read into the same 14-field shape as FruData, and only its first
              // two slot names are used.
              ComplexStorageUnit dpr_csu = super.sf.fsComplexId("DprDimmSlot", "ES40");
              super.sf.fsComplexRead(dpr_csu, csuCallout);
              fruinf.readCSU(csuCallout);
              String slot1 = fruinf.sDprSlot;
              String slot2 = fruinf.sDprSlot2;

              // entries start at index 4 and are 12 values apart
              long increment = 4L;
              long idx = 4L;
              long count = 0L;
              long pnt = 0L;
              long incr = 12L;
              // List value 1 gives the number of entries to scan. A zero or negative count skips
              // the scan.
              long size = super.sf.fsGetListValLong(1L, memList);
              // Entry n starts at index 4 + 12n, so entry 0 reads values 5, 6 and 7 and entry 1
              // reads values 17, 18 and 19. count rises on every path, so the scan always stops
              // after size entries. A later match overwrites the values from an earlier one.
              while (count < size)
              {
                String compareString = super.sf.fsGetListValString(idx, memList);
                if ((compareString.equals(slot1)) || (compareString.equals(slot2)))
                {
                  // A match on the second slot name is tested first and continues at once. If both
                  // slot names are equal, only dprSlot2Val is set and the first-slot values stay
                  // "Unavailable".
                  if (compareString.equals(slot2))
                  {
                    dprSlot2Val = super.sf.fsGetListValString(idx + offset2, memList);
                    pnt += incr; idx = increment + pnt; count += 1L; continue;
                  }

                  // Values 1, 2 and 3 after the matched slot name become the part, serial and
                  // third fields of the DIMM line.
                  memorySlot = super.sf.fsGetListValString(idx + offset, memList);
                  jnumbStr = super.sf.fsGetListValString(idx + offset2, memList);
                  pnumStr = super.sf.fsGetListValString(idx + offset3, memList);

                  pnt += incr; idx = increment + pnt; count += 1L;
                }
                else
                {
                  pnt += incr; idx = increment + pnt; count += 1L;
                }
              }
              // The serial field joins value 2 of the first-slot match with value 2 of the
              // second-slot match as "J1 / J2". With no second-slot match it ends in " / " and
              // nothing more.
              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM(s)"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret(memorySlot), BaseSystemFunctions.Interpret(jnumbStr + " / " + dprSlot2Val), BaseSystemFunctions.Interpret(pnumStr));
            }
            else
            {
              Memfruinf.fru_inf = super.sf.fsFormatFru(Memfruinf.fru_inf, "Low", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory Mother Board"), BaseSystemFunctions.Interpret("Memory Motherboard " + membrdnum + " on Central System Motherboard "), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));

              callinf.fru_inf = super.sf.fsFormatFru(callinf.fru_inf, "High", BaseSystemFunctions.Interpret("HP"), BaseSystemFunctions.Interpret("Memory DIMM"), BaseSystemFunctions.Interpret(slot + " " + jnumber), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"), BaseSystemFunctions.Interpret("Unavailable"));
            }

            // On this path the motherboard line built at the start of the correctable branch is
            // included.
            callinf.fru_inf = callinf.fru_inf + CPUfruinf.fru_inf + Mobofruinf.fru_inf + Memfruinf.fru_inf;

            // Closing sentence for the memory descriptions only.
            String replaceNote = " This System event suggests replacement service to be administered to one or more field replaceable unit(s) listed.";

            callinf.brf_Desc = "System Memory to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " single-bit ECC threshold exceeded.";

            // Values 70..77 name a check bit through data1Save, so a caller value of 1073 reads
            // "check bit 3". Values 0..63 name the data bit. Values 64..69, 99, 100, 1099 and 1100
            // fall to the indeterminate wording.
            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable single-bit ECC system memory fill to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache or Icache threshold has been exceeded " + "on check bit " + data1Save + ". " + followup + replaceNote);
            }
            else if ((bit_num >= 0L) && (bit_num <= 63L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable single-bit ECC system memory fill to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache or Icache threshold has been exceeded " + "on data bit " + bit_num + ". " + followup + replaceNote);
            }
            else
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable single-bit ECC system memory fill to CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache or Icache threshold has been exceeded " + "on an indeterminate data bit. " + followup + replaceNote);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 1794L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache fill to Dcache or Icache threshold exceeded.";

            // Same bit selection as the memory description: check bit from data1Save, data bit
            // from bit_num, otherwise indeterminate.
            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache fill to Dcache or Icache threshold has been exceeded" + " on check bit " + data1Save + "." + followup + notRename);
            }
            else if ((bit_num >= 0L) && (bit_num <= 63L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache fill to Dcache or Icache threshold has been exceeded" + " on data bit " + bit_num + "." + followup + notRename);
            }
            else
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache fill to Dcache or Icache threshold has been exceeded" + " on an indeterminate data bit. " + followup + notRename);
            }
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 258L)
          {
            // This description carries no bit number, whatever bit_num holds.
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache load ecc threshold exceeded.";
            callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Dcache load ecc threshold has been exceeded" + ". " + followup + notRename);
          }
          else if (BaseSystemFunctions.getBitFld(event_type_code, 15, 0) == 514L)
          {
            callinf.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache probe hit threshold exceeded.";

            // Same bit selection as the memory description above.
            if ((bit_num >= 70L) && (bit_num <= 77L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache probe hit threshold has been exceeded" + " on check bit " + data1Save + "." + followup + notRename);
            }
            else if ((bit_num >= 0L) && (bit_num <= 63L))
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache probe hit threshold has been exceeded" + " on data bit " + bit_num + "." + followup + notRename);
            }
            else
            {
              callinf.ful_Desc = super.sf.fsFormatMsg("A correctable CPU" + BaseSystemFunctions.getBitFldString(cpu_data, 31, 0, "d") + " Bcache probe hit threshold has been exceeded" + " on an indeterminate data bit. " + followup + notRename);
            }
          }
          else
          {
            // Codes not listed here get no bit detail, though a CPU line may already have been
            // built above.
            callinf.brf_Desc = "Unknown CPU event condition has been detected";
            callinf.ful_Desc = super.sf.fsFormatMsg("An correctable CPU infraction has been diagnosed but unable to isolate to the defective field replaceable unit.");
          }
        }

        if (event_type_code == 2050L)
        {
          String full = callinf.ful_Desc + "*" + es40tunnel.jnum_in;
        }
        else
        {
          String full = callinf.ful_Desc;
        }
      }

      // Every nonzero callout_type reaches this store, including types other than 2 and 4. The
      // unit holds the 18 CalloutInfo fields, and 3600 is passed as the second argument.
      super.sf.fsComplexStore("CalloutX", 3600L, callinf.writeCSU("CalloutX"));

      printTrace("<fcSet_Callout_Info_0246");

      return newCode;
    }

    // Reached only when callout_type is 0, so nothing has been stored.
    printTrace("<fcSet_Callout_Info_0246");

    return newCode;
  }
}
