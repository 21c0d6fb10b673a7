/*
 * Reads values for analysis rules from two sources: decomposed event fields held in the
 * DecomposedField members, and stored complexes looked up by a key built from a prefix, an
 * optional slot or frame number and the Computer_Name string. Each store reader defines a local
 * class whose readCSU copies named entries out of a ComplexStorageUnit filled by sf.fsComplexRead,
 * then picks one entry by a selector string. The PCI helpers chain together: Get_Pci_Segment picks
 * a slot range by bus type, Get_PCI_Table walks that range, Get_PCI_Slotline formats each slot,
 * and Get_Pci_Complex fetches each column. Lookups that find nothing yield 0 or an empty string.
 * Every call reads the store afresh, and nothing is cached between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
Proliant Core Rules */
public class Proliant_Core extends AnalysisRuleset {

  /** DecomposedField for WNT Header Closing Record Number field */
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;

  /** DecomposedField for WNT Header Data Length field */
  DecomposedField WNT_Header_WNT_DATA_LENGTH = null;

  /** DecomposedField for WNT Header Data Offset field */
  DecomposedField WNT_Header_WNT_DATA_OFFSET = null;

  /** DecomposedField for WNT Header Entry Length field */
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;

  /** DecomposedField for WNT Header Event Catagory field */
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;

  /** DecomposedField for WNT Header Event Id field */
  DecomposedField WNT_Header_WNT_EVENT_ID = null;

  /** DecomposedField for WNT Header Event Type field */
  DecomposedField WNT_Header_WNT_EVENT_TYPE = null;

  /** DecomposedField for WNT Header Number of Optional Strings field */
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;

  /** DecomposedField for WNT Header Record Number field */
  DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;

  /** DecomposedField for WNT Header String Offset field */
  DecomposedField WNT_Header_WNT_STRING_OFFSET = null;

  /** DecomposedField for WNT Header User SID Length field */
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;

  /** DecomposedField for WNT Header User SID Offset field */
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

  /** DecomposedField for Proliant Power Frame Firmware field */
  DecomposedField Proliant_Power_Frame_FIRMWARE = null;

  /** DecomposedField for Proliant Power Frame Part Number field */
  DecomposedField Proliant_Power_Frame_PARTNUMBER = null;

  /** DecomposedField for Proliant Power Frame Serial Number field */
  DecomposedField Proliant_Power_Frame_SERIALNUMBER = null;

  /** DecomposedField for Blade Ps Frame Encl Id field */
  DecomposedField Blade_PS_Frame_ENCL_ID = null;

//---------------------------------------------------------------------
/**
Get requested value from the Event Header
@param para requested values */

  private long Get_Int_Data(String para) {
    // Every header field is read before the selector is consulted. A single null field among the
    // twelve makes the method trace it and return 0 for any requested name, even one whose own
    // field is present.
    printTrace(">Get_Int_Data");


    if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
      traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM","Get_Int_Data");
      return 0;
    }
    // The value is cast to BinLong, so each header field must hold a BinLong; any other value type
    // fails at this cast instead of returning 0.
    long Closing_Record_Num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();



