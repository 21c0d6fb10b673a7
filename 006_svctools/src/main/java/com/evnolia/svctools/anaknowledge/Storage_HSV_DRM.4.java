package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_DRM extends AnalysisRuleset
{

private String cn_Rulerev                            = "V1.19";
/**
 * Compared with the low 32 bits of the destination register in str_brief_intro.
 */
private long cn_Dest_Customer                        = 58; 

/**
 * Stored like events at or above this count stop consolidation for the event.
 */
private long cn_Consolidate_Like_Threshold           = 100;
private long cn_Minute_Seconds                       = 60;
private long cn_Day_Seconds                          = 86400;

/**
 * Consolidates repeated events that share a controller serial, SCID and event number into one
 * stored record and one callout. It returns early, storing nothing, when the black list already
 * covers the event, when creating the black list entry reports non-zero, or when too many like
 * events are already stored.
 */
private void proto_consolidate_like_events(){

  printTrace(">proto_consolidate_like_events"); 
Object                  complex_id = null;
String                  proto_name = "";
String                  ret_code = "";
String                  action_type = ""; 
String                  action_key = ""; 
String                  parm_csu_name = "";
String                  repair_impact = "";
String                  recommended_repair = "";
String                  multi_event = "";
String                  originator = "";
long                    priority_lvl = 0;
long                    destination = 0;
long                    active = 0;
String                  copy_proto = "";
String                  proto_nm_iterator = "";
String                  proto_nm_sub = "";
long                    proto_str_len = 0;
long                    iter = 0;
long                    validate_time = 0;
long                    timeout = 0;
long                    like_count = 0;
class Storage_HSV_xxxx  {

  String                  ssn = ""; //1
  String                  evidence = ""; //2
  String                  multiEvent = ""; //3
  long                    Cntl_report_time = 0; //4
    final int Cntl_report_time$size = 64; 
  long                    EIP_event_number = 0; //5
    final int EIP_event_number$size = 64; 
  long                    EIP_SCID = 0; //6
    final int EIP_SCID$size = 64; 
  long                    Local_time = 0; //7
  long                    sequence = 0; //8
    final int sequence$size = 64; 

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
   temp.setValue ("ssn", ssn);
   temp.setValue ("evidence", evidence);
   temp.setValue ("multiEvent", multiEvent);
   temp.setValue ("Cntl_report_time", new Long(Cntl_report_time));
   temp.setValue ("EIP_event_number", new Long(EIP_event_number));
   temp.setValue ("EIP_SCID", new Long(EIP_SCID));
   temp.setValue ("Local_time", new Long(Local_time));
   temp.setValue ("sequence", new Long(sequence));
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   ssn=temp.getString("ssn");
   evidence=temp.getString("evidence");
   multiEvent=temp.getString("multiEvent");
   Cntl_report_time=temp.getLongValue("Cntl_report_time");
   EIP_event_number=temp.getLongValue("EIP_event_number");
   EIP_SCID=temp.getLongValue("EIP_SCID");
   Local_time=temp.getLongValue("Local_time");
   sequence=temp.getLongValue("sequence");
  // The 8 must match the number of values writeCSU sets. Add or remove a field in both methods and
  // here.
  checkCSUSize ( 8, temp);
  }
} // class Storage_HSV_xxxx
Storage_HSV_xxxx consolidate_hsv = new Storage_HSV_xxxx(); 
new Storage_HSV_xxxx(); 
class Storage_HSV_Generic_EIP  {

    String                  ComputerName = ""; //0
    String                  CtlSerial = ""; //1
    String                  FullString = ""; //2
    long                    Time = 0; //3
    long                    NSC_Flags = 0;
    final int NSC_Flags$size = 64; 
    long                    NSC_version = 0;
    final int NSC_version$size = 64; 
    long                    NSC_seqn = 0;
    final int NSC_seqn$size = 64; 
    String                  NSC_sw_version = "";
    String                  NSC_baselevel_id = "";
    String                  NSC_ctrlr_model_id = "";
    long                    NSC_noid = 0;
    final int NSC_noid$size = 64; 
    long                    NSC_id_type = 0;
    final int NSC_id_type$size = 64; 
    long                    NSC_id_length = 0;
    final int NSC_id_length$size = 64; 
    long                    NSC_uuid_0 = 0;
    final int NSC_uuid_0$size = 64; 
    long                    NSC_uuid_1 = 0;
    final int NSC_uuid_1$size = 64; 
    long                    NSC_uuid_2 = 0;
    final int NSC_uuid_2$size = 64; 
    long                    NSC_uuid_3 = 0;
    final int NSC_uuid_3$size = 64; 
    String                  NSC_UUID = "";
    long                    NSC_report_time = 0;
    final int NSC_report_time$size = 64; 
    long                    NSC_report_location = 0;
    final int NSC_report_location$size = 64; 
    long                    EIP_type_code = 0;
    final int EIP_type_code$size = 64; 
    long                    EIP_CAC = 0;
    final int EIP_CAC$size = 64; 
    long                    EIP_event_number = 0;
    final int EIP_event_number$size = 64; 
    long                    EIP_SCID = 0;
    final int EIP_SCID$size = 64; 
    long                    EIP_revision = 0;
    final int EIP_revision$size = 64; 
    String                  EIP0C_Specific_Key_String = "";
    String                  EIP0C_Specific_Data_String = "";

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);

   temp.setValue("ComputerName", ComputerName);
   temp.setValue("CtlSerial", CtlSerial);
   temp.setValue("FullString", FullString);
   temp.setValue("Time", new Long(Time));
    //NSC
   temp.setValue("NSC_Flags", new Long(NSC_Flags));
   temp.setValue("NSC_version", new Long(NSC_version));
   temp.setValue("NSC_seqn", new Long(NSC_seqn));
    temp.setValue("NSC_sw_version",NSC_sw_version);
    temp.setValue( "NSC_baselevel_id", NSC_baselevel_id);
    temp.setValue( "NSC_ctrlr_model_id",NSC_ctrlr_model_id);

    temp.setValue("NSC_noid", new Long(NSC_noid)); 
    temp.setValue("NSC_id_type", new Long(NSC_id_type)); 
    temp.setValue("NSC_id_length", new Long(NSC_id_length)); 

    temp.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
    temp.setValue("NSC_uuid_1", new Long(NSC_uuid_1)); 
    temp.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
    temp.setValue("NSC_uuid_3", new Long(NSC_uuid_3)); 
    temp.setValue("NSC_UUID", NSC_UUID); 

   temp.setValue("NSC_report_time", new Long(NSC_report_time));
   temp.setValue("NSC_report_location", new Long(NSC_report_location));

    //EIP

   temp.setValue("EIP_type_code", new Long(EIP_type_code));
   temp.setValue("EIP_CAC", new Long(EIP_CAC));
   temp.setValue("EIP_event_number", new Long(EIP_event_number));
   temp.setValue("EIP_SCID", new Long(EIP_SCID));
   temp.setValue("EIP_revision", new Long(EIP_revision));

    temp.setValue("EIP0C_Specific_Key_String", EIP0C_Specific_Key_String); 
    temp.setValue("EIP0C_Specific_Data_String", EIP0C_Specific_Data_String); 
  
  return temp;
  }

