package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Memory, LBA, PCI, platform and SBA data accessors, the helpers that store blacklist,
// event log and WMI flag records, and a string-to-number conversion.
// Members used here but declared elsewhere in this class:
//   private long Get_Int_Data(String s)
//   private String Get_Proliant_Config(String s)
//   private String Get_String_Data(String s)
//   private String Get_W2K3_Config(String s)
//   private String Get_Windows_Config(String s)
//   private String WNT_Optional_String_1()
//   private String WNT_Optional_String_2()
//   private String WNT_Optional_String_3()
//   private String WNT_Optional_String_4()
//   private String WNT_Optional_String_5()
//   private String WNT_Optional_String_6()
//   private String WNT_Optional_String_7()
//   private String WNT_Optional_String_8()
//   private String WNT_Optional_String_9()
public class WNT_Itanium extends AnalysisRuleset
{
    /**
     * Expiry passed to fsComplexStore2 for the WMIxWDM flag record; every call to Put_WMIxWDM_Flag
     * stores the record again with this value.
     */
    private long cnWMIxWDMDelay = 600;

  /**
   * These fields stay null until assigned. Each accessor below treats null as a missing field,
   * traces it and returns "" or 0 instead of throwing.
   */
  DecomposedField Platform_Mem_Dev_Err_Info_MEM_CARD = null;
  DecomposedField Platform_Mem_Dev_Err_Info_MEM_MODULE = null;
  DecomposedField Platform_Mem_Dev_Err_Info_MEM_NODE = null;
  DecomposedField Hp_Mercury_LBA_Data_CELL_NUMBER = null;
  DecomposedField Hp_Mercury_LBA_Data_FUNC_ID = null;
  DecomposedField Hp_Mercury_LBA_Data_ROPE_NUMBER = null;
  DecomposedField Hp_Mercury_LBA_Data_SBA_NUMBER = null;
  DecomposedField Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = null;
  DecomposedField Platform_PCI_Bus_Err_Info_PCI_BUS_ID = null;
  DecomposedField Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = null;
  DecomposedField Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = null;
  DecomposedField Platform_Specific_Err_Info_OEM_FUNCTION_ID = null;
  DecomposedField Platform_Specific_Err_Info_OEM_VENDOR_ID = null;
  DecomposedField Hp_Pluto_SBA_Data_CELL_NUMBER = null;
  DecomposedField Hp_Pluto_SBA_Data_ROPE_NUMBER = null;
  DecomposedField Hp_Pluto_SBA_Data_SBA_NUMBER = null;

  /**
   * Returns the memory card value as text, or "" when the field is absent, so callers that
   * concatenate it add nothing.
   */
  private String IPF_Mem_Card()
    {
        printTrace(">IPF_Mem_Card");

        if (Platform_Mem_Dev_Err_Info_MEM_CARD == null) {
            traceMissingField("Platform_Mem_Dev_Err_Info_MEM_CARD", "IPF_Mem_Card");
            return "";
        }

        String lsMem_Card  = Platform_Mem_Dev_Err_Info_MEM_CARD.getValue().toString();
        printTrace("<IPF_Mem_Card");
        return lsMem_Card ;
  }

  private String IPF_Mem_Module()
    {
        printTrace(">IPF_Mem_Module");

        if (Platform_Mem_Dev_Err_Info_MEM_MODULE == null) {
            traceMissingField("Platform_Mem_Dev_Err_Info_MEM_MODULE", "IPF_Mem_Module");
            return "";
        }

        String  lsMem_Module = Platform_Mem_Dev_Err_Info_MEM_MODULE.getValue().toString();
        printTrace("<IPF_Mem_Module");
        return lsMem_Module ;
    }

  private String IPF_Mem_Node()
    {
        printTrace(">IPF_Mem_Node");

        if (Platform_Mem_Dev_Err_Info_MEM_NODE == null) {
            traceMissingField("Platform_Mem_Dev_Err_Info_MEM_NODE", "IPF_Mem_Node");
            return "";
        }

        String lsMem_Node  = Platform_Mem_Dev_Err_Info_MEM_NODE.getValue().toString();
        printTrace("<IPF_Mem_Node");
        return lsMem_Node ;
    }

