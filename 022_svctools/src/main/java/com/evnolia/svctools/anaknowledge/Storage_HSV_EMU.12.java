package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset that turns raw EMU event fields into readable text. Each str_ method takes a raw value
 * and returns a finished fragment, and the fallback branches always return something, even for
 * unknown codes.
 */
public class Storage_HSV_EMU extends AnalysisRuleset 
{
    /**
     * Destination value that makes str_brief_intro add the "CUST: " prefix.
     */
    private long cn_Dest_Customer = 58L;
    /**
     * Enclosure value that str_dencl_rack shows as "N/A". It is also the boundary above which the
     * "?" form is used.
     */
    private long cn_PE_Unknown    = 99L;

/**
 * Every branch returns a message that ends in a newline, so callers can concatenate several of
 * these decodes directly.
 */
private String str_blower_error(long lp_ec)  // Returns text of what the blower ec means.
{
  // Each method writes a ">" trace on entry and a "<" trace just before its single return. Adding
  // an early return would leave the pair unmatched.
  printTrace(">str_blower_error");

  String str_Ret_Val = "";

  // Only bits 7..0 of the error code are decoded, so higher bits never change the text. Codes 1 to
  // 6 are known, and 0 or anything above 6 falls to the "Could not decode" text. The same field is
  // printed with format "d" at the start of every message.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Blower speed\n" +
                                                          "   The blower is operating at a speed that is outside of the\n" +
                                                          "   Drive Enclosure Environmental Monitoring Unit specified\n" +
                                                          "   range, possibly because of a bearing problem.\n";
	else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Blower speed\n" +
                                                          "   The blower is operating at a speed that is significantly\n" +
                                                          "   outside of the Drive Enclosure Environmental Monitoring\n" +
                                                          "   Unit specified range, possibly because of a bearing\n" +
                                                          "   problem.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - Blower failure\n" +
                                                          "   The blower has stopped. NOTE: The other blower (if operational)\n" +
                                                          "   now operates at high speed and is a single point of failure.\n" +
                                                          "   A single blower operating at high speed can provide sufficient\n" +
                                                          "   air flow to cool an enclosure and the elements for up to 100\n" +
                                                          "   hours.  However, operating an enclosure at temperatures approaching\n" +
                                                          "   an overheating threshold can damage elements and may reduce the\n" +
                                                          "   MTBF of a specific element. Examplecorp therefore recommends\n" +
                                                          "   immediate replacement of the defective blower.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 4)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - Blower internal\n" +
                                                          "   The blower reported an internal element error.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 5)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Blower missing\n" +
                                                          "   The blower has been removed or is improperly installed.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 6)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - No blowers installed\n" +
                                                          "   Both blowers have been removed or are improperly installed.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_blower_error");
  return str_Ret_Val; 
}

/**
 * Returns str_b followed by ": ", with "CUST: " in front when the destination marks the customer.
 */
private String str_brief_intro(long lp_des, String str_b)
{
  printTrace(">str_brief_intro");

  // Returns a String with the brief intro.

  String lstr_Ret_Val = "";

  // Only bits 31..0 of the destination are compared, so higher bits do not affect the choice. The
  // "CUST: " prefix is added only when that field equals cn_Dest_Customer.
  if (SystemFunctions.getBitFld(lp_des, 31, 0) == cn_Dest_Customer) lstr_Ret_Val = "CUST: " + str_b + ": ";
  else lstr_Ret_Val = str_b + ": ";
  
  printTrace("<str_brief_intro");
  return lstr_Ret_Val;
}

private String str_comm_error(long lp_ec)  // Returns text of what the communication error ec means.
{
  printTrace(">str_comm_error");

  String str_Ret_Val = "";

  // Only codes 1 to 3 in bits 7..0 have text. Any other value, including 0, gives the "Could not
  // decode" line.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Com Port communication error\n" +
                                                          "   Re-seat EMU.  This alarm occurs upon detection of missing CAN\n" +
                                                          "   bus receive interrupts and is cleared by rebooting the EMU\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Com Port recovery completed\n" +
                                                          "   No action necessary.  This alarm occurs when the EMU is rebooted\n" +
                                                          "   following the detection of missing CAN bus receive interrupts and\n" +
                                                          "   is cleared after 90 seconds.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Communication incompatibility\n" +
                                                          "   Communication port 3 overrun recover; no action required.\n" +
                                                          "   This alarm occurs when a persistent CAN bus receive data overrun\n" +
                                                          "   condition is corrected.  This alarm is cleared after 90 seconds unless\n" +
                                                          "   it is cleared first by reading either the CURRENT ALARM QUEUE\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_comm_error");
  return str_Ret_Val; 
}

/**
 * Maps CSR ids 1 to 4 to a link string, where ids 1 and 3 give the same string and ids 2 and 4
 * give the same string. Any other id gives "".
 */