    if (WNT_Header_WNT_DATA_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_DATA_LENGTH","Get_Int_Data");
      return 0;
    }
    long Data_Length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_DATA_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_DATA_OFFSET","Get_Int_Data");
      return 0;
    }
    long Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();



    if (WNT_Header_WNT_ENTRY_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_ENTRY_LENGTH","Get_Int_Data");
      return 0;
    }
    long Entry_Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_CATAGORY == null) {
      traceMissingField("WNT_Header_WNT_EVENT_CATAGORY","Get_Int_Data");
      return 0;
    }
    long Event_Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_ID == null) {
      traceMissingField("WNT_Header_WNT_EVENT_ID","Get_Int_Data");
      return 0;
    }
    long Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_TYPE == null) {
      traceMissingField("WNT_Header_WNT_EVENT_TYPE","Get_Int_Data");
      return 0;
    }
    long Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();



    if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
      traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS","Get_Int_Data");
      return 0;
    }
    long Num_Optional_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();



    if (WNT_Header_WNT_RECORD_NUMBER == null) {
      traceMissingField("WNT_Header_WNT_RECORD_NUMBER","Get_Int_Data");
      return 0;
    }
    long Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();



    if (WNT_Header_WNT_STRING_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_STRING_OFFSET","Get_Int_Data");
      return 0;
    }
    long String_Offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();



    if (WNT_Header_WNT_USER_SID_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_USER_SID_LENGTH","Get_Int_Data");
      return 0;
    }
    long User_SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_USER_SID_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_USER_SID_OFFSET","Get_Int_Data");
      return 0;
    }
    long User_SID_Offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();



    // A selector that matches none of the twelve names below leaves value at 0, so callers cannot
    // tell it from a real zero or a missing field. Matching is exact and case-sensitive:
    // "Event_ID" works but "EventId" returns 0.
    long value = 0;

    if (para.equals("Entry_Length")) {
      value = Entry_Length;
    } else if (para.equals("Record_Number")) {
      value = Record_Number;
    } else if (para.equals("Event_ID")) {
      value = Event_ID;
    } else if (para.equals("Event_Type")) {
      value = Event_Type;
    } else if (para.equals("Num_Optional_Strings")) {
      value = Num_Optional_Strings;
    } else if (para.equals("Event_Catagory")) {
      value = Event_Catagory;
    } else if (para.equals("Closing_Record_Num")) {
      value = Closing_Record_Num;
    } else if (para.equals("String_Offset")) {
      value = String_Offset;
    } else if (para.equals("User_SID_Length")) {
      value = User_SID_Length;
    } else if (para.equals("User_SID_Offset")) {
      value = User_SID_Offset;
    } else if (para.equals("Data_Length")) {
      value = Data_Length;
    } else if (para.equals("Data_Offset")) {
      value = Data_Offset;
    }

    // This closing trace is reached only when all fields were found; the early returns above skip
    // it, so those cases leave an entry trace with no matching exit.
    printTrace("<Get_Int_Data");

    return value;
  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private long Get_Memflag() {
    // Returns the single long entry stored under key "MEM" plus the computer name in scope "ALL",
    // or 0 when no such complex exists.
    printTrace(">Get_Memflag");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    long Memflag_Ind = 0;

    // Mirrors a stored layout of one long entry named "Parameter"; readCSU fills it from a unit,
    // and writeCSU builds a unit under the given key holding that entry.
    class Memflag {

      long Parameter = 0;

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Memflag;

        //create a new complex
        Log_Memflag = new ComplexStorageUnit("Proliant_Core", key);

        Log_Memflag.setValue("Parameter", new Long(Parameter));

        return Log_Memflag;
      }

      public void readCSU(ComplexStorageUnit Log_Memflag) {
        Parameter = Log_Memflag.getLongValue("Parameter");

        // The unit is expected to hold exactly one entry, matching the single value writeCSU
        // stores; adding a field means changing this count too.
        checkCSUSize(1, Log_Memflag);

        return;
      }
    }

    Memflag Flag = new Memflag();

    // This empty-keyed unit only serves as the target that fsComplexRead fills; its key plays no
    // part in the lookup.
    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // For computer name "SRV1" the key is "MEMSRV1".
    String Driver_key = "MEM" + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Driver_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // Order matters here: the unit is filled first and readCSU then copies entries out of it.
      // Reading before the fill would leave Parameter at its default.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);
      // When cluCAR is null this line is skipped and 0 is returned, so an absent complex and a
      // stored 0 look the same to callers.
      Memflag_Ind = Flag.Parameter;

    }

    printTrace("<Get_Memflag");

    return Memflag_Ind;

  }