  private long Mercy_LBA_Data( String sType )
  {
    long lnvData = 0; // Default value

    printTrace(">Mercy_LBA_Data");

    // CELL NUMBER
    if(Hp_Mercury_LBA_Data_CELL_NUMBER == null)
      {
        traceMissingField("Hp_Mercury_LBA_Data_CELL_NUMBER","Mercy_LBA_Data");
        return 0;
      }
    // All four fields must be present even when only one is asked for; any missing one returns 0
    // before sType is looked at. Each value must be a BinLong or the cast throws
    // ClassCastException.
    long lcCELL_NUMBER = ((BinLong)Hp_Mercury_LBA_Data_CELL_NUMBER.getValue()).longValue();

    // FUNction ID (VENDOR & DEVICE ID)
    if(Hp_Mercury_LBA_Data_FUNC_ID == null)
      {
        traceMissingField("Hp_Mercury_LBA_Data_FUNC_ID","Mercy_LBA_Data");
        return 0;
      }
     long lcFUNC_ID = ((BinLong)Hp_Mercury_LBA_Data_FUNC_ID.getValue()).longValue();

    // ROPE NUMBER
    if(Hp_Mercury_LBA_Data_ROPE_NUMBER == null)
      {
        traceMissingField("Hp_Mercury_LBA_Data_ROPE_NUMBER","Mercy_LBA_Data");
        return 0;
      }
     long lcROPE_NUMBER = ((BinLong)Hp_Mercury_LBA_Data_ROPE_NUMBER.getValue()).longValue();

    // SBA NUMBER
    if(Hp_Mercury_LBA_Data_SBA_NUMBER == null)
      {
        traceMissingField("Hp_Mercury_LBA_Data_SBA_NUMBER","Mercy_LBA_Data");
        return 0;
      }
     long lcSBA_NUMBER = ((BinLong)Hp_Mercury_LBA_Data_SBA_NUMBER.getValue()).longValue();

    // An unrecognised sType keeps the default 0, which a caller can't tell apart from a missing
    // field or a real zero. sType is only dereferenced after the field checks.
    if( sType.equals("cell") ) {
        lnvData = lcCELL_NUMBER;
    }    else if( sType.equals("sba") ) {
        lnvData = lcSBA_NUMBER;
    }    else if( sType.equals("rope") ) {
        lnvData = lcROPE_NUMBER;
    }    else if( sType.equals("vendor") ) {
        // Vendor is bits 15..0 and device bits 31..16 of the same FUNC_ID word.
        lnvData = SystemFunctions.getBitFld( lcFUNC_ID, 15, 0);
    }    else if( sType.equals("device" ) ) {
        lnvData = SystemFunctions.getBitFld( lcFUNC_ID, 31, 16 );
    }

    printTrace("<Mercy_LBA_Data");
    return lnvData;
  }

  /**
   * Sections are appended in a fixed order: the Windows table with no heading first, then the
   * headed W2K3 and ProLiant tables.
   */
  private String Node_Entity_Info()
    {
        String lsInfo;

        printTrace(">Node_Entity_Info");
        lsInfo = "";

        // WINDOWS Specific Info
        lsInfo += Get_Windows_Config("WindowsTable");
        // HARDWARE PLATFORM Info
        lsInfo  += "\n" +
                   "Hardware Platform Information:\n" +
                   "___________________________________________________________\n\n" ;
        // W2K3 Info
        lsInfo  += "\n" +
                   "Win 2003 Specific Information:\n" +
                   "___________________________________________________________\n\n" ;
        lsInfo += Get_W2K3_Config("W2K3Table");

        // Proliant Info
        lsInfo  += "\n" +
                   "ProLiant Specific Information:\n" +
                   "___________________________________________________________\n\n" ;
        lsInfo += Get_Proliant_Config("ProliantTable");

        lsInfo  += "" ;

        printTrace("<Node_Entity_Info");
        return lsInfo;
    }

  /**
   * Fixed advisory text, returned unchanged on every call.
   */
  private String No_Fru()
    {
        String lsInfo;

        printTrace(">No_Fru");
        lsInfo = "";
        lsInfo  = "No FRU partnumber information is available in the eventlog for this\n"+
                  "error condition. Please use the WINMSD output, InsightAgent data\n"+
                  "and/or the output of the MP 'DF A' - Display Fruid All - command\n"+
                  "to determine the exact FRU data and configuration information." ;
        printTrace("<No_Fru");
        return lsInfo;
    }