public void readCSU (ComplexStorageUnit temp) {
  ComputerName =  temp.getString("ComputerName");
  CtlSerial = temp.getString("CtlSerial");
  FullString = temp.getString("FullString");
  Time = temp.getLongValue("Time");
  //NSC
  NSC_Flags=temp.getLongValue("NSC_Flags");
  NSC_version=temp.getLongValue("NSC_version");
  NSC_seqn=temp.getLongValue("NSC_seqn");
  NSC_sw_version = temp.getString("NSC_sw_version");
  NSC_baselevel_id = temp.getString("NSC_baselevel_id");
  NSC_ctrlr_model_id = temp.getString("NSC_ctrlr_model_id");

    NSC_noid = temp.getLongValue("NSC_noid");
    NSC_id_type = temp.getLongValue("NSC_id_type");
    NSC_id_length = temp.getLongValue("NSC_id_length");

    NSC_uuid_0 = temp.getLongValue("NSC_uuid_0"); 
    NSC_uuid_1 = temp.getLongValue("NSC_uuid_1"); 
    NSC_uuid_2 = temp.getLongValue("NSC_uuid_2"); 
    NSC_uuid_3 = temp.getLongValue("NSC_uuid_3");
    NSC_UUID = temp.getString("NSC_UUID"); 

  NSC_report_time=temp.getLongValue("NSC_report_time");
  NSC_report_location=temp.getLongValue("NSC_report_location");
  //EIP

  EIP_type_code=(temp.getLongValue("EIP_type_code"));
  EIP_CAC=temp.getLongValue("EIP_CAC");
  EIP_event_number=temp.getLongValue("EIP_event_number");
  EIP_SCID=temp.getLongValue("EIP_SCID");
  EIP_revision=temp.getLongValue("EIP_revision");
  EIP0C_Specific_Key_String = temp.getString("EIP0C_Specific_Key_String"); 
  EIP0C_Specific_Data_String = temp.getString("EIP0C_Specific_Data_String"); 

  // 27 is the count of values set in writeCSU: 4 general, 3 NSC numbers, 3 NSC strings, 3 id
  // fields, 5 UUID fields, 2 report fields, 5 EIP numbers and 2 EIP0C strings.
  checkCSUSize ( 27, temp);
  }

} // class Storage_HSV_Generic_EIP
Storage_HSV_Generic_EIP hsv_eip = new Storage_HSV_Generic_EIP(); 

