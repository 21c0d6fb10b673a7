package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Helper rules for this ruleset: lookups against the complex store, and formatters that turn
 * status fields into report text. Each rule traces its entry with ">" and its exit with "<" before
 * returning.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

/**
 * Condition value that makes str_brief_intro add the "CUST: " prefix.
 */
private long cn_Dest_Customer = 58L;

private long query_black_list(String t_ssn,
                              String t_comp_id ) {

  long fRet;
  printTrace(">query_black_list");

  class Storage_HSV_BL {
    String ssn = "";
    String comp_id = "";

    /**
     * The field names written here must match those read back in readCSU.
     */
    public ComplexStorageUnit writeCSU(String fieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", fieldName);

      csu.setValue("ssn", ssn);
      csu.setValue("comp_id", comp_id);

      return csu;} // End WriteCSU Method

  public void readCSU(ComplexStorageUnit csu) {
    ssn = csu.getString("ssn");
    comp_id = csu.getString("comp_id");
    // The count of 2 must equal the number of fields set in writeCSU, so adding a field means
    // updating writeCSU, readCSU and this count together.
    checkCSUSize(2, csu);} // End ReadCSU Method

  } // End Storage_HSV_BL Class


  new Storage_HSV_BL();

  // The string "Storage_HSV_BL" names the local class above, so renaming the class means changing
  // this string as well.
  fRet = fsComplexMatch$6("Storage_HSV_BL", "ALL", t_ssn, t_comp_id);

  printTrace("<query_black_list");
  return(fRet);
} // End query_black_list Business Rule

private long query_black_list_cons(String t_key,
                                   String t_ssn,
                                   String t_comp_id,
                                   long t_long_event,
                                   long t_scid,
                                   long t_eip_ev_no,
                                   long t_time,
                                   long t_delta ) {

  long EIP_Flag = 0;
  long fRet;
  long version = 0;
  long id = 0;
  printTrace(">query_black_list_cons");

  class Query_BL_cons {
    String CtlSerial = "";
    long EIP_SCID = 0;
    final int EIP_SCID$size = 64;
    long EIP_event_number = 0;
    final int EIP_event_number$size = 64;
    long Time = 0;

    public ComplexStorageUnit writeCSU(String fieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", fieldName);

      csu.setValue("CtlSerial", CtlSerial);
      csu.setValue("EIP_SCID", new Long(EIP_SCID));
      csu.setValue("EIP_event_number", new Long(EIP_event_number));
      csu.setValue("Time", new Long(Time));

      return csu;} // End WriteCSU Method

  public void readCSU(ComplexStorageUnit csu) {
    CtlSerial = csu.getString("CtlSerial");
    EIP_SCID = csu.getLongValue("EIP_SCID");
    EIP_event_number = csu.getLongValue("EIP_event_number");
    Time = csu.getLongValue("Time");
    // The count of 4 must match the four fields written in writeCSU.
    checkCSUSize(4, csu);} // End ReadCSU Method

  } // End Query_BL_cons Class

  new Query_BL_cons();

  // Any t_long_event other than 1 or 2, and a failed match for 2, all give 0.
  fRet = 0;

  // Event type 1 goes straight to the black list lookup. Type 2 reaches the lookup only after its
  // event packet has been found in the complex store.
  if (t_long_event == 1) {

    fRet = query_black_list(t_ssn, t_comp_id);

  }else if (t_long_event == 2) {

    // Query the complex data base directly to see if the Event Information Packet is in there.
    if (fsComplexMatch2$7(t_key, "DEFAULT", t_ssn, t_eip_ev_no, t_time, t_scid, t_scid - t_delta) > 0) {

      fRet = query_black_list(t_ssn, t_comp_id);

    }else{

      fRet = 0;

    } // End If For Complex Match

  } else{

    fRet = 0;

  } // End If For Long Event Number

  printTrace("<query_black_list_cons");
  return(fRet);
} // End query_black_list_cons


private String reg_right_justify(long t_reg_size,
                                 long t_str_size ) {

  String rs = "";
  printTrace(">reg_right_justify");

  rs = "";
  // The whole 64-bit value is formatted as decimal and then left padded. For example, 42 with a
  // size of 5 gives "   42".
  rs = str_right_justify(("" + BaseSystemFunctions.getBitFldString(t_reg_size, 63, 0, "d")), t_str_size);

  printTrace("<reg_right_justify");
  return(rs);
} // End reg_right_justify Business Rule