  private long PCI_Comp_Data( String sType )
  {
    long lnvData = 0; //Default value

    printTrace(">PCI_Comp_Data");

    //PCI COMPonent INFO field
    if(Platform_PCI_Comp_Err_Info_PCI_COMP_INFO == null)
      {
        traceMissingField("Platform_PCI_Comp_Err_Info_PCI_COMP_INFO","PCI_Comp_Data");
        return 0;
      }
    // A single 64-bit COMP_INFO word holds all four values below, so any missing-field case gives
    // 0 for all of them.
    long lcCOMP_INFO = ((BinLong)Platform_PCI_Comp_Err_Info_PCI_COMP_INFO.getValue()).longValue();

    if( sType.equals( "vendor" ) )
      {
          lnvData = SystemFunctions.getBitFld( lcCOMP_INFO, 15,  0 );
      }      else if( sType.equals( "device" ) )
      {
          lnvData = SystemFunctions.getBitFld( lcCOMP_INFO, 31, 16 );
      }      else if( sType.equals( "class" ) )
      {
          // Class is the 24 bits 55..32, and function is the top byte, bits 63..56.
          lnvData = SystemFunctions.getBitFld( lcCOMP_INFO, 55, 32 );
      }      else if( sType.equals( "function" ) )
      {
          lnvData = SystemFunctions.getBitFld( lcCOMP_INFO, 63, 56 );
      }

    printTrace("<PCI_Comp_Data");
    return lnvData ;
  }

  private long PCI_data( String sType )
  {
        long lnvData = 0;
        long lcPCI_Bus_Id;
        long lcOEM_FUNCTION_ID;
        long lcOEM_VENDOR_ID;

        printTrace(">PCI_data");

        if (Platform_PCI_Bus_Err_Info_PCI_BUS_ID == null) {
            traceMissingField("Platform_PCI_Bus_Err_Info_PCI_BUS_ID", "PCI_data");
            return 0;
        }

        lcPCI_Bus_Id = ((BinLong) Platform_PCI_Bus_Err_Info_PCI_BUS_ID.getValue()).longValue();
        if (Platform_PCI_Bus_Err_Info_PCI_BUS_ID == null) {
            traceMissingField("Platform_PCI_Bus_Err_Info_PCI_BUS_ID", "PCI_data");
            return 0;
        }

        lcPCI_Bus_Id = ((BinLong)Platform_PCI_Bus_Err_Info_PCI_BUS_ID.getValue()).longValue();
        // Bus id, OEM function id and OEM vendor id are all required; any one missing returns 0
        // whatever sType asks for.
        if (Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID == null) {
            traceMissingField("Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID", "PCI_data");
            return 0;
        }

        lcOEM_FUNCTION_ID = ((BinLong)Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID.getValue()).longValue();
        if (Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID == null) {
            traceMissingField("Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID", "PCI_data");
            return 0;
        }

        lcOEM_VENDOR_ID = ((BinLong)Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID.getValue()).longValue();

        if (sType.equals("bus")) {
            // Bus is the low byte of PCI_BUS_ID and segment the next byte, bits 15..8. Vendor and
            // function are taken whole from their own fields, with no masking.
            lnvData = SystemFunctions.getBitFld(lcPCI_Bus_Id, 7, 0);
        } else if (sType.equals("segment")) {
            lnvData = SystemFunctions.getBitFld(lcPCI_Bus_Id, 15, 8);
        } else if (sType.equals("vendor")) {
            lnvData = lcOEM_VENDOR_ID;
        } else if (sType.equals("function")) {
            lnvData = lcOEM_FUNCTION_ID;
        }
        printTrace("<PCI_data");
        return lnvData;
    }