//---------------------------------------------------------------------
/**
Show PCI slot details  */

  private String Get_Pci_Complex(long slot_num, String para) {
    // Fetches one of four string columns for a PCI slot from the complex keyed "PCIslot", the slot
    // number and the computer name, under scope "Proliant_Core". It returns "" when the complex is
    // missing or the selector is unknown.
    printTrace(">Get_Pci_Complex");

    ComplexStorageUnit csuFlag = null;

    String PCI_Complex = "";
    String Driver_Name = "";
    String Computer_Name = "";
    String Slot_key = "";

    // Holds four string entries, and readCSU checks for exactly four. Adding a column means
    // updating writeCSU, readCSU, that count and the selector chain below together.
    class PCIslot {

      String Slot_Seg = "";
      String Slot_Cap = "";
      String Slot_Frq = "";
      String Slot_Opt = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_PCIslot;

        //create a new complex
        Log_PCIslot = new ComplexStorageUnit("Proliant_Core", key);

        Log_PCIslot.setValue("Slot_Seg", Slot_Seg);
        Log_PCIslot.setValue("Slot_Cap", Slot_Cap);
        Log_PCIslot.setValue("Slot_Frq", Slot_Frq);
        Log_PCIslot.setValue("Slot_Opt", Slot_Opt);

        return Log_PCIslot;
      }

      public void readCSU(ComplexStorageUnit Log_PCIslot) {
        Slot_Seg = Log_PCIslot.getString("Slot_Seg");
        Slot_Cap = Log_PCIslot.getString("Slot_Cap");
        Slot_Frq = Log_PCIslot.getString("Slot_Frq");
        Slot_Opt = Log_PCIslot.getString("Slot_Opt");

        checkCSUSize(4, Log_PCIslot);
        return;
      }
    }

    PCIslot Flag = new PCIslot();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the slot number and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // Slot 3 on computer "SRV1" gives the key "PCIslot3SRV1".
    Slot_key = "PCIslot" + slot_num + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Slot_key,
            "Proliant_Core");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // The unit is filled before readCSU runs, as in the other store readers.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      // Selectors are "SlotSeg", "SlotCap", "SlotFrq" and "SlotOpt", without underscores, unlike
      // the stored entry names.
      if (para.equals("SlotSeg")) {
        PCI_Complex = Flag.Slot_Seg;
      } else if (para.equals("SlotCap")) {
        PCI_Complex = Flag.Slot_Cap;
      } else if (para.equals("SlotFrq")) {
        PCI_Complex = Flag.Slot_Frq;
      } else if (para.equals("SlotOpt")) {
        PCI_Complex = Flag.Slot_Opt;
      }

    }

    printTrace("<Get_Pci_Complex");

    return PCI_Complex;

  }

//---------------------------------------------------------------------
/**
Get latest end slot from segment string  */

  private long Get_PCI_endslot(String segment) {
    // Derives the end slot from the tail of a segment string, using only the string's length to
    // find where the tail begins.
    printTrace(">Get_PCI_endslot");

    long pos = 0;
    long endslot = 0;

    // the end slot starts two characters after the first two fifths of the string
    pos = (BaseSystemFunctions.strlen(segment) * 2) / 5;
    // Integer division sets the split: a 5-character segment gives pos 2 and strsub(segment, 4,
    // 5), and a 10-character one gives pos 4 and strsub(segment, 6, 10). Get_PCI_startslot
    // computes pos the same way, so any change to the split must be made in both.
    endslot = String_To_Num(BaseSystemFunctions.strsub(segment, (pos + 2), BaseSystemFunctions.strlen(segment)));

    printTrace("<Get_PCI_endslot");

    return endslot;

  }

//---------------------------------------------------------------------
/**
Get segment from console input  */

  private String Get_Pci_Segment(String parse) {
    // Turns a slot number given as text into a PCI table whose slot range depends on the learned
    // bus type.
    printTrace(">Get_Pci_Segment");

    long pcislot = 0;
    String PCI_View = "";
    String PCI_segment = "";

    pcislot = String_To_Num(parse);

    // Get_Proliant_Config is read once per check. If no configuration was learned, it returns "Not
    // learned from eventlog (yet).", which matches neither bus type, so PCI_View stays "".
    if (Get_Proliant_Config("BusType").equals("CPQPHP")) {
      // the slot's segment string gives the range of slots to show
      PCI_segment = Get_Pci_Complex(pcislot, "SlotSeg");
      // Start and end come from the chosen slot's own segment string, so the table can list slots
      // other than the one asked for. If that slot has no stored segment, both bounds are parsed
      // from an empty string.
      PCI_View =
          Get_PCI_Table(
              (Get_PCI_startslot(PCI_segment)),
              (Get_PCI_endslot(PCI_segment)));
    }

    if (Get_Proliant_Config("BusType").equals("CPQRCMC")) {
      // For this bus type the table covers just the requested slot; input "4" gives start 4 and
      // end 4.
      PCI_View = Get_PCI_Table(pcislot, pcislot);
    }

    printTrace("<Get_Pci_Segment");

    return PCI_View;

  }