private String str_bat_blower_position() {

  String rs = "";
  printTrace(">str_bat_blower_position");

  rs = "";
  // Fixed text, ending with a blank line so the next section starts apart from it.
  rs = "XCS Battery and Blower Numbering Scheme"+"\n" +
       "--------------------------------------------------------"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "--------------------------------------------------------"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "--------------------------------------------------------"+"\n" + "\n";

  printTrace("<str_bat_blower_position");
  rs = rs;
  return(rs);
} // End str_bat_blower_position Business Rule
private String str_bat_state(long t_state) {

  String rs = "";
  printTrace(">str_bat_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Battery is present and functionaly properly";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Battery is present and has been failed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Battery status is unkown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Battery is not present";

  }else{

    rs = "Could not determine battery status";

  } // End If For State

  printTrace("<str_bat_state");
  rs = rs;
  return(rs);
} // End str_bat_state Business Rule

private String str_bat_status_code(long t_status_code) {

  String rs = "";
  printTrace(">str_bat_status_code");

  rs = "";
  // Only these exact values match. A value with low bits set, such as 0x15, falls through to
  // "Could not determine".
  if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0) {

    rs = "Unknown";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x10) {

    rs = "Too Old";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x20) {

    rs = "Charger Fault";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x30) {

    rs = "Faulted";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x40) {

    rs = "Temperature Fault";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x50) {

    rs = "Charging";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x60) {

    rs = "Charged";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x70) {

    rs = "Under Load Test";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x80) {

    rs = "Code Load";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x90) {

    rs = "Bad Charger";

  }else{

    rs = "Could not determine";

  } // End If For Status Code

  printTrace("<str_bat_status_code");
  rs = rs;
  return(rs);
} // End str_bat_status_code Business Rule

private String str_bat_subsys_state(long t_state) {

  String rs = "";
  printTrace(">str_bat_subsys_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Good";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Not Used ok";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Low";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Not Used (Low unknown)";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 5) {

    rs = "Bad";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 6) {

    rs = "Unknown";

  }else{

    rs = "Could not determine";

  } // End If For State

  printTrace("<str_bat_subsys_state");
  rs = rs;
  return(rs);
} // End str_bat_subsys_state Business Rule

private String str_blower_state(long t_state) {

  String rs = "";
  printTrace(">str_blower_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Blower is present and functioning properly at normal speeds";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Blower is present and functioning properly at an elevated speed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Blower is present and functioning properly at a high speed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Blower is present but its RPM is low or zero";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 5) {

    rs = "Blower status is unknown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 6) {

    rs = "Blower is not present";

  }else{

    rs = "Could not determine blower status";

  } // End If For State

  printTrace("<str_blower_state");
  rs = rs;
  return(rs);
} // End str_blower_state Business Rule

private String str_blower_status_code(long t_status_code) {

  long temp_long = 0;
  String state_descrip = "";
  String speed_descrip = "";
  String rs = "";
  printTrace(">str_blower_status_code");

  rs = "";
  // state_descrip is based on the upper nibble of the status code
  temp_long = BaseSystemFunctions.setBitFld(0, 7, 0, (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) & 0xF0));

  // temp_long keeps only the upper nibble, so 0x23 reads here as 0x20, "operating as expected".
  if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x10) {

    state_descrip = "Blower has been issued a speed change command";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x20) {

    state_descrip = "Blower is operating as expected";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x30) {

    state_descrip = "Blower has an internal error";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x40) {

    state_descrip = "Cannnot talk to blower";

  }else{

    state_descrip = "Could not determine status code";

  } // End If For State

  // The speed comes from the low nibble. In the 0x23 example this is 3, "Requested high speed".
  if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 0) {

    speed_descrip = "Requested unknown or N/A speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 1) {

    speed_descrip = "Requested lower speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 2) {

    speed_descrip = "Requested elevated speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 3) {

    speed_descrip = "Requested high speed";

  }else{

    speed_descrip = "Could not determine requested speed";

  } // End If For Status Code

  // Each line shows the decoded text with its raw hex field. The state line prints the masked
  // value, for example 20 rather than 23.
  rs = "     Requested speed state:  " + speed_descrip + "   (" + BaseSystemFunctions.getBitFldString(t_status_code, 3, 0, "x") + ")" + "\n";
  rs = rs + "     State of blower:        " + state_descrip + "   (" + BaseSystemFunctions.getBitFldString(temp_long, 7, 0, "x") + ")" + "\n";

  printTrace("<str_blower_status_code");
  return(rs);
} // End str_blower_status_code Business Rule
private String str_brief_intro(long t_cond,
                               String t_cond_name ) {

  String rs = "";
  printTrace(">str_brief_intro");

  rs = "";
  // Only the low 32 bits are compared. A match gives "CUST: name: ", anything else gives "name: ".
  if (BaseSystemFunctions.getBitFld(t_cond, 31, 0) == cn_Dest_Customer) {

    rs = "CUST: " + t_cond_name + ": ";

  }else{

    rs = t_cond_name + ": ";

  } // End If For Condition

  printTrace("<str_brief_intro");
  rs = rs;
  return(rs);
} // End str_brief_intro Business Rule
private String str_CSR_URL_Link(long t_retro) {

  String rs = "";
  printTrace(">str_CSR_URL_Link");

  rs = "";
  if (t_retro == 2) {

    rs = "http://www.vendor.example/go/arrays";

  }else{

    rs = "http://www.vendor.example/go/arrays";

  } // End If For Retro

  printTrace("<str_CSR_URL_Link");
  rs = rs;
  return(rs);
} // End str_CSR_URL_Link Business Rule
private String str_month(long t_month) {

  String rs = "";
  printTrace(">str_month");

  rs = "";
  // Months are numbered from 0. Values outside 0 to 11 give the placeholder "Mon".
  if (t_month == 0) {

    rs = "Jan";

  }else if (t_month == 1) {

    rs = "Feb";

  }else if (t_month == 2) {

    rs = "Mar";

  }else if (t_month == 3) {

    rs = "Apr";

  }else if (t_month == 4) {

    rs = "May";

  }else if (t_month == 5) {

    rs = "Jun";

  }else if (t_month == 6) {

    rs = "Jul";

  }else if (t_month == 7) {

    rs = "Aug";

  }else if (t_month == 8) {

    rs = "Sep";

  }else if (t_month == 9) {

    rs = "Oct";

  }else if (t_month == 10) {

    rs = "Nov";

  }else if (t_month == 11) {

    rs = "Dec";

  }else{

    rs = "Mon";

  } // End If For Month

  printTrace("<str_month");
  rs = rs;
  return(rs);
} // End str_month Business Rule
/**
 * Left pads t_str with pad_char until it reaches fld_len. For example, "7", 3, "0" gives "007". A
 * pad_char longer than one character adds that many characters per step.
 */