  private long Platform_Data( String sType )
  {
    long lnvData = 0; //Default value

    printTrace(">Platform_Data");

    // OEM Function ID
    if(Platform_Specific_Err_Info_OEM_FUNCTION_ID == null)
      {
        traceMissingField("Platform_Specific_Err_Info_OEM_FUNCTION_ID","Platform_Data");
        return 0;
      }
    long lcOEM_FUNCTION_ID = ((BinLong)Platform_Specific_Err_Info_OEM_FUNCTION_ID.getValue()).longValue();

    // OEM VENDOR ID
    if(Platform_Specific_Err_Info_OEM_VENDOR_ID == null)
      {
        traceMissingField("Platform_Specific_Err_Info_OEM_VENDOR_ID","Platform_Data");
        return 0;
      }
    long lcOEM_VENDOR_ID = ((BinLong)Platform_Specific_Err_Info_OEM_VENDOR_ID.getValue()).longValue();

    // Both OEM fields must be present even if only one is requested; an unknown sType gives 0.
    if( sType.equals( "vendor" ) )
      {
          lnvData = lcOEM_VENDOR_ID;
      }      else if( sType.equals( "function" ) )
      {
          lnvData = lcOEM_FUNCTION_ID;
      }

    printTrace("<Platform_Data");
    return lnvData ;
  }

  private long Pluto_SBA_Data( String sType )
  {
    long lnvData = 0; //Default value

    printTrace(">Pluto_SBA_Data");

    // CELL NUMBER
    if(Hp_Pluto_SBA_Data_CELL_NUMBER == null)
      {
        traceMissingField("Hp_Pluto_SBA_Data_CELL_NUMBER","Pluto_SBA_Data");
        return 0;
      }
    long lcCELL_NUMBER = ((BinLong)Hp_Pluto_SBA_Data_CELL_NUMBER.getValue()).longValue();

    // ROPE NUMBER
    if(Hp_Pluto_SBA_Data_ROPE_NUMBER == null)
      {
        traceMissingField("Hp_Pluto_SBA_Data_ROPE_NUMBER","Pluto_SBA_Data");
        return 0;
      }
    long lcROPE_NUMBER = ((BinLong)Hp_Pluto_SBA_Data_ROPE_NUMBER.getValue()).longValue();

    // SBA NUMBER
    if(Hp_Pluto_SBA_Data_SBA_NUMBER == null)
      {
        traceMissingField("Hp_Pluto_SBA_Data_SBA_NUMBER","Pluto_SBA_Data");
        return 0;
      }
    long lcSBA_NUMBER = ((BinLong)Hp_Pluto_SBA_Data_SBA_NUMBER.getValue()).longValue();

    // Same rules as Mercy_LBA_Data: all three fields required, unknown sType gives 0.
    if( sType.equals( "cell" ) )
      {
          lnvData = lcCELL_NUMBER;
      }      else if( sType.equals( "sba" ) )
      {
          lnvData = lcSBA_NUMBER;
      }      else if( sType.equals( "rope" ) )
      {
          lnvData = lcROPE_NUMBER;
      }

    printTrace("<Pluto_SBA_Data");
    return lnvData ;
  }

