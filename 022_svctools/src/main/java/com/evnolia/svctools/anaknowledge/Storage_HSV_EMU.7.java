package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis rules that turn EMU and callout event codes into report text: the callout text with
 * repair notes, a customer notice, an event log collection note and a decoded EMU alarm.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
  /**
   * fmt_customer_notify compares against this value. Only an exact match produces the
   * informational notice.
   */
  private long cn_Dest_Customer = 58;


  /**
   * Builds the callout text for an event code, then appends the Customer Self Repair notes chosen
   * by in_srp_address.
   */
  private String fmt_cac_full(long in_event_code, long in_srp_address)
  {
    printTrace(">fmt_cac_full");

    //## Without a matching repair address the decoded callout text is returned as is.

    //Locals
    String ret_cac_buffer = "";
    String out_string = "";
    String out_uses_string = "";
    String out_callout_number = "";
    long out_listsize = 0;
    long unsb1 = 0;
    long unsb2 = 0;
    long unsb3 = 0;
    long unsb4 = 0;
    long unsb5 = 0;
    long unsb6 = 0;
    long unsb7 = 0;
    Object dummy = null;

    DESTAList cac_list = null;

    // Codes below 0x90 are decoded by fmt_cac_Decode_I and all others, 0x90 included, by
    // fmt_cac_Decode_II. Moving this boundary sends codes to the other table.
    if (in_event_code < 0x90)
    {
      cac_list = fmt_cac_Decode_I(in_event_code);
     }
    else
    {
      cac_list = fmt_cac_Decode_II(in_event_code);
     }

    out_listsize = sf.fsGetListSize(cac_list);
    out_callout_number = sf.fsGetListValString(1, cac_list);
    out_string = sf.fsGetListValString(2, cac_list);
    out_uses_string = sf.fsGetListValString(3, cac_list);
    unsb1 = sf.fsGetListValLong(4, cac_list);
    unsb2 = sf.fsGetListValLong(5, cac_list);
    // Of the values read from the list, only the text at position 2 reaches the result.
    ret_cac_buffer = out_string;

    // Addresses 1 and 3 add the three numbered browsing steps, and 2 and 4 stop after the URL
    // line. Addresses 3 and 4 are for disk drives and add the data migration caution. Address 1
    // alone is separated from the callout text by a blank line.
    if (in_srp_address == 1)
    {
      ret_cac_buffer = out_string +
                    "\n\n" +
                    "CSR: Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n" +
                    "       1) Under the 'Storage' section click on 'Storage array\n" +
                    "          systems'.\n\n" +
                    "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
                    "          on the array product you are working with. \n\n" +
                    "       3) It would be best to use the <Find> option in the browser\n" +
                    "          to locate the replacement document for the part you want to\n" +
                    "          replace.  Use a keyword like replacement.\n\n";
    }
    else if (in_srp_address == 2)
    {
      ret_cac_buffer = out_string +
                    "\n" +
                    "CSR: Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n" ;
    }
    else if (in_srp_address == 3)
    {
        ret_cac_buffer = out_string +
        "\n" +
        "CSR: Customer Self Repair is recommended for this disk drive.\t\t\n" +
        "For further detail, refer to your product's User Guide and HP's\t\n" +
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
        "CAUTION: Before removing the drive identified via this callout,\t\n" +
        "verify that migration and/or transfer of data has been completed.\n\n" +
        "Hewlett-Packard recommends not removing a defective component\n" +
        "until a replacement unit is available. \n\n" +
        "Part replacement instructions for this type of drive failure may be\n" +
        "found via the Self-Service Information URL provided: \n\n" +
        "       1) Under the 'Storage' section click on 'Storage array\n" +
        "          systems'.\n\n" +
        "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
        "          on the array product you are working with. \n\n" +
        "       3) It would be best to use the <Find> option in the browser\n" +
        "          to locate the replacement document for the part you want to\n" +
        "          replace.  Use a keyword like replacement.\n\n";
    }
    else if (in_srp_address == 4)
    {
      ret_cac_buffer = out_string +
      "\n" +
      "CSR: Customer Self Repair is recommended for this disk drive.\t\t\n" +
      "For further detail, refer to your product's User Guide and HP's\t\n" +
      "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
      "CAUTION: Before removing the drive identified via this callout,\t\n" +
      "verify that migration and/or transfer of data has been completed.\n\n" +
      "Hewlett-Packard recommends not removing a defective component\n" +
      "until a replacement unit is available. \n\n" +
      "Part replacement instructions for this type of drive failure may be\n" +
      "found via the Self-Service Information URL provided: \n\n" ;
    }

    printTrace("<fmt_cac_full");
    return ret_cac_buffer;

  }
  /**
   * Returns the informational notice only when the tested field of in_ssb1 equals cn_Dest_Customer
   * (58). Any other value gives an empty string.
   */
  private String fmt_customer_notify(long in_ssb1)
  {
    printTrace(">fmt_customer_notify");

    //## Note this function always returns an empty string or a string.

    //Locals
    String ret_cn_string = "";

    if (sf.getBitFld(in_ssb1, 31, 0) == cn_Dest_Customer)
    {
      ret_cn_string = "Notice: This is an informational event only -- NO notification\n" +
                      "        is sent to the Service Center.\n";
    }
    else //No customer notification needed
    {
      // The trace exit is written on both return paths, so trace entries stay paired.
      printTrace("<fmt_customer_notify");
      return "";
    }

    printTrace("<fmt_customer_notify");
    return ret_cn_string;
  }
  /**
   * Matching is exact and case sensitive against the three tags. Any other tag gives an empty
   * string. A null tag throws NullPointerException, because equals is called on it.
   */
  private String fmt_ELC_message(String in_elc_trigger)
  {
    printTrace(">fmt_ELC_message");

    //## Note this function always returns an empty string or a string.

    //Locals
    String ret_elc_string = "";

    if (in_elc_trigger.equals("<ELC>"))
    {
      ret_elc_string = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
                       "with this report.\n";
    }
    else if (in_elc_trigger.equals("<NO ELC>"))
    {
      ret_elc_string = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\n" +
                       "not sent with this report.\n";
    }
    else if (in_elc_trigger.equals("<BL ELC>"))
    {
      // This text ends with a colon and no date. This method does not append one.
      ret_elc_string = "\nBL ELC: If ISEE is enabled, an Event Log Collection (ELC) would\n" +
                       "have been sent with this report.  However, in this case it was\n" +
                       "black listed.  The date of the last ELC sent for this array was:\n";
    }
    printTrace("<fmt_ELC_message");
    return ret_elc_string;
  }
  /**
   * Builds the short dotted alarm code that heads the decoded alarm. The event code supplies two
   * hex fields, and the sub code and spp address supply two decimal fields.
   */
  private String fmt_emu_alarm(long in_event_code, long in_sub_code, long in_spp_address)
  {
    printTrace(">fmt_emu_alarm");

    // Locals
    String ret_decoded_emu_alarm = "";
    String temp = "";
    String temp1 = "";
    String temp2 = "";
    String temp3 = "";
    String temp4 = "";

    temp4 = "";
    temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 4, "x");
    temp3 = "";
    temp3 =  temp3 + sf.getBitFldString(in_event_code, 3, 0, "x");
    // A value below 10 gets a leading "0", so the two-character slice taken below still yields two
    // digits.
    if (in_sub_code < 10)
    {
      temp2 = "0";
      temp2 =  temp2 + sf.getBitFldString(in_sub_code, 7, 0, "d");
    }
    else
    {
      temp2 = "";
      temp2 =  temp2 + sf.getBitFldString(in_sub_code, 7, 0, "d");
    }

    if (in_spp_address < 10)
    {
      temp1 = "0";
      temp1 =  temp1 + sf.getBitFldString(in_spp_address, 7, 0, "d");
    }
    else
    {
      temp1 = "";
      temp1 =  temp1 + sf.getBitFldString(in_spp_address, 7, 0, "d");
    }
    // The hex fields are sliced from position 2 and the decimal fields from position 1. Changing
    // one offset shifts what that part of the code shows.
    temp =  sf.strsub(temp4, 2, 2) + "." +
                  sf.strsub(temp3, 2, 2) + "." +
                  sf.strsub(temp2, 1, 2) + "." +
                  sf.strsub(temp1, 1, 2);
    ret_decoded_emu_alarm = temp;

    printTrace("<fmt_emu_alarm");
    return ret_decoded_emu_alarm;
  }
  /**
   * Decodes an EMU alarm into several lines of text, chosen by the element type taken from the
   * event code. The sub code is the element number and the spp address is the condition.
   */
  private String fmt_emu_decode_alarm(long in_event_code, long in_sub_code, long in_spp_address)
  {
    printTrace(">fmt_emu_decode_alarm");

    //#####################
    // Local vars
    //
    String ret_this_alarm = "";
    String temp = "";
    String temp1 = "";
    String temp2 = "";
    String temp3 = "";
    String temp4 = "";
    String temp5 = "";

    temp5 = "";
    // The dotted code must be built before the element branches, because it heads the output.
    temp5 =  fmt_emu_alarm(in_event_code, in_sub_code, in_spp_address);
    temp5 =  "EMU alarm code " + temp5 + " decodes to the following:\n";

    // Each branch fills temp4 with the element type, temp3 with the element number and temp2 and
    // temp1 with notes and the condition. The parts are joined in that order, so a fixed note
    // placed in temp2 comes before the condition text in temp1. temp is always left empty.
    if (sf.getBitFld(in_event_code, 7, 0) == 1)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Disk Drive Condition\n";
      temp3 = "  Element number (en) is the drive element number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  str_drive_emu_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 2)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Power Supply\n";
      temp3 = "  Element number (en) is the power supply number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   Power supply #1 is on the left and #2 is on the right.  looking\n";
      temp2 =  temp2 + "   at the chassis from behind.\n";
      temp1 =  str_ps_emu_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 3)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Blower\n";
      temp3 = "  Element number (en) is the blower number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   Blower #1 is on the left and #2 is on the right.  looking\n";
      temp2 =  temp2 + "   at the chassis from behind.\n";
      temp1 =  str_blower_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 4)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Temperature Sensor\n";
      temp3 = "  Element number (en) is the temperature location = ";
      // For temperature sensors the element number is printed only in decoded form, not as a
      // number.
      temp3 =  temp3 + str_temp_sensor(in_sub_code);
      temp3 =  temp3 + "\n";
      temp2 =  str_temp_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 6)
    {
      // Audible alarm, controller OCP LCD, language and drive enclosure types print only the
      // element type line.
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Audible Alarm\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 7)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": EMU conditions\n";
      temp3 = "  Element number (en) should be 1 = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 = "   Because there is only 1 EMU in a drive enclosure\n";
      temp1 =  str_emu_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 12)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Controller OCP LCD\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 15)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Transceiver conditions\n";
      temp3 = "  Element number (en) is the transceiver location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      // Transceiver, voltage and current sensor types print the raw location and also a decoded
      // form of it on the element number line.
      temp3 =  temp3 + "  This decodes to: " + str_transceiver(in_sub_code) + "\n";
      temp2 =  str_transceiver_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 16)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Language\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 17)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Communication Port\n";
      temp3 = "";
      temp2 =  str_comm_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 18)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Voltage Sensor conditions\n";
      temp3 = "  Element number (en) is the Voltage Sensor location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp3 =  temp3 + "  This decodes to: " + str_voltage_sensor(in_sub_code) + "\n";
      temp2 =  str_voltage_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 19)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Current Sensor conditions\n";
      temp3 = "  Element number (en) is the Current Sensor location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      // The current sensor location is decoded with str_voltage_sensor.
      temp3 =  temp3 + "  This decodes to: " + str_voltage_sensor(in_sub_code) + "\n";
      temp2 =  str_current_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x80)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Drive Enclosure\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x82)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Backplane conditions\n";
      temp3 = "  Element number (en) = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   It should be one because there is only 1 backplane in an enclosure\n";
      temp1 =  str_emu_backplane(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x87)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": I/O module conditions\n";
      temp3 = "  Element number (en) is the I/O module number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   I/O module #1 is module A and #2 is module B.\n";
      temp1 =  str_io_module(in_spp_address);
      temp =  "";
    }
    else
    {
      // Element types with no branch here, such as 5 or 8 to 11, land in this branch. These three
      // parts carry no newline of their own, so they run together on one output line.
      temp4 = "Unknown element type: ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp3 = "Unknown element type: ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp2 = "Unknown element type: ";
      temp2 =  temp2 + sf.getBitFldString(in_spp_address, 7, 0, "d");
      temp1 = "";
      temp =  "";
    }

    // The trailing newline leaves a blank line after each decoded alarm.
    ret_this_alarm = temp5 + temp4 + temp3 + temp2 + temp1 + "\n";

    printTrace("<fmt_emu_decode_alarm");
    return ret_this_alarm;
  }
}