new Storage_HSV_Generic_EIP(); 

ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", "");
String            eip_proto = "Storage_HSV_EIPType_xxxx";
String            consolidate_proto = "Storage_HSV_xxxx";
// 3 * 60 = 180 seconds. The same value is passed when the record is stored and when the callout is
// made.
long              consolidate_window = 3 * cn_Minute_Seconds;
String            multi_event_name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
// 1 checks only the black list. 2 first needs a matching stored event in the time range. Any other
// value skips the black list steps.
long              cons_mode = 1;
String            bl_comp_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
// Passed as cons_limit. In mode 2 it sets how far back from start_time the event match looks.
long              day_seconds = this.cn_Day_Seconds;
// Counted before the black list check, from the fields held in hsv_eip when this line runs.
long              like_cnt = fsComplexMatch2$1(eip_proto, "DEFAULT", hsv_eip.CtlSerial, hsv_eip.EIP_SCID, hsv_eip.EIP_event_number);

// events already black listed (or just black listed now) are not consolidated again
if (cons_mode == 1 || cons_mode == 2) {
   // With a 180 second window, an event at Time 100000 gives start_time 99820.
   long start_time = hsv_eip.Time - consolidate_window;
   if (query_black_list_cons(eip_proto, hsv_eip.CtlSerial, bl_comp_id, cons_mode, start_time,
                             hsv_eip.EIP_SCID, hsv_eip.EIP_event_number, day_seconds) != 0) {
      printTrace("<proto_consolidate_like_events");
      return;
   }
   if (create_black_list_cons(eip_proto, hsv_eip.CtlSerial, bl_comp_id, cons_mode, start_time,
                              hsv_eip.EIP_SCID, hsv_eip.EIP_event_number, day_seconds) != 0) {
      printTrace("<proto_consolidate_like_events");
      return;
   }
}
// Compared only after the black list steps, so a black list entry is still made even when the like
// count stops consolidation.
if (like_cnt >= cn_Consolidate_Like_Threshold) {
   printTrace("<proto_consolidate_like_events");
   return;
}

// replace a previously stored consolidation record and its pending callout
Object old_id = fsComplexId2$2(consolidate_proto, "DEFAULT", hsv_eip.CtlSerial, hsv_eip.EIP_event_number, hsv_eip.EIP_SCID);
// Read the old record before deleting it: its multiEvent names the pending callout, and its
// evidence is kept so each new line is appended to the earlier ones.
if (old_id != null) {
   sf.fsComplexRead(old_id, csu);
   consolidate_hsv.readCSU(csu);
   // The callout goes first, because the record it is looked up from is deleted next.
   sf.fsCalloutDelete(consolidate_hsv.multiEvent);
   sf.fsComplexDelete(old_id);
}
// Every field but evidence is overwritten from the current event; with no old record the evidence
// starts from an empty string.
consolidate_hsv.ssn = hsv_eip.CtlSerial;
consolidate_hsv.sequence = hsv_eip.NSC_seqn;
consolidate_hsv.Cntl_report_time = hsv_eip.NSC_report_time;
consolidate_hsv.Local_time = hsv_eip.Time;
consolidate_hsv.EIP_event_number = hsv_eip.EIP_event_number;
consolidate_hsv.EIP_SCID = hsv_eip.EIP_SCID;
consolidate_hsv.multiEvent = multi_wait_common(multi_event_name, consolidate_hsv.sequence, consolidate_hsv.ssn, consolidate_hsv.Cntl_report_time);
String cur_multi_event = consolidate_hsv.multiEvent;
String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
// The sequence number is padded to 10 columns, the width of "     Seq #", so 42 becomes eight
// spaces then "42".
consolidate_hsv.evidence = consolidate_hsv.evidence + reg_right_justify(hsv_eip.NSC_seqn, 10)
                         + "  " + fmt_scmi_time(hsv_eip.NSC_report_time) + "  "
                         + sf.fsDateToString(consolidate_hsv.Local_time) + "\n";