  /**
   * Marks a computer, source and event combination in complex storage until lnExpiry. Calling
   * again replaces the record and restarts the expiry.
   */
  private void Put_Blacklist( String sCustom, long lnExpiry )
    {
        printTrace(">Put_Blacklist");

        ComplexStorageUnit oCSU = null;
        String lsBlacklist_Name = "";
        String lsGet_String_Data = "";
        String lsWNT_Optional_String = "";
        String lsEventId = "";

        class Blacklist {
           long          Mark              = 0;

            // Provide a method to write the contents of this class
            // to a complex storage unit, the parameter provides the
            // key for the stored data
            public ComplexStorageUnit writeCSU(String sKey) {

                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Itanium",sKey);

                csu.setValue("mark",new Long(Mark));

                return csu;
            } // writeCSU method

            // Provide a method to read the contents of the class from
            // the complex storage unit
            public void readCSU(ComplexStorageUnit csu) {

                 // The key "mark" must match the one in writeCSU, and the count given to
                 // checkCSUSize must equal the number of stored values, here 1.
                 Mark = csu.getLongValue("mark");

                // Call this method to check the data read / written
                checkCSUSize(1,csu);

                return;

            } // readCSU method
        }

        Blacklist BL = new Blacklist();

        oCSU = new ComplexStorageUnit("WNT_Itanium","");

        // Blacklist name: computer name, source name and the custom part
        lsBlacklist_Name = "Blacklist_";
        lsGet_String_Data = Get_String_Data("Computer_Name");
        String lsSource_Name = Get_String_Data("Source_Name");

        lsBlacklist_Name += lsGet_String_Data + lsSource_Name;

        // S1 to S9 pick the matching optional string, "ID" uses the numeric event id, and any
        // other value is appended literally. The name parts are joined with no separator.
        if( sCustom.equals( "S1" ) )        {
            lsEventId = WNT_Optional_String_1();
        }        else if( sCustom.equals( "S2" ) )        {
            lsEventId = WNT_Optional_String_2();
        }        else if( sCustom.equals( "S3" ) )        {
            lsEventId = WNT_Optional_String_3();
        }        else if( sCustom.equals( "S4" ) )        {
            lsEventId = WNT_Optional_String_4();
        }        else if( sCustom.equals( "S5" ) )        {
            lsEventId = WNT_Optional_String_5();
        }        else if( sCustom.equals( "S6" ) )
      {
          lsEventId = WNT_Optional_String_6();
      }      else if( sCustom.equals( "S7" ) )      {
          lsEventId = WNT_Optional_String_7();
      }      else if( sCustom.equals( "S8" ) )      {
          lsEventId = WNT_Optional_String_8();
      }      else if( sCustom.equals( "S9" ) )      {
          lsEventId = WNT_Optional_String_9();
      }      else if( sCustom.equals( "ID" ) )      {
          lsEventId = ""+Get_Int_Data("Event_ID");
      }
    else
      lsEventId = sCustom;

    lsBlacklist_Name += lsEventId;

    ComplexStorageUnit oCSU2 = super.sf.fsComplexId2( lsBlacklist_Name , "WNT_Itanium" );

    //Read Mark
    super.sf.fsComplexRead( oCSU2 , oCSU );
    // The old record has to be read before the delete below, or nothing is left to read. The mark
    // read here is overwritten with 1, so the stored record only records presence.
    BL.readCSU(oCSU);

     // destroy old
     super.sf.fsComplexDelete (oCSU2);
     BL.Mark = 1;

    // Write to complex storage with the given expiry
    super.sf.fsComplexStore2( lsBlacklist_Name , lnExpiry, BL.writeCSU(lsBlacklist_Name) );

    printTrace("<Put_Blacklist");

    return;
}

  /**
   * Keeps one event log record per computer name. The new eventlog and count replace the stored
   * ones; count is stored as given, not added to the old count.
   */
  private void Put_HpEventLog(long expiry, String eventlog, long count)
    {
        printTrace(">Put_HpEventLog");

        ComplexStorageUnit oCSU = null;
        String lsHpEventLog_Name = "";
        String lsGet_String_Data = "";

        class HpEventLog {
           String eventlog      = "";
           long   count         =  0;

        // Provide a method to write the contents of this class
        // to a complex storage unit, the parameter provides the
        // key for the stored data
        public ComplexStorageUnit writeCSU(String sKey) {
           ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Itanium",sKey);
           csu.setValue("Eventlog",eventlog);
           csu.setValue("Count",new Long(count));
           return csu;
        } // writeCSU method

        // Provide a method to read the contents of the class from
        // the complex storage unit
        public void readCSU(ComplexStorageUnit csu) {
            // Keys "Eventlog" and "Count" must match writeCSU, and checkCSUSize expects exactly
            // these 2 values.
            eventlog = csu.getString("Eventlog");
            count = csu.getLongValue("Count");


            // Call this method to check the data read / written
            checkCSUSize(2,csu);

            return;
        } // readCSU method
        }

        HpEventLog HL = new HpEventLog();
        oCSU = new ComplexStorageUnit("WNT_Itanium","");

        lsHpEventLog_Name = "Eventlog_";
        lsGet_String_Data = Get_String_Data("Computer_Name");
        lsHpEventLog_Name += lsGet_String_Data;

    ComplexStorageUnit oCSU2 = super.sf.fsComplexId2( lsHpEventLog_Name , "WNT_Itanium" );
    //Read Eventlog
    super.sf.fsComplexRead( oCSU2 , oCSU );
    HL.readCSU(oCSU);
     // destroy old
     super.sf.fsComplexDelete (oCSU2);
     // The values read at the previous step are discarded here; the read only runs ahead of the
     // delete.
     HL.eventlog = eventlog;
     HL.count = count;
    // Write to complex storage with the given expiry
    super.sf.fsComplexStore2( lsHpEventLog_Name , expiry, HL.writeCSU(lsHpEventLog_Name) );

    printTrace("<Put_HpEventLog");

    return;
}