private String str_CSR_URL_Link(long np_CSR_ID)
{

  printTrace(">str_CSR_URL_Link");

  String lstr_Ret_Str = "";

  // Given a CSR id we return a URL link to point to the CSR.

  if (np_CSR_ID == 1) lstr_Ret_Str = "http://www.vendor-support.example/support/manuals";
  // These are separate ifs rather than else-ifs. Each compares a different value, so at most one
  // of them assigns.
  if (np_CSR_ID == 2) lstr_Ret_Str = "http://www.library-docs.example/";
  if (np_CSR_ID == 3) lstr_Ret_Str = "http://www.vendor-support.example/support/manuals";
  if (np_CSR_ID == 4) lstr_Ret_Str = "http://www.library-docs.example/";

 printTrace("<str_CSR_URL_Link");
 return lstr_Ret_Str;

}

/**
 * Builds a text report for one disk drive. str_SN, str_ST and str_CS are the system name, the
 * system world wide ID and the disk UUID, and str_ST and str_CS also select the disk data. It
 * returns an empty string when no disk data comes back.
 */
private String str_csu5(String str_SN, String str_ST, String str_CS)  
{

    printTrace(">str_csu5");

    String lstr_Ret_Val = "";
 
    // Holds one disk's properties as strings. Each field name doubles as the property key used in
    // writeCSU and readCSU, so renaming a field means renaming its key in both places.
    class AccordPhysicalDiskData
    {
        // Strings
        String nodeWWN       = "";
        String UUID          = "";
        String vendor        = "";
        String product       = "";
        String productRevision = "";
        String volumeCondition = "";
        String capacity_GB      = "";
        String storageCellName  = "";
        String volumeUUID       = "";
        String diskGroupUUID    = "";
        String diskGroupName    = "";
        String LUN              = "";

        String aPortWWN         = "";
        String bPortWWN         = "";
        String aPortAlpa        = "";
        String bPortAlpa        = "";
        String aPortLoopId      = "";
        String bPortLoopId      = "";
        String aPortLoopPosition = "";
        String bPortLoopPosition = "";

        String rack              = "";
        String enclosure         = "";
        String bay               = "";

        /**
         * Builds a unit named "Storage_HSV_EMU" with the given property name and copies all 23
         * fields into it under their field names.
         */
        public ComplexStorageUnit writeCSU(String np_PropName)
        {

           ComplexStorageUnit 
           lCSU_This_Disk = new ComplexStorageUnit("Storage_HSV_EMU",np_PropName);

           lCSU_This_Disk.setValue("nodeWWN",              nodeWWN);
           lCSU_This_Disk.setValue("UUID",                 UUID);
           lCSU_This_Disk.setValue("vendor",               vendor);
           lCSU_This_Disk.setValue("product",              product);
           lCSU_This_Disk.setValue("productRevision",      productRevision);
           lCSU_This_Disk.setValue("volumeCondition",      volumeCondition);
           lCSU_This_Disk.setValue("capacity_GB",          capacity_GB);
           lCSU_This_Disk.setValue("storageCellName",      storageCellName);
           lCSU_This_Disk.setValue("volumeUUID",           volumeUUID);
           lCSU_This_Disk.setValue("diskGroupUUID",        diskGroupUUID);
           lCSU_This_Disk.setValue("diskGroupName",        diskGroupName);
           lCSU_This_Disk.setValue("LUN",                  LUN);
           lCSU_This_Disk.setValue("aPortWWN",             aPortWWN);
           lCSU_This_Disk.setValue("bPortWWN",             bPortWWN);
           lCSU_This_Disk.setValue("aPortAlpa",            aPortAlpa);
           lCSU_This_Disk.setValue("bPortAlpa",            bPortAlpa);
           lCSU_This_Disk.setValue("aPortLoopId",          aPortLoopId);
           lCSU_This_Disk.setValue("bPortLoopId",          bPortLoopId);
           lCSU_This_Disk.setValue("aPortLoopPosition",    aPortLoopPosition);
           lCSU_This_Disk.setValue("bPortLoopPosition",    bPortLoopPosition);
           lCSU_This_Disk.setValue("rack",                 rack);
           lCSU_This_Disk.setValue("enclosure",            enclosure);
           lCSU_This_Disk.setValue("bay",                  bay);

           return (lCSU_This_Disk);
        }  

        /**
         * Overwrites every field with the string stored under the same key, so any field missing
         * from the unit takes whatever getString returns for it.
         */
        public void readCSU(ComplexStorageUnit npCSU_This_Disk)
        {
            nodeWWN               = npCSU_This_Disk.getString("nodeWWN");
            UUID                  = npCSU_This_Disk.getString("UUID");
            vendor                = npCSU_This_Disk.getString("vendor");
            product               = npCSU_This_Disk.getString("product");
            productRevision       = npCSU_This_Disk.getString("productRevision");
            volumeCondition       = npCSU_This_Disk.getString("volumeCondition");
            capacity_GB           = npCSU_This_Disk.getString("capacity_GB");
            storageCellName       = npCSU_This_Disk.getString("storageCellName");
            volumeUUID            = npCSU_This_Disk.getString("volumeUUID");
            diskGroupUUID         = npCSU_This_Disk.getString("diskGroupUUID");
            diskGroupName         = npCSU_This_Disk.getString("diskGroupName");
            LUN                   = npCSU_This_Disk.getString("LUN");
            aPortWWN              = npCSU_This_Disk.getString("aPortWWN");
            bPortWWN              = npCSU_This_Disk.getString("bPortWWN");
            aPortAlpa             = npCSU_This_Disk.getString("aPortAlpa");
            bPortAlpa             = npCSU_This_Disk.getString("bPortAlpa");
            aPortLoopId           = npCSU_This_Disk.getString("aPortLoopId");
            bPortLoopId           = npCSU_This_Disk.getString("bPortLoopId");
            aPortLoopPosition     = npCSU_This_Disk.getString("aPortLoopPosition");
            bPortLoopPosition     = npCSU_This_Disk.getString("bPortLoopPosition");
            rack                  = npCSU_This_Disk.getString("rack");
            enclosure             = npCSU_This_Disk.getString("enclosure");
            bay                   = npCSU_This_Disk.getString("bay");

            // 23 is the number of fields read above. If a field is added to or removed from
            // AccordPhysicalDiskData, change this count along with the key lists in writeCSU and
            // readCSU.
            Storage_HSV_EMU.this.checkCSUSize(23, npCSU_This_Disk);

         }
    }

    AccordPhysicalDiskData lCSU_This_Disk = new AccordPhysicalDiskData();
    String lstr_CSU_Name  = "";
    // Target unit with an empty property name. fsComplexRead fills it from the data fetched on the
    // next line, and readCSU then copies it into lCSU_This_Disk.
    ComplexStorageUnit npCSU_This_Disk = new ComplexStorageUnit("Storage_HSV_EMU",lstr_CSU_Name);
    ComplexStorageUnit lCSU_Disk_Data = sf.fsGetAccordPhysicalDiskData(str_ST,str_CS);
    sf.fsComplexRead(lCSU_Disk_Data, npCSU_This_Disk);
    lCSU_This_Disk.readCSU(npCSU_This_Disk);

    // This test runs only after the fetched data has already been read into lCSU_This_Disk. When
    // the fetch gives null, nothing is appended and the caller gets "".
    if (lCSU_Disk_Data != null)
    {

      // Only the location, the physical data and the port fields are printed. The WWN, UUID,
      // volume, disk group and LUN fields are read but do not appear here.
      lstr_Ret_Val += "Storage System Name:            " + str_SN + "\n" ;
      lstr_Ret_Val += "Storage System World Wide ID:   " + str_ST + "\n";
      lstr_Ret_Val += "Disk Drive UUID:                " + str_CS + "\n\n";

      lstr_Ret_Val += "  Drive Location --- \t\t\t\t\t \t         \n";
      lstr_Ret_Val += "      Enclosure ID:       " + lCSU_This_Disk.enclosure + "\n";
      lstr_Ret_Val += "      Bay ID:             " + lCSU_This_Disk.bay + "\n";
      lstr_Ret_Val += "      Rack Number:        " + lCSU_This_Disk.rack + "\n\n";

      lstr_Ret_Val += "  Disk Drive Physical Data:                         \n";
      lstr_Ret_Val += "       Vendor:             " + lCSU_This_Disk.vendor + "\n";
      lstr_Ret_Val += "       Model Number:       " + lCSU_This_Disk.product + "\n";
      lstr_Ret_Val += "       Disk Firmware Rev:  " + lCSU_This_Disk.productRevision + "\n";
      lstr_Ret_Val += "       Disk Capacity:      " + lCSU_This_Disk.capacity_GB + "\n";
      lstr_Ret_Val += "       Port A ---                                   \n";
      lstr_Ret_Val += "          ALPA:           " + lCSU_This_Disk.aPortAlpa + "\n";
      lstr_Ret_Val += "          Loop ID:        " + lCSU_This_Disk.aPortLoopId + "\n";
      lstr_Ret_Val += "          Loop Position:  " + lCSU_This_Disk.aPortLoopPosition + "\n";
      lstr_Ret_Val += "       Port B ---                                   \n";
      lstr_Ret_Val += "          ALPA:           " + lCSU_This_Disk.bPortAlpa + "\n";
      lstr_Ret_Val += "          Loop ID:        " + lCSU_This_Disk.bPortLoopId + "\n";
      lstr_Ret_Val += "          Loop Position:  " + lCSU_This_Disk.bPortLoopPosition + "\n\n";

    }

    printTrace("<str_csu5");

    return lstr_Ret_Val;

}