sf.fsComplexStore2(consolidate_proto, consolidate_window, consolidate_hsv.writeCSU(consolidate_proto));
String callout_desc = "Storage_HSV_<...> Storage_HSV_<...>";
// cn_Rulerev appears in every callout trailer, so changing it changes the callout text.
String callout_trailer = "Last Time Stamp:               " + sf.fsDateToString(hsv_eip.Time) + "\n"
                       + "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n";
// cur_multi_event ties this callout to the stored record, so a later event can find and delete it.
sf.fsCallout2(action_type, action_key, parm_csu_name, recommended_repair, repair_impact,
              consolidate_window, this.cn_Day_Seconds, cur_multi_event, callout_desc, callout_trailer, priority_lvl);
  printTrace("<proto_consolidate_like_events");
}


/**
 * Counts every stored Storage_HSV_BL record whose serial and component id both match.
 */
private long query_black_list(String sn, String comp){
  printTrace(">query_black_list");
long              cnt=0;
 class Storage_HSV_BL  {
        
   String ssn = ""; //1
   String comp_id = ""; //2

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
  temp.setValue ("ssn", ssn );
  temp.setValue ("comp_id", comp_id);
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   ssn=temp.getString("ssn");
   comp_id=temp.getString("comp_id");

  // 2 matches the two values writeCSU sets.
  checkCSUSize ( 2, temp);
  }
 }  // class Storage_HSV_BL
new Storage_HSV_BL(); 
cnt=fsComplexMatch$3("Storage_HSV_BL", "ALL",
                       sn,
                       comp);
printTrace("<query_black_list");
return(cnt);
}

/**
 * The second argument is the controller serial and the third the black list component id; both go
 * on to query_black_list in that order. Returns 0 for any mode other than 1 or 2.
 */
private long query_black_list_cons(String obj_name, String ssn_proto, String   ssn,
                                      long   mode, long evt_time,    long   scid,  long evt_num,
                                      long cons_limit 
                                     ) {
  printTrace(">query_black_list_cons");
long                  cnt=0;
long                  match_cnt=0;
long                  rt_val=0;
class Query_BL_cons {

   String CtlSerial = ""; //33
   long EIP_SCID = 0; //34
     final int EIP_SCID$size = 64; 
   long EIP_event_number = 0; //35
     final int EIP_event_number$size = 64; 
   long Time = 0; //36

public ComplexStorageUnit writeCSU(String newName) {
  ComplexStorageUnit temp=new ComplexStorageUnit("Storage_HSV_DRM", newName);
  temp.setValue ("CtlSerial", CtlSerial);
  temp.setValue ("EIP_SCID",    new Long(EIP_SCID) );
  temp.setValue ("EIP_event_number",  new Long(EIP_event_number) );
  temp.setValue ("Time", new Long(Time) );
  return temp;
  }
public void readCSU (ComplexStorageUnit temp) {
   CtlSerial=temp.getString("CtlSerial");
   EIP_SCID=temp.getLongValue("EIP_SCID");
   EIP_event_number=temp.getLongValue("EIP_event_number");
   Time=temp.getLongValue("Time");

  // 4 matches the four values writeCSU sets.
  checkCSUSize ( 4, temp);
  }
  
}   // class Query_BL_cons
new Query_BL_cons(); 

 cnt = 0;

 if ( (mode == 1 )) {
     cnt = query_black_list(ssn_proto, ssn);

} else if (mode == 2) {
       // Searches from evt_time back to evt_time - cons_limit. With evt_time 99820 and cons_limit
       // 86400 that is 13420 to 99820.
       if (fsComplexMatch2$4(obj_name , "DEFAULT",
                          ssn_proto, scid, evt_num,
                          evt_time, evt_time- cons_limit) > 0) {
           cnt = query_black_list(ssn_proto, ssn );
       }
}
  printTrace("<query_black_list_cons");
return(cnt);
}