  /**
   * Same replace-on-write scheme as Put_HpEventLog, under a separate "EventlogError_" key, so
   * error records and event log records for one computer don't overwrite each other.
   */
  private void Put_HpEventLog_Error(long expiry, String errorlog, String errormsg, long error_type, long error_cnt)
    {
        printTrace(">Put_HpEventLog_Error");

        ComplexStorageUnit oCSU = null;
        String lsHpEventLog_Name = "";
        String lsGet_String_Data = "";

        class HpEventLog {
           String   errorlog      = "";
           String   errormsg      = "";
           long     error_type    = 0;
           long     error_cnt     = 0;

        // Provide a method to write the contents of this class
        // to a complex storage unit, the parameter provides the
        // key for the stored data
        public ComplexStorageUnit writeCSU(String sKey) {
           ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Itanium",sKey);
           csu.setValue("Errorlog",errorlog);
           csu.setValue("ErrorMsg",errormsg);
           csu.setValue("ErrorTyp",new Long(error_type));
           csu.setValue("ErrorCnt",new Long(error_cnt));
           return csu;
        } // writeCSU method

        // Provide a method to read the contents of the class from
        // the complex storage unit
        public void readCSU(ComplexStorageUnit csu) {
            // The four keys must match writeCSU exactly, including case, and checkCSUSize expects
            // exactly 4 values.
            errorlog = csu.getString("Errorlog");
            errormsg = csu.getString("ErrorMsg");
            error_type = csu.getLongValue("ErrorTyp");
            error_cnt = csu.getLongValue("ErrorCnt");

            // Call this method to check the data read / written
            checkCSUSize(4,csu);

            return;
        } // readCSU method
        }

        HpEventLog HL = new HpEventLog();
        oCSU = new ComplexStorageUnit("WNT_Itanium","");

        lsHpEventLog_Name = "EventlogError_";
        lsGet_String_Data = Get_String_Data("Computer_Name");
        lsHpEventLog_Name += lsGet_String_Data;

    ComplexStorageUnit oCSU2 = super.sf.fsComplexId2( lsHpEventLog_Name , "WNT_Itanium" );
    //Read Errorlog
    super.sf.fsComplexRead( oCSU2 , oCSU );
    HL.readCSU(oCSU);
     // destroy old
     super.sf.fsComplexDelete (oCSU2);
     HL.errorlog = errorlog;
     HL.errormsg = errormsg;
     HL.error_type = error_type;
     HL.error_cnt = error_cnt;
    // Write to complex storage with the given expiry
    super.sf.fsComplexStore2( lsHpEventLog_Name , expiry, HL.writeCSU(lsHpEventLog_Name) );

    printTrace("<Put_HpEventLog_Error");

    return;
}