//---------------------------------------------------------------------
/**
Output one line of PCI attributes  */

  private String Get_PCI_Slotline(long slot) {
    // Builds one tab-separated row whose columns follow the header in Get_PCI_Table: slot,
    // segment, type, actual and option.
    printTrace(">Get_PCI_Slotline");

    String line = "";

    // An empty segment marks a slot with no stored data, so its row is dropped entirely; this
    // keeps gaps in a slot range out of the table.
    if (Get_Pci_Complex(slot, "SlotSeg").equals("")) {
      line = "";
    } else {
      // Each column makes its own Get_Pci_Complex call, so one row reads the same stored complex
      // five times, counting the check above.
      line = slot + "\t";
      line = line + Get_Pci_Complex(slot, "SlotSeg") + "\t";
      line = line + Get_Pci_Complex(slot, "SlotCap") + "\t";
      line = line + Get_Pci_Complex(slot, "SlotFrq") + "\t";
      // Only the last column ends in a newline; slot 2 yields "2\t<seg>\t<cap>\t<frq>\t<opt>\n".
      line = line + Get_Pci_Complex(slot, "SlotOpt") + "\n";
    }

    printTrace("<Get_PCI_Slotline");
    return line;

  }

//---------------------------------------------------------------------
/**
Get PCI start slot from segment string  */

  private long Get_PCI_startslot(String segment) {
    // Counterpart to Get_PCI_endslot: both take pos as two fifths of the length, and this one
    // parses the part from position 1 through pos.
    printTrace(">Get_PCI_startslot");

    long pos = 0;
    long startslot = 0;

    // the start slot takes the first two fifths of the string
    pos = (BaseSystemFunctions.strlen(segment) * 2) / 5;
    // A 5-character segment gives pos 2 and strsub(segment, 1, 2); a 4-character one gives 8 / 5 =
    // 1 and strsub(segment, 1, 1).
    startslot = String_To_Num(BaseSystemFunctions.strsub(segment, 1, pos));

    printTrace("<Get_PCI_startslot");

    return startslot;

  }

//---------------------------------------------------------------------
/**
Build PCI table  */

  private String Get_PCI_Table(long start, long end) {
    printTrace(">Get_PCI_Table");

    String PCI_buffer = "";
    String p1 = "";
    long index = 0;

    // The header embeds the learned bus type, so it reads "PCI Data from Not learned from eventlog
    // (yet). driver:" when no configuration was found.
    p1 =
        "\nPCI Data from " + Get_Proliant_Config("BusType") + " driver:\n"
            + "___________________________________________________________\n\n"
            + "Slot\tSegment\tType\tActual\tOption\n"
            + "___________________________________________________________\n\n";

    // The range is inclusive at both ends: start 1 and end 3 append rows for slots 1, 2 and 3. If
    // start exceeds end, the loop never runs and only the header is returned.
    index = start;
    while (index <= end) {
      p1 = p1 + Get_PCI_Slotline(index);
      index = index + 1;
    }

    PCI_buffer = p1;

    printTrace("<Get_PCI_Table");

    return PCI_buffer;

  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private String Get_Powerflag(String ind, long frame) {
    // Returns one of two strings stored under key "PWR" plus frame number plus computer name in
    // scope "ALL". Selector "para1" picks Parameter, "para2" picks Parameter2, and anything else
    // gives "".
    printTrace(">Get_Powerflag");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String Flag_Ind = "";

    class Powerflag {

      String Parameter = "";
      String Parameter2 = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Powerflag;

        //create a new complex
        Log_Powerflag = new ComplexStorageUnit("Proliant_Core", key);

        Log_Powerflag.setValue("Parameter", Parameter);
        Log_Powerflag.setValue("Parameter2", Parameter2);

        return Log_Powerflag;
      }

      public void readCSU(ComplexStorageUnit Log_Powerflag) {
        //retrieve the complex detail information
        Parameter = Log_Powerflag.getString("Parameter");
        Parameter2 = Log_Powerflag.getString("Parameter2");

        checkCSUSize(2, Log_Powerflag);

        return;
      }
    }

    Powerflag Flag = new Powerflag();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the frame and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // Frame 2 on computer "SRV1" gives "PWR2SRV1". Because the frame is a number, its digits or
    // sign follow "PWR" directly, which keeps these keys apart from the "PWROK" keys read by
    // Get_PwrOkCallout.
    Flag_key = "PWR" + frame + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      sf.fsComplexRead(cluCAR, csuFlag);

      // readCSU expects exactly two entries, matching the two fields writeCSU stores.
      Flag.readCSU(csuFlag);

      if (ind.equals("para1")) {
        Flag_Ind = Flag.Parameter;
      } else if (ind.equals("para2")) {
        Flag_Ind = Flag.Parameter2;
      }

    }

    printTrace("<Get_Powerflag");

    // The result is empty when the complex is absent, the selector is unknown, or the stored entry
    // itself is empty; callers cannot tell these cases apart.
    return Flag_Ind;

  }