private String str_prefix_string(String t_str,
                                 long fld_len,
                                 String pad_char ) {

  long i = 0;
  long cur_str_len = 0;
  String result = "";
  printTrace(">str_prefix_string");

  result = "";

  cur_str_len = BaseSystemFunctions.strlen(t_str);

  result = t_str;

  // A string already at or beyond fld_len is returned as is, not truncated. The guard also keeps
  // the count below positive, so the loop ends.
  if (cur_str_len < fld_len) {

    for ( i = (fld_len - cur_str_len); i != 0; i = (i - 1) ) {
      result = pad_char + result;
    }
  }

  printTrace("<str_prefix_string");
  return(result);
} // End str_prefix_string Business Rule

private String str_ps_state(long t_state) {

  String rs = "";
  printTrace(">str_ps_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Power supply is present and functionaly properly";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Power supply is present and has been failed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Power supply status is unkown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Power supply is not present";

  }else{

    rs = "Could not determine power supply status";

  } // End If For State

  printTrace("<str_ps_state");
  rs = rs;
  return(rs);
} // End str_ps_state Business Rule
private String str_right_justify(String t_str,
                                 long fld_len ) {

  // This does a right justification by putting spaces to the
  // left of the string parameter passed in.

  long i = 0;
  long cur_str_len = 0;
  String result = "";
  printTrace(">str_right_justify");

  result = "";

  cur_str_len = BaseSystemFunctions.strlen(t_str);

  result = t_str;

  // Longer strings come back unchanged. For example, "abc" with a length of 5 gives "  abc".
  if (cur_str_len < fld_len) {

    for ( i = (fld_len - cur_str_len); i != 0; i = (i - 1) ) {
      result = " " + result;
    }
  }

  printTrace("<str_right_justify");
  return(result);
} // End str_right_justify Business Rule
private String str_temp_state(long t_state) {

  String rs = "";
  printTrace(">str_temp_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "System temperature is normal";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    // The state field holds exact codes 1 to 4. Any other value takes the final branch.
    rs = "System temperature is critical (within 4C of over temperature)";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "System temperature is over temperature and system will shut down soon";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "System temperature is unknown";

  }else{

    rs = "Could not determine battery status";

  } // End if for state

  printTrace("<str_temp_state");
  rs = rs;
  return(rs);
} // End str_temp_state Business Rule
private long temp_fahrenheit(long t_celc) {

  long fahr = 0;
  printTrace(">temp_fahrenheit");

  // Convert the temp to Fahrenheit
  fahr = ((t_celc * 18) + 320) / 10;

  // return the value and exit
  printTrace("<temp_fahrenheit");
  return(fahr);
} // End temp_fahrenheit Business Rule
private String trim_uuid(String t_uuid ) {

  printTrace(">trim_uuid");

  // Strings of 19 characters or fewer are returned unchanged.
  if (BaseSystemFunctions.strlen(t_uuid) > 19) {

    t_uuid = BaseSystemFunctions.strsub(t_uuid, 1, 19);

  } // End If UUID too big

  printTrace("<trim_uuid");
  return(t_uuid);
} // End trim_uuid Business Rule
}