  /**
   * Accumulates the CPUs reported for one event id on one computer. Each call puts the newest CPU
   * at the front of CpuS and keeps only the newest one in Cpu.
   */
  private void Put_WMIxWDM_Flag()
    {
        printTrace(">Put_WMIxWDM_Flag");

        ComplexStorageUnit oCSU = null;
        String lsWMIxWDM_Name = "";
        String lsGet_String_Data = "";

        class Flag {
            String CpuS            = "";
            String Cpu             = "";

        // Provide a method to write the contents of this class
        // to a complex storage unit, the parameter provides the
        // key for the stored data
        public ComplexStorageUnit writeCSU(String sKey) {

            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Itanium",sKey);

            csu.setValue("CpuS",CpuS);
            csu.setValue("Cpu",Cpu);

            return csu;
        } // writeCSU method

        // Provide a method to read the contents of the class from
        // the complex storage unit
        public void readCSU(ComplexStorageUnit csu) {

            CpuS = csu.getString("CpuS");
            Cpu = csu.getString("Cpu");

            // Call this method to check the data read / written
            checkCSUSize(2,csu);

            return;
        } // readCSU method
        }

        Flag FL = new Flag();
        oCSU = new ComplexStorageUnit("WNT_Itanium","");

        lsGet_String_Data = Get_String_Data("Computer_Name");
        lsWMIxWDM_Name = "WMIxWDM"
                    + Get_Int_Data("Event_ID")
                    + lsGet_String_Data;

        // This record is looked up under "ALL", whereas the other records in this class use
        // "WNT_Itanium".
        ComplexStorageUnit oCSU2 = super.sf.fsComplexId2( lsWMIxWDM_Name , "ALL" );

        // Read/Update Flag ...
        super.sf.fsComplexRead( oCSU2 , oCSU );
        FL.readCSU(oCSU);

           String sTmp;

           // The old list must be saved before the delete below, since FL is refilled from it
           // afterwards.
           sTmp = FL.CpuS;

            // destroy any old
            super.sf.fsComplexDelete (oCSU2);

            //  add cpu list
            FL.CpuS = WNT_Optional_String_1()
                     + ", "
                     +sTmp;
            // Example: with an empty stored list and optional string "CPU0", CpuS becomes "CPU0,
            // ". A later "CPU1" makes it "CPU1, CPU0, ", while Cpu holds only "CPU1".
            FL.Cpu = WNT_Optional_String_1();

            // Write to complex storage with the WMIxWDM delay as expiry
            super.sf.fsComplexStore2( lsWMIxWDM_Name, cnWMIxWDMDelay, FL.writeCSU(lsWMIxWDM_Name) );

    printTrace("<Put_WMIxWDM_Flag");

    return;
  }

  /**
   * Converts an unsigned decimal string to a number. An empty string, or one of ten or more
   * characters, gives 0, and no sign is recognised.
   */
  private long String_To_Num( String sNum ) {
        long lnNum = 0;
        long lnIdx = 1;
        long lnTmp = 0;
        long lnDgt = 0;
        long lnPos = 0;

        String lsTmp = "";

        printTrace(">String_To_Num");

        lnPos = SystemFunctions.strlen( sNum );
        // At most nine characters are read, so the largest result, 999,999,999, can't overflow a
        // long.
        lnPos = lnPos + 1 ;
        // strings of ten or more characters give 0
        if( lnPos > 10 ) {
            lnPos = 0;
        }

        // walk the digits from the last one, weighting each by its decimal place
        lnIdx = 1 ;
        while (lnIdx < lnPos) {
            lsTmp = SystemFunctions.strsub(sNum, lnPos-lnIdx, lnPos-lnIdx);

            if (lsTmp.equals("0")) {
                lnDgt = 0;
            } else if (lsTmp.equals("1")) {
                lnDgt = 1;
            } else if (lsTmp.equals("2")) {
                lnDgt = 2;
            } else if (lsTmp.equals("3")) {
                lnDgt = 3;
            } else if (lsTmp.equals("4")) {
                lnDgt = 4;
            } else if (lsTmp.equals("5")) {
                lnDgt = 5;
            } else if (lsTmp.equals("6")) {
                lnDgt = 6;
            } else if (lsTmp.equals("7")) {
                lnDgt = 7;
            } else if (lsTmp.equals("8")) {
                lnDgt = 8;
            } else if (lsTmp.equals("9")) {
                lnDgt = 9;
            } else {
                // A non-digit counts as 0 but still takes a decimal place. So "42" gives 2 + 4*10
                // = 42, while "4x2" gives 2 + 0*10 + 4*100 = 402.
                lnDgt = 0;
            }

            lnTmp = 1 ;
            // The digit is multiplied by 10 once for each place to its right: the third digit from
            // the end is scaled by 100.
            while (lnTmp < lnIdx) {
                lnDgt = lnDgt * 10;
                lnTmp = lnTmp + 1 ;
            }

            lnNum = lnNum + lnDgt;

            lnIdx = lnIdx + 1 ;
        }

        printTrace("<String_To_Num");
        return lnNum;

    }
}