//---------------------------------------------------------------------
/**
Read Proliant table from driver  */

  private String Get_Proliant_Config(String para) {
    // Reads the stored configuration complex keyed "Proliant_Config_" plus the computer name under
    // scope "Proliant_Core", and returns the entry named by the selector.
    printTrace(">Get_Proliant_Config");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String CAR_Ind = "";

    // Holds nine string entries, checked for exactly nine on read. Stored names use underscores
    // while the selectors below do not; entry "Bus_Type" is picked by "BusType".
    class Proliant_Config {

      String System_Type = "";
      String Board_Id = "";
      String Config_Code = "";
      String Serial_Num = "";
      String Rack_ID = "";
      String Encl_ID = "";
      String Bus_Type = "";
      String Proliant_Table = "";
      String PCI_Table = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Proliant_Config;

        //create a new complex
        Log_Proliant_Config = new ComplexStorageUnit("Proliant_Core", key);

        Log_Proliant_Config.setValue("System_Type", System_Type);
        Log_Proliant_Config.setValue("Board_Id", Board_Id);
        Log_Proliant_Config.setValue("Config_Code", Config_Code);
        Log_Proliant_Config.setValue("Serial_Num", Serial_Num);
        Log_Proliant_Config.setValue("Rack_ID", Rack_ID);
        Log_Proliant_Config.setValue("Encl_ID", Encl_ID);
        Log_Proliant_Config.setValue("Bus_Type", Bus_Type);
        Log_Proliant_Config.setValue("Proliant_Table", Proliant_Table);
        Log_Proliant_Config.setValue("PCI_Table", PCI_Table);

        return Log_Proliant_Config;
      }

      public void readCSU(ComplexStorageUnit Log_Proliant_Config) {
        System_Type = Log_Proliant_Config.getString("System_Type");
        Board_Id = Log_Proliant_Config.getString("Board_Id");
        Config_Code = Log_Proliant_Config.getString("Config_Code");
        Serial_Num = Log_Proliant_Config.getString("Serial_Num");
        Rack_ID = Log_Proliant_Config.getString("Rack_ID");
        Encl_ID = Log_Proliant_Config.getString("Encl_ID");
        Bus_Type = Log_Proliant_Config.getString("Bus_Type");
        Proliant_Table = Log_Proliant_Config.getString("Proliant_Table");
        PCI_Table = Log_Proliant_Config.getString("PCI_Table");

        checkCSUSize(9, Log_Proliant_Config);
        return;
      }
    }

    Proliant_Config Flag = new Proliant_Config();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // For computer "SRV1" the key is "Proliant_Config_SRV1".
    Flag_key = "Proliant_Config_" + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "Proliant_Core");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      if (para.equals("SystemType")) {
        CAR_Ind = Flag.System_Type;
      } else if (para.equals("BoardId")) {
        CAR_Ind = Flag.Board_Id;
      } else if (para.equals("ConfigCode")) {
        CAR_Ind = Flag.Config_Code;
      } else if (para.equals("SerialNum")) {
        CAR_Ind = Flag.Serial_Num;
      } else if (para.equals("RackID")) {
        CAR_Ind = Flag.Rack_ID;
      } else if (para.equals("EnclID")) {
        CAR_Ind = Flag.Encl_ID;
      } else if (para.equals("BusType")) {
        CAR_Ind = Flag.Bus_Type;
      } else if (para.equals("ProliantTable")) {
        CAR_Ind = Flag.Proliant_Table;
      } else if (para.equals("PCITable")) {
        CAR_Ind = Flag.PCI_Table;
      }

    }

    // Every empty result becomes a readable message: a missing complex, an unknown selector and an
    // entry stored as "" all return "Not learned from eventlog (yet).". Callers comparing the
    // result, such as the bus type checks in Get_Pci_Segment, see this text, never an empty
    // string.
    if (CAR_Ind.equals("")) {
      CAR_Ind = "Not learned from eventlog (yet).";
    }

    printTrace("<Get_Proliant_Config");

    return CAR_Ind;

  }