private String str_current_condition(long lp_sc)  // Returns text of what the current condition is or must be done.
{
  printTrace(">str_current_condition");

  String str_Ret_Val = "";

  // The sc argument is decoded from bits 7..0 exactly like the ec decoders, and the message labels
  // it "Error code (ec)". Only 1 and 2 are known.
  if          (SystemFunctions.getBitFld(lp_sc, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Non-critical - High current\n" +
                                                          "   The element current is approaching, but has not reached,\n" +
                                                          "   the high current CRITICAL, threshold.  Continued operation\n" +
                                                          "   under these conditions may result in a CRITICAL condition.\n";
  else if (SystemFunctions.getBitFld(lp_sc, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Critical - High current\n" +
                                                          "   The element current is above the high current CRITICAL\n" +
                                                          "   condition.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_current_condition");
  return str_Ret_Val; 
}

private String str_dencl_rack(long lp_encl, long lp_rack)
{

  // Enclosure representations:
  //
  // nnn  right justified in 3 columns for encl values below 99.
  // N/A  for encl 99.
  // nn?  for encl 100+, where nn = encl - 100.

  printTrace(">str_dencl_rack");
  
  String lstr_Encl_Rack = "";

  // Anything below cn_PE_Unknown, including zero, is printed as the plain number in three
  // right-justified columns. Only the exact value cn_PE_Unknown is shown as "N/A".
  if (lp_encl < cn_PE_Unknown) lstr_Encl_Rack = reg_right_justify(lp_encl, 3); 
  else if (lp_encl == cn_PE_Unknown) lstr_Encl_Rack = "N/A";
  else
  {
   // Enclosures above cn_PE_Unknown are shown relative to 100, so 105 becomes 5 justified to two
   // columns with "?" appended, and 100 becomes 0 followed by "?". The two columns plus the "?"
   // line up with the three columns used below 99.
   lstr_Encl_Rack = reg_right_justify(lp_encl - (cn_PE_Unknown + 1), 2); 
   lstr_Encl_Rack = lstr_Encl_Rack + "?";
  } // end of if/else/if

  printTrace("<str_dencl_rack");
  return lstr_Encl_Rack;
}

private String str_drive_emu_error(long lp_ec)  // Returns text of what the drive emu error means.
{
  printTrace(">str_drive_emu_error");

  String str_Ret_Val = "";

  // Codes 1 to 5 in bits 7..0 are known. Codes 4 and 5 differ only in naming loop a or loop b.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive configuration or\n" +
                                                          "  link rate\n" +
                                                          "   As each drive spins up and comes on-line, the EMU has determined\n" +
                                                          "   that the drive is either not Fibre Channel compatible or it can\n" +
                                                          "   not operate at the link rate speeds in the loop.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Information - Drive missing\n" +
                                                          "   The drive is improperly installed or missing.  Either option could\n" +
                                                          "   affect the enclosure air flow and cause an over temperature condition.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Information - Drive software lock active\n" +
                                                          "   Some enclosures have a software-activated lock that prevents removing\n" +
                                                          "   a drive while this feature is active.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 4)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive link rate incorrect\n" +
                                                          "  in loop a\n" +
                                                          "   The drive is capable of operating at the loop link rate but is running\n" +
                                                          "   at a different rate.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 5)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive link rate incorrect\n" +
                                                          "  in loop b\n" +
                                                          "   The drive is capable of operating at the loop link rate but is running\n" +
                                                          "   at a different rate.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_drive_emu_error");
  return str_Ret_Val; 
}

private String str_emu_backplane(long lp_ec)
{
  printTrace(">str_emu_backplane");

  String str_Ret_Val = "";

  // Backplane codes start at 10, so values 0 to 9 in bits 7..0, like anything above 13, give the
  // "Could not decode" text.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 10)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane NVRAM read\n" +
                                                          "   An invalid backplane NVRAM read occurred.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 11)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
  														  ": Non-critical - Backplane NVRAM write\n" +
                                                          "  failure\n" +
                                                          "   Unable to write data to the NVRAM. This problem prevents\n" +
                                                          "   communication between elements in the enclosure.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 12)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane NVRAM read\n" +
                                                          "   Unable to read data from the NVRAM. This problem prevents\n" +
                                                          "   communication between elements in the enclosure.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 13)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane WWN is blank\n" +
                                                          "   The World Wide ID of the enclosure has not been initialized.\n" +
                                                          "   This is a manufacturing error.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_emu_backplane");
  return str_Ret_Val; 
}


}
