package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Report-text helpers and the callout builder for this ruleset. Each helper brackets its work with
 * ">name" and "<name" trace lines.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {

  /**
   * Builds the evidence block for one event, with the sequence number shown in decimal.
   */
  private String str_evidence_header (
    long rule_event_time,
    long rpt_time,
    String log_desc,
    long seq_num,
    String rule_in_reference,
    String correction_statement
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_evidence_header");

    // No newline is added after correction_statement, so it must end in one to keep the dashed
    // separator on its own line.
    fnc_result =
         "Local Event Time      :  " + sf.fsDateToString( rule_event_time ) + "\n"
    +    "Controller Report Time: " + fmt_scmi_time( rpt_time ) + "\n"
    +    "EVA Log Description:\n" + log_desc + "\n"
    +    "Sequence Number:  " + sf.getBitFldString ( seq_num, 32, 0, "d" ) + "\n"
    +    "Rule#:  " + rule_in_reference + "\n\n"
    +    "Full Corrective Action Statement:\n" + correction_statement
    +    "----------------------------------------------------------\n\n";

    printTrace ( "<str_evidence_header");

    return fnc_result;

  } // END str_evidence_header



  private String str_frulist_header (
    String array,
    String World_Wide_ID,
    String OS_Version,
    String Device_Type,
    String Logging_Controller_Serial_Number,
    String CommandView_Version
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_frulist_header");

    // The RoHS line is derived from the World Wide ID and is followed by a newline.
    fnc_result =
      "System Identification --  \n" +
      "   Storage System Name:  " + array + "\n" +
      "   Storage System World Wide ID: " + World_Wide_ID + "\n" +
      "   OS Version:  " + OS_Version + "\n" +
      "   Device Type:  " + Device_Type + "\n" +
      "   Logging Controller Serial Number:  " + Logging_Controller_Serial_Number + "\n" +
      "   CommandView Version:  " + CommandView_Version + "\n" +
      fmt_RoHs_compliant ( World_Wide_ID ) + "\n";

    printTrace ( "<str_frulist_header");

    return fnc_result;

  } // END str_frulist_header



  private String str_month (
    long month
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_month");

    // Month is zero-based: 0 gives "Jan", 11 gives "Dec", and any other value gives "Mon".
    fnc_result = (( month ) == 0) ?
         "Jan"
        : ( month ) == 1 ?
         "Feb"
        : ( month ) == 2 ?
         "Mar"
        : ( month ) == 3 ?
         "Apr"
        : ( month ) == 4 ?
         "May"
        : ( month ) == 5 ?
         "Jun"
        : ( month ) == 6 ?
         "Jul"
        : ( month ) == 7 ?
         "Aug"
        : ( month ) == 8 ?
         "Sep"
        : ( month ) == 9 ?
         "Oct"
        : ( month ) == 10 ?
         "Nov"
        : ( month ) == 11 ?
         "Dec"
        :
         "Mon" ;

    printTrace ( "<str_month");

    return fnc_result;

  } // END str_month



  private String str_prefix_string (
    String main_text,
    long expected_length,
    String prefix_text
  ) {
    String fnc_result =
    "";
    long fill_index =
     0;
    long len =
     0;
    String tmp_target =
    "";


    printTrace ( ">str_prefix_string");

    tmp_target = main_text;
    len = sf.strlen( tmp_target );
    // When main_text is already expected_length or longer, it comes back unchanged and is never
    // cut.
    if (len < expected_length) {
      fill_index = expected_length - len;
      // Each pass prepends the whole prefix_text, so "7" with length 3 and prefix "0" yields
      // "007". A two-character prefix would add two characters per pass.
      while( fill_index != 0 ) { {
        tmp_target = prefix_text + tmp_target;
        fill_index = fill_index - 1;
      } }
    } // End Fill prefix_text into target
    fnc_result = tmp_target;

    printTrace ( "<str_prefix_string");

    return fnc_result;

  } // END str_prefix_string



  private String trim_uuid (
    String uuid
  ) {
    String truncated_str =
    "";


    printTrace ( ">trim_uuid");

    truncated_str = uuid;
    // Values of 19 characters or fewer are returned as they are.
    if (sf.strlen( uuid ) > 19) {
      truncated_str = sf.strsub( uuid, 1L, 19L );
    } // End Truncate UUID to 19 characters

    printTrace ( "<trim_uuid");

    return truncated_str;

  } // END trim_uuid



  private Object UpgCallout3 (
    String storage_system_name,
    String world_wide_id,
    String OS_version,
    String device_type,
    String logging_controller_serial_number,
    long local_event_time,
    long time,
    String log_desc,
    String correction_statement,
    String rule_num,
    long seq_num,
    long callout_count,
    String callout_address,
    String callout_domain,
    String callout_format_string,
    String callout_data_item1,
    String callout_data_item2,
    String callout_data_item3,
    String callout_data_item4,
    String callout_data_item5,
    String callout_data_item6,
    String callout_data_item7,
    String callout_data_item8,
    String callout_data_item9,
    String callout_data_item10,
    long callout_next,
    String callout_data_item11,
    String callout_data_item12,
    String callout_data_item13
  ) {
    Object fnc_result =
    null;
    String[]  // Array of Strings
     Callout = new String[128];
    long cp =
     0;
    long cx =
     0;
    long L =
     0;


    printTrace ( ">UpgCallout3");

    // Slot numbers are local to this method. Only the order of the arguments below reaches
    // fsCallout4T3, so moving a value to another slot changes nothing unless the argument list
    // changes with it.
    Callout[3] = world_wide_id;
    Callout[4] = storage_system_name;
    Callout[7] = logging_controller_serial_number;
    Callout[8] = "n/a";
    Callout[9] = device_type;
    // The trailing space is part of the value passed on.
    Callout[11] = callout_domain + " ";
    Callout[12] = callout_format_string;
    Callout[13] = callout_data_item1;
    Callout[14] = callout_data_item2;
    Callout[15] = callout_data_item3;
    Callout[16] = callout_data_item4;
    Callout[17] = callout_data_item5;
    Callout[18] = callout_data_item6;
    Callout[19] = callout_data_item7;
    Callout[20] = callout_data_item8;
    Callout[21] = callout_data_item9;
    Callout[22] = callout_data_item10;
    // String concatenation renders callout_next in decimal with a trailing space, so 5 becomes "5
    // ".
    Callout[23] = callout_next + " ";
    Callout[42] = OS_version;
    Callout[116] = rule_num;


    // Arguments are positional. Slots 17 and 23 are each passed twice, and items 11 to 13 go in
    // directly without a slot.
    fnc_result = sf.fsCallout4T3(
                              Callout[3],
                              Callout[17],
                              Callout[16],
                              Callout[8],
                              Callout[21],
                              Callout[22],
                              Callout[9],
                              Callout[19],
                              "",
                              Callout[23],
                              Callout[4],
                              "HSV_FCS 1.89",
                              Callout[20],
                              Callout[12],
                              Callout[13],
                              Callout[14],
                              Callout[17],
                              Callout[23],
                              callout_data_item12,
                              "",
                              callout_data_item11,
                              "",
                              Callout[18],
                              Callout[42],
                              Callout[7],
                              callout_data_item13,
                              Callout[11],
                              Callout[15],
                              Callout[116],
                              local_event_time,
                              time,
                              log_desc,
                              correction_statement,
                              seq_num
                             );

    printTrace ( "<UpgCallout3");

    return fnc_result;

  } // END UpgCallout3



  private String xlate_drm_side (
    long side
  ) {
    String fnc_result =
    "";


    printTrace ( ">xlate_drm_side");

    // Only 0 and 1 name a controller. Any other side is shown in hexadecimal so the raw value
    // still reaches the report.
    fnc_result = ( side ) == 0 ?
         "" + sf.getBitFldString ( side, 7, 0, "d" ) + " (Controller A)"
        : ( side ) == 1 ?
         "" + sf.getBitFldString ( side, 7, 0, "d" ) + " (Controller B)"
        :
         "Unexpected value: " + sf.registerToString( side, "h", 64 );

    printTrace ( "<xlate_drm_side");

    return fnc_result;

  } // END xlate_drm_side



}