//---------------------------------------------------------------------
/**
Get power frame firmware */

  private String Get_PwrFw() {
    // Returns the decomposed firmware field as text, or "" when the field is null. Get_PwrPart,
    // Get_PwrSerial and Get_Pwr_Encl_ID follow the same check-then-toString pattern.
    printTrace(">Get_PwrFw");

    String Pwr_Fw = "";

    if (Proliant_Power_Frame_FIRMWARE == null) {
      traceMissingField("Proliant_Power_Frame_FIRMWARE","Get_PwrFw");
      // The early return skips the closing trace, as in the other field readers.
      return "";
    }
    // The value's own toString is used as is, so the text format is whatever that value type
    // produces.
    Pwr_Fw = Proliant_Power_Frame_FIRMWARE.getValue().toString();

    printTrace("<Get_PwrFw");

    return Pwr_Fw;

  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private String Get_PwrOkCallout(String ind, long frame) {
    // Works like Get_Powerflag but uses the prefix "PWROK"; frame 1 on computer "SRV1" gives the
    // key "PWROK1SRV1".
    printTrace(">Get_PwrOkCallout");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String Flag_Ind = "";

    class PwrOkFlag {

      String Parameter = "";
      String Parameter2 = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_PwrOkFlag;

        //create a new complex
        Log_PwrOkFlag = new ComplexStorageUnit("Proliant_Core", key);

        Log_PwrOkFlag.setValue("Parameter", Parameter);
        Log_PwrOkFlag.setValue("Parameter2", Parameter2);

        return Log_PwrOkFlag;
      }

      public void readCSU(ComplexStorageUnit Log_PwrOkFlag) {
        //retrieve the complex detail information
        Parameter = Log_PwrOkFlag.getString("Parameter");
        Parameter2 = Log_PwrOkFlag.getString("Parameter2");

        checkCSUSize(2, Log_PwrOkFlag);

        return;
      }
    }

    PwrOkFlag Flag = new PwrOkFlag();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the frame and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    Flag_key = "PWROK" + frame + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // The unit is filled before readCSU copies the two entries out, as in Get_Powerflag.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      // Selectors "para1" and "para2" pick the two stored entries, and any other string leaves the
      // result "".
      if (ind.equals("para1")) {
        Flag_Ind = Flag.Parameter;
      } else if (ind.equals("para2")) {
        Flag_Ind = Flag.Parameter2;
      }

    }

    printTrace("<Get_PwrOkCallout");

    return Flag_Ind;

  }

//---------------------------------------------------------------------
/**
Get power part number */

  private String Get_PwrPart() {
    // Applies the Get_PwrFw pattern to the part number field; a null field is traced under the
    // name Get_PwrPart and gives "".
    printTrace(">Get_PwrPart");

    String Pwr_Part = "";

    if (Proliant_Power_Frame_PARTNUMBER == null) {
      traceMissingField("Proliant_Power_Frame_PARTNUMBER","Get_PwrPart");
      return "";
    }
    Pwr_Part = Proliant_Power_Frame_PARTNUMBER.getValue().toString();

    printTrace("<Get_PwrPart");

    return Pwr_Part;

  }

//---------------------------------------------------------------------
/**
Get power serial number */

  private String Get_PwrSerial() {
    // Applies the same pattern to the serial number field; a null field is traced under
    // Get_PwrSerial and gives "".
    printTrace(">Get_PwrSerial");

    String Pwr_Serial = "";

    if (Proliant_Power_Frame_SERIALNUMBER == null) {
      traceMissingField("Proliant_Power_Frame_SERIALNUMBER","Get_PwrSerial");
      return "";
    }
    Pwr_Serial = Proliant_Power_Frame_SERIALNUMBER.getValue().toString();

    printTrace("<Get_PwrSerial");

    return Pwr_Serial;

  }

//---------------------------------------------------------------------
/**
Get power frame blade enclosure ID */

  private String Get_Pwr_Encl_ID() {
    // Unlike the three power frame readers, this one reads the enclosure field of the blade frame
    // group; a null field gives "".
    printTrace(">Get_Pwr_Encl_ID");

    String Encl_ID = "";

    if (Blade_PS_Frame_ENCL_ID == null) {
      traceMissingField("Blade_PS_Frame_ENCL_ID","Get_Pwr_Encl_ID");
      return "";
    }
    Encl_ID = Blade_PS_Frame_ENCL_ID.getValue().toString();

    printTrace("<Get_Pwr_Encl_ID");

    return Encl_ID;

  }

//--------------------------------------------------------------------
}
