package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Turns enclosure (EMU) event fields into report text: error-code decoders, rack-number formatting
 * and a count query over stored Storage_HSV_Scell_Temp units. Each method pairs a ">name" trace on
 * entry with a "<name" trace before returning.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
  /**
   * Compared only with the low 32 bits of an owner/destination value in str_brief_intro. A match
   * adds the "CUST: " prefix.
   */
  private long cn_Dest_Customer = 58L;
  
  /**
   * Rack IDs split on this value. Below 99 they print as numbers, exactly 99 prints "N/A", and
   * above 99 they print offset by 100 with a trailing "?".
   */
  private long cn_PE_Unknown = 99L;


  /**
   * Returns the count that fsComplexMatch$13 reports for the "Storage_HSV_Scell_Temp" units and
   * the given query type.
   */
  private long query_scell_temp(String p_QueryType) {
    printTrace(">query_scell_temp");
    

    // Storage layout for one unit. Its only field is "ssn", which defaults to the empty string
    // until readCSU fills it.
    class Storage_HSV_Scell_Temp
    {
      String ssn = "";
      
      public ComplexStorageUnit writeCSU(String fs_CSU_Reference) {
        ComplexStorageUnit u_CSU = new ComplexStorageUnit("Storage_HSV_EMU", fs_CSU_Reference);
        // The key "ssn" must be spelled the same here and in readCSU, or a stored unit will not
        // read back.
        u_CSU.setValue("ssn", this.ssn);
        
        return u_CSU;
      }
      
      public void readCSU(ComplexStorageUnit u_CSU) {
        this.ssn = u_CSU.getString("ssn");
        
        // The 1 equals the number of fields writeCSU stores. Change both together if a field is
        // added.
        Storage_HSV_EMU.this.checkCSUSize(1, u_CSU);
      }
    }
    
    new Storage_HSV_Scell_Temp();
    
    // The type name is passed as a string, so it has to stay identical to the local class name
    // above.
    long op_NumTemps = fsComplexMatch$13("Storage_HSV_Scell_Temp", "ALL", p_QueryType);
    
    printTrace("<query_scell_temp");
    
    return op_NumTemps;
  }
  


  /**
   * Formats all 64 bits of p_Value in "d" form, then passes the text to str_pad_length for sizing.
   */
  private String reg_pad_length(long p_Value, long p_Length)
  {
    printTrace(">reg_pad_length");
    
    String op_Str = "";
    
    String u_String = "" + BaseSystemFunctions.getBitFldString(p_Value, 63, 0, "d");
    
    op_Str = str_pad_length(u_String, p_Length);
    
    printTrace("<reg_pad_length");
    
    return op_Str;
  }
  
  /**
   * Left-pads the "d" form of p_Value with spaces to p_Length characters. For example, 7 with
   * length 3 gives "  7".
   */
  private String reg_right_justify(long p_Value, long p_Length)
  {
    printTrace(">reg_right_justify");
    String op_Str = "";
    String u_String = "";
    long u_xyzzy_Count = 0L;
    long u_xyzzy_Index = 0L;
    u_String = "" + BaseSystemFunctions.getBitFldString(p_Value, 63, 0, "d");
    u_xyzzy_Count = BaseSystemFunctions.strlen(u_String);
    // Text already at or beyond p_Length is returned unchanged and never truncated. A p_Length of
    // zero or less therefore adds nothing.
    if (u_xyzzy_Count < p_Length)
    {
      // The loop is entered only when the count is below p_Length. The start index is then
      // positive, so counting down to zero ends after exactly that many spaces.
      for (u_xyzzy_Index = p_Length - u_xyzzy_Count; u_xyzzy_Index != 0L; u_xyzzy_Index -= 1L) {
        u_String = " " + u_String;
      }
    }
    op_Str = u_String;
    

    printTrace("<reg_right_justify");
    
    return op_Str;
  }
  

  /**
   * Only bits 7..0 of p_Err_Code pick the message, and the printed ec uses the same bits. So 0x103
   * reads as code 3, and higher bits never affect the text.
   */
  private String str_blower_error(long p_Err_Code)
  {
    printTrace(">str_blower_error");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 1L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Blower speed\n" + "   The blower is operating at a speed that is outside of the\n" + "   Drive Enclosure Environmental Monitoring Unit specified\n" + "   range, possibly because of a bearing problem.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 2L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - Blower speed\n" + "   The blower is operating at a speed that is significantly\n" + "   outside of the Drive Enclosure Environmental Monitoring\n" + "   Unit specified range, possibly because of a bearing\n" + "   problem.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 3L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - Blower failure\n" + "   The blower has stopped. NOTE: The other blower (if operational)\n" + "   now operates at high speed and is a single point of failure.\n" + "   A single blower operating at high speed can provide sufficient\n" + "   air flow to cool an enclosure and the elements for up to 100\n" + "   hours.  However, operating an enclosure at temperatures approaching\n" + "   an overheating threshold can damage elements and may reduce the\n" + "   MTBF of a specific element. Hewlett-Packard therefore recommends\n" + "   immediate replacement of the defective blower.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 4L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - Blower internal\n" + "   The blower reported an internal element error.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 5L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Blower missing\n" + "   The blower has been removed or is improperly installed.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 6L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - No blowers installed\n" + "   Both blowers have been removed or are improperly installed.\n";
    }
    else
    {
      // Any low-byte value other than 1 through 6, including 0, falls through to this generic
      // line.
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Could not decode this error\n";
    }
    printTrace("<str_blower_error");
    
    return op_String;
  }
  
  /**
   * Builds the "name: " lead-in for a brief message and adds "CUST: " in front when the
   * destination matches cn_Dest_Customer.
   */
  private String str_brief_intro(long p_Owner_Dest, String p_Component_Name)
  {
    printTrace(">str_brief_intro");
    String op_String = "";
    // Higher bits are ignored. For example, 0x10000003A has a low 32-bit value of 58 and still
    // counts as customer.
    if (BaseSystemFunctions.getBitFld(p_Owner_Dest, 31, 0) == this.cn_Dest_Customer)
    {
      op_String = "CUST: " + p_Component_Name + ": ";
    }
    else
    {
      op_String = p_Component_Name + ": ";
    }
    printTrace("<str_brief_intro");
    
    return op_String;
  }
  
  private String str_current_condition(long p_Err_Code)
  {
    printTrace(">str_current_condition");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 1L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - High current\n" + "   The element current is approaching, but has not reached,\n" + "   the high current CRITICAL, threshold.  Continued operation\n" + "   under these conditions may result in a CRITICAL condition.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 2L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - High current\n" + "   The element current is above the high current CRITICAL\n" + "   condition.\n";
    }
    else
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Could not decode this error\n";
    }
    printTrace("<str_current_condition");
    
    return op_String;
  }
  
  /**
   * Produces the rack column text from p_Rack_ID. Normal IDs are padded to width 3; offset IDs are
   * padded to width 2 plus "?", so they usually occupy three characters as well.
   */
  private String str_dencl_rack(long p_Rack_ID, long p_DencrRackNum)
  {
    printTrace(">str_dencl_rack");
    String op_Str = "";
    // Strictly less than 99, so 99 itself reaches the "N/A" branch.
    if (p_Rack_ID < this.cn_PE_Unknown)
    {
      op_Str = reg_right_justify(p_Rack_ID, 3L);
    }
    else if (p_Rack_ID == this.cn_PE_Unknown)
    {
      op_Str = "N/A";
    }
    else
    {
      // Subtracts 100. For example, an ID of 105 becomes 5 and prints as " 5?".
      String u_DeskRackID_String = reg_right_justify(p_Rack_ID - (this.cn_PE_Unknown + 1L), 2L);
      op_Str = u_DeskRackID_String + "?";
    }
    printTrace("<str_dencl_rack");
    
    return op_Str;
  }
  
  /**
   * Decodes the low byte of a drive-related EMU error. Codes 4 and 5 are the two loop link-rate
   * cases.
   */
  private String str_drive_emu_error(long p_Err_Code)
  {
    printTrace(">str_drive_emu_error");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 1L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - Drive configuration or\n" + "  link rate\n" + "   As each drive spins up and comes on-line, the EMU has determined\n" + "   that the drive is either not Fibre Channel compatible or it can\n" + "   not operate at the link rate speeds in the loop.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 2L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Information - Drive missing\n" + "   The drive is improperly installed or missing.  Either option could\n" + "   affect the enclosure air flow and cause an over temperature condition.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 3L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Information - Drive software lock active\n" + "   Some enclosures have a software-activated lock that prevents removing\n" + "   a drive while this feature is active.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 4L)
    {
      // Codes 4 and 5 here correspond to the "A" and "B" results of str_emu_loop.
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - Drive link rate incorrect\n" + "  in loop a\n" + "   The drive is capable of operating at the loop link rate but is running\n" + "   at a different rate.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 5L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - Drive link rate incorrect\n" + "  in loop b\n" + "   The drive is capable of operating at the loop link rate but is running\n" + "   at a different rate.\n";
    }
    else
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Could not decode this error\n";
    }
    printTrace("<str_drive_emu_error");
    
    return op_String;
  }
  
  /**
   * Only codes 10 to 13 are recognised here. Codes such as 1 to 5, which str_emu_error accepts,
   * fall into the generic line.
   */
  private String str_emu_backplane(long p_Err_Code)
  {
    printTrace(">str_emu_backplane");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 10L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Backplane NVRAM read\n" + "   An invalid backplane NVRAM read occurred.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 11L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Backplane NVRAM write\n" + "  failure\n" + "   Unable to write data to the NVRAM. This problem prevents\n" + "   communication between elements in the enclosure.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 12L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Backplane NVRAM read\n" + "   Unable to read data from the NVRAM. This problem prevents\n" + "   communication between elements in the enclosure.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 13L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - Backplane WWN is blank\n" + "   The World Wide ID of the enclosure has not been initialized.\n" + "   This is a manufacturing error.\n";
    }
    else
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Could not decode this error\n";
    }
    printTrace("<str_emu_backplane");
    
    return op_String;
  }
  
  /**
   * Recognises codes 1 to 5 and 10 to 19. Codes 6 to 9, 0 and anything above 19 give the generic
   * line.
   */
  private String str_emu_error(long p_Err_Code)
  {
    printTrace(">str_emu_error");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 1L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Critical - EMU internal clock\n" + "   EMU clock error that will remain active until the problem is corrected\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 2L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - EMU interrupted\n" + "   The Inter-IC (I2C) bus is not processing data and the\n" + "   EMU is unable to monitor or report the status of the\n" + "   elements or enclosures.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 3L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - Power supply shutdown\n" + "   This message only appears in HP Command View EVA to report a power\n" + "   supply has already shut down. This message can be the result of the\n" + "   controller shutdown command or an EMU or power supply initiated power\n" + "   shutdown.  This message cannot be displayed until after restoration\n" + "   of power.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 4L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Information - EMU internal data\n" + "   The EMU is unable to collect data for the SCSI-3 Enclosure\n" + "   Services (SES) page.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 5L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - Backplane NVRAM\n" + "   A Backplane NVRAM error has occurred.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 10L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - NVRAM invalid read data\n" + "   The data read from the EMU NVRAM is invalid.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 11L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - EMU NVRAM write failure\n" + "   The EMU can't write data to its NVRAM.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 12L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - EMU cannot read NVRAM data\n" + "   The EMU is unable to read data from its NVRAM.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 13L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - EMU load failure\n" + "   The EMU Field Porgrammable Gate Array (FPGA) that controls\n" + "   the ESI bus did not get loaded from flash memory.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 14L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Non-critical - EMU enclosure address\n" + "   Either the enclosure address is incorrect or the enclosure\n" + "   has no address.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 15L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - EMU hardware failure\n" + "   An EMU hardware failure DP\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 16L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Information - ESI data corrupted\n" + "   The EMU's internal ESI data is corrupted.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 17L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - Power shutdown failure\n" + "   The power supply did not respond to a controller, EMU, or\n" + "   power supply shutdown command.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 18L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - EMU hardware failure\n" + "   An EMU hardware failure BT.\n";
    }
    else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 19L)
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Unrecoverable - EMU ESI driver failure\n" + "   An EMU ESI driver failure\n";
    }
    else
    {
      op_String = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d") + ": Could not decode this error\n";
    }
    printTrace("<str_emu_error");
    
    return op_String;
  }
  
  /**
   * Maps low-byte code 4 to loop "A" and code 5 to loop "B". Any other value is echoed back as
   * "Unknown Loop: " followed by the number.
   */
  private String str_emu_loop(long p_Err_Code)
  {
    printTrace(">str_emu_loop");
    String op_String = "";
    if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 4L) {
      op_String = "A";
    } else if (BaseSystemFunctions.getBitFld(p_Err_Code, 7, 0) == 5L) {
      op_String = "B";
    } else {
      op_String = "Unknown Loop: " + BaseSystemFunctions.getBitFldString(p_Err_Code, 7, 0, "d");
    }
    printTrace("<str_emu_loop");
    
    return op_String;
  }
}