/**
 * Pads on the left with spaces up to size. A longer number is returned whole, never cut.
 */
private String reg_right_justify(long reg_val, long size) {
    printTrace(">reg_right_justify");
    String                rt_str = "";
    String                num_str = "";
    long                  num_str_len = 0;
    long                  needed_len = 0;

    num_str = "" + BaseSystemFunctions.getBitFldString(reg_val, +63, +0, "d");
    num_str_len = BaseSystemFunctions.strlen(num_str);
    if (num_str_len < size) {
     needed_len = size -  num_str_len;
    while (needed_len != 0) {
      num_str = " " + num_str;
      needed_len = needed_len - 1;
    }
    }
  printTrace("<reg_right_justify");
return(num_str);
  }
private String str_brief_intro(long dest_reg,
                                String obj_name)
{
  printTrace(">str_brief_intro");
  String                rt_str = "";

    // Only the low 32 bits are compared, so the upper bits of dest_reg do not affect the "CUST: "
    // prefix.
    if (BaseSystemFunctions.getBitFld(dest_reg, +31, +0) == cn_Dest_Customer) {
    rt_str = "CUST: " +     obj_name   + ": ";
    } else {
    rt_str = obj_name  + ": ";
    }
  printTrace("<str_brief_intro");
return(rt_str);
}
/**
 * month_num is zero based, 0 to 11. Any other value gives "Mon".
 */
private String str_month( long month_num)
{
  printTrace(">str_month");
  String                rt_str = "";


    if (month_num == 0) {
    rt_str = "Jan";
    } else if (month_num == 1) {
    rt_str = "Feb";
    } else if (month_num == 2) {
    rt_str = "Mar";
    } else if (month_num == 3) {
    rt_str = "Apr";
    } else if (month_num == 4) {
    rt_str = "May";
    } else if (month_num == 5) {
    rt_str = "Jun";
    } else if (month_num == 6) {
    rt_str = "Jul";
    } else if (month_num == 7) {
    rt_str = "Aug";
    } else if (month_num == 8) {
    rt_str = "Sep";
    } else if (month_num == 9) {
    rt_str = "Oct";
    } else if (month_num == 10) {
    rt_str = "Nov";
    } else if (month_num == 11) {
    rt_str = "Dec";
    } else {
    rt_str = "Mon";
    }
  printTrace("<str_month");
return(rt_str);
}
/**
 * Prepends prefix once for each character input lacks, so "7", 3, "0" gives "007". A prefix longer
 * than one character makes the result longer than len. Input already at len or longer is returned
 * unchanged.
 */
private String str_prefix_string(String  input, long len,                                    String prefix)
{
  printTrace(">str_prefix_string");
  String                rt_val = "";
  long                  str_len = 0;
  long                  add_space_cnt = 0;

    str_len = BaseSystemFunctions.strlen(input);
    rt_val = input;
    if (str_len < len ) {
    add_space_cnt = len - str_len;
    while (add_space_cnt != 0) {
      rt_val = prefix + rt_val;
      add_space_cnt = add_space_cnt - 1;
    }
  }
  printTrace("<str_prefix_string");
return(rt_val);
}
private String trim_uuid(String  nos_uuid)
{
  printTrace(">trim_uuid");
  // Only strings longer than 19 characters go to strsub; shorter ones are returned unchanged.
  if  (BaseSystemFunctions.strlen(nos_uuid) > 19)  {
      nos_uuid = BaseSystemFunctions.strsub(nos_uuid, 1, 19);
  }
  printTrace("<trim_uuid");
return(nos_uuid);
}

private String xlate_drm_side(long side){
  printTrace(">xlate_drm_side");
String                  rval = "";

// 0 and 1 print as a decimal number with the controller name. Any other value is shown as a 64 bit
// hex register string.
if (side == 0) {
   rval = BaseSystemFunctions.getBitFldString(side, + 7, +0, "d")  + " (Controller A)";
} else if (side == 1) {
   rval = BaseSystemFunctions.getBitFldString(side, + 7, +0, "d") + " (Controller B)";
} else {
     rval =  "Unexpected value: " + BaseSystemFunctions.registerToString(side, "h", 64);
}


printTrace("<xlate_drm_side");
return(rval);
}

}
