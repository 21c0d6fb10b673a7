package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

public class Storage_HSV_DRM extends AnalysisRuleset {

  private static String[] m_interestList = {"clENT_Errlog Entry_Type_14009"};
  private static String m_version = "Rev_V5_0";
  private long cn_Consolidate_Like_Threshold = 100L;
  private long cn_Day_Seconds = 86400L;
  private long cn_Dest_All = -1L;
  private long cn_Dest_Customer = 58L;
  private long cn_Dest_DTCS = 64L;
  private long cn_Dest_Provider = 4L;
  /**
   * 21600 s is 6 hours, the lifetime of the unit-wide "Send ELC" entry.
   */
  private long cn_ELC_blacklist = 21600L;
  private long cn_ELC_Delay = 600L;
  private long cn_Hour_Seconds = 3600L;
  private long cn_Minute_Seconds = 60L;
  private long cn_Minute_Ticks = 600000000L;
  private long cn_MS_Ticks = 10000L;
  private long cn_RoHs_compiant = 2L;
  private long cn_RoHs_Empty_Table = 65535L;
  private String cn_Rulerev = "V1.19";
  private long cn_SCID_DRM = 12L;
  /**
   * One tick is 100 ns, so a second is 10,000,000 ticks and a minute is 600,000,000.
   */
  private long cn_Second_Ticks = 10000000L;
  private String cn_Severity_Critical = "Critical";
  private String cn_Severity_Default = "Major";
  private String cn_Severity_Info = "Informational";
  private String cn_Severity_Major = "Major";
  private String cn_Severity_Minor = "Minor";
  private String cn_Severity_Warning = "Warning";
  private long cn_Smithsonian_Day = 17L;
  private long cn_Smithsonian_Month = 10L;
  private long cn_Smithsonian_Year = 1858L;
  private long cn_Time_Constant = 10000000L;
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP0C = -1;
  private int indx_rsHSV_EIP16 = -1;
  private int indx_rsHSV_event = -1;

  public Storage_HSV_DRM() {
    setIntrestList(m_interestList);
    setEIDList(m_tagEIDs);
    setAllTaggedEIDList(m_allTaggedEIDs);
    setVersion(m_version);
    initLearned(3, 0, 1);
    // The order of these add calls fixes each slot's index. Reordering them changes which learned
    // value each field refers to.
    indx_rsCSU_ID = addObjLearned();
    indx_rsHSV_EIP0C = addIntLearned();
    indx_rsHSV_EIP16 = addIntLearned();
    indx_rsHSV_event = addIntLearned();
  }

  public void reset() {
    resetEids();
    resetLearned();
  }

  public boolean canRegister() {
    return true;
  }

  /**
   * With src_type 0 the event log is sent only when no unit-wide "Send ELC" entry exists. Sending
   * then records a 21600-second (6-hour) unit-wide entry and a CLST-specific entry lasting
   * time_to_blacklist. Any other src_type consults only the CLST-specific entry.
   */
  private void black_list_ELC(long now_time, String CLST, String ssn, long time_to_blacklist, long src_type, Object CSU_object) {
    printTrace(">black_list_ELC");
    long blacklist = 0;
    long CLST_blacklist = 0;
    blacklist = query_black_list(ssn, "Send ELC");
    CLST_blacklist = query_black_list(ssn, CLST + "Send ELC");
    if (src_type == 0) {
      if (blacklist == 0) {
        sf.fsSendEVAEventLog(ssn, time_to_blacklist, CSU_object);
        create_black_list(now_time, ssn, "Send ELC", cn_ELC_blacklist);
        create_black_list(now_time, ssn, CLST + "Send ELC", time_to_blacklist);
      }
    } else if (CLST_blacklist != 0) {
      sf.fsSendEVAEventLog(ssn, time_to_blacklist, CSU_object);
      create_black_list(now_time, ssn, CLST + "Send ELC", time_to_blacklist);
    }
    printTrace("<black_list_ELC");
    return;
  }

  private void create_black_list(long now_time, String ssn, String blt_str, long blt_time) {
    printTrace(">create_black_list");
    class Storage_HSV_BL {

      String ssn = "";
      String comp_id = "";
      long Time = 0;

      public ComplexStorageUnit writeCSU(String varName) {
        ComplexStorageUnit csu = null;
        csu = new ComplexStorageUnit("Storage_HSV_DRM", varName);
        csu.setValue("ssn", ssn);
        csu.setValue("comp_id", comp_id);
        csu.setValue("Time", new Long(Time));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        ssn = csu.getString("ssn");
        comp_id = csu.getString("comp_id");
        Time = csu.getLongValue("Time");
        // This must match the three fields written by writeCSU. Adding a field means updating both
        // methods and this count.
        Storage_HSV_DRM.this.checkCSUSize(3, csu);
      }
    }
    Storage_HSV_BL bl_csu = new Storage_HSV_BL();
    bl_csu.ssn = ssn;
    bl_csu.comp_id = blt_str;
    bl_csu.Time = now_time;
    // blt_time goes in as the second argument, separate from the now_time recorded inside the
    // unit.
    sf.fsComplexStore("Storage_HSV_BL", blt_time, bl_csu.writeCSU("Storage_HSV_BL"));
    printTrace("<create_black_list");
    return;
  }

  private long days_in_february(long year) {
    printTrace(">days_in_february");
    long ret_days = 0;
    // Gregorian rule: 2024 and 2000 give 29, 1900 gives 28.
    if (((year % 4 == 0) && (year % 100 != 0))
            || (year % 400 == 0)) {
      ret_days = 29;
    } else {
      ret_days = 28;
    }
    printTrace("<days_in_february");
    return (ret_days);
  }

  // month is zero-based (0 = January)
  private long days_in_month(long month, long year) {
    printTrace(">days_in_month");
    long ret_days = 0;
    // Java's % keeps the sign, so a negative month such as -1 stays -1 and falls to the final
    // 30-day branch. 13 wraps to 1, which is February.
    month = month % 12;
    if (month == 0) {
      ret_days = 31;
    } else if (month == 1) {
      ret_days = days_in_february(year);
    } else if (month == 2) {
      ret_days = 31;
    } else if (month == 3) {
      ret_days = 30;
    } else if (month == 4) {
      ret_days = 31;
    } else if (month == 5) {
      ret_days = 30;
    } else if (month == 6) {
      ret_days = 31;
    } else if (month == 7) {
      ret_days = 31;
    } else if (month == 8) {
      ret_days = 30;
    } else if (month == 9) {
      ret_days = 31;
    } else if (month == 10) {
      ret_days = 30;
    } else if (month == 11) {
      ret_days = 31;
    } else {
      ret_days = 30;
    }
    printTrace("<days_in_month");
    return (ret_days);
  }

  private String fmt_cac(long cac_in, long cntrType) {
    printTrace(">fmt_cac");
    String msg1 = "";
    String cac_msg = "";
    String cac_short = "";
    long cac_decode = 0;
    long cac_enum = 0;
    long cac_version = 0;
    long cac_hash = 0;
    long cac_chksum = 0;
    long cac_the_rest = 0;
    List list = null;
    long length = 0;
    // codes below 144 use the first decode table
    if (cac_in < 144) {
      list = fmt_cac_Decode_I(cac_in);
    } else {
      list = fmt_cac_Decode_II(cac_in);
    }
    length = sf.fsGetListSize(list);
    cac_short = sf.fsGetListValString(1L, list);
    cac_msg = sf.fsGetListValString(2L, list);
    cac_msg = sf.fsGetListValString(3L, list);
    cac_enum = sf.fsGetListValLong(4L, list);
    cac_decode = sf.fsGetListValLong(5L, list);

    // Types 1 and 2 get component wording and 3 and 4 get disk-drive wording. Any other type
    // returns the short code alone.
    if (cntrType == 1) {
      msg1 = " CAC  " + cac_short + "\n"
              + "CSR:  Customer Self Repair is recommended for this component \n"
              + "   --  see Evidence Section in the Problem Report for more details. \n";
    } else if (cntrType == 2) {
      msg1 = " CAC  " + cac_short + "\n"
              + "CSR:  Customer Self Repair is recommended for this component \n"
              + "   --  see Evidence Section in the Problem Report for more details. \n";
    } else if (cntrType == 3) {
      msg1 = " CAC  " + cac_short + "\n"
              + "CSR:  Customer Self Repair is recommended for this disk drive \n"
              + "   --  see Evidence Section in the Problem Report for more details. \n";
    } else if (cntrType == 4) {
      msg1 = " CAC  " + cac_short + "\n"
              + "CSR:  Customer Self Repair is recommended for this disk drive \n"
              + "   --  see Evidence Section in the Problem Report for more details. \n";
    } else {
      msg1 = cac_short;
    }

    printTrace("<fmt_cac");
    return (msg1);
  }

	// Turns a controller corrective action code into a list of headline, detail,
	// sub-node text, instance count and total cost.
	private List<Object> fmt_cac_Decode_I(long i_corr_action){
		// The method has one return, at the end, so every normal exit prints both trace markers.
		// Every branch, including the final else, sets c_headline and c_detail, so those two never
		// reach the list as the empty defaults.
		printTrace(">fmt_cac_Decode_I");

	    String c_headline, c_detail, c_txt1;
		long  i_instances1, i_total_usd1, i_instance_usd1;
		long  i_instances2, i_total_usd2, i_instance_usd2;
		List<Object> a_header = null; // empty list to be returned

		// These defaults are needed. Codes 67, 68, 73, 81 and 105 set only c_headline and
		// c_detail, so c_txt1, i_instances1 and i_total_usd1 keep "" and 0 from here. Without
		// these assignments, the reads after the chain would fail Java's definite-assignment
		// check.
		c_headline   = "";
		c_detail     = "";
		c_txt1       = "";
	    i_instances1 = 0;
	    i_total_usd1 = 0;
	    i_instance_usd1 = 0;
	    i_instances2 = 0;
	    i_total_usd2 = 0;
	    i_instance_usd2 = 0;

        // the corrective action code sits in bits 7..0
        if (sf.getBitFld(i_corr_action,7,0) == 0) {      /*  No action necessary */      
						// Codes 0 through 12 cover controller-level conditions: software or
						// hardware faults, termination events, power loss, memory errors and
						// reprogramming. The values compared in the chain are all distinct, so
						// branch order never changes which text is chosen, only how many
						// comparisons run first.
						c_headline = "No action necessary.\n";
						c_detail = "No action necessary.\n";
						c_txt1 = ""; 
						i_instances1 = 0;
						i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 1) {
						 // From code 1 on, most branches use the generic "Investigate further"
						 // headline and put the actual instructions in the detail. Branches whose
						 // whole action fits one sentence repeat that sentence as both headline
						 // and detail instead.
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail   =  "An unrecoverable hardware detected fault occurred or an\n" +
"recoverable software inconsistency was detected.  Proceed\n" +
"with HSV controller support avenues.\n";
						 c_txt1     = "";     
						 i_instances1  = 0;
						 i_total_usd1  = 0; 

					} else if (sf.getBitFld(i_corr_action,7,0) == 2) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      =  "Inconsistant/erronious information recieved from the operating\n" +
"system.  Proceed with operating system software support avenues.\n";
						 c_txt1        = ""; 
						 i_instances1  = 0;
						 i_total_usd1  = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 3) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 3 through 6 differ in which termination event the user is sent to
						 // look up. Code 3 uses the one matching this event's terminating
						 // controller fields, 4 the recursing termination event, 5 the event
						 // reported by the other controller, and 6 the event of the controller
						 // shown in this event.
						 c_detail      =  "Follow the recommended corrective action described in the\n" +
"corrective action code field of the termination event data.\n" +
"The cause of the controller termination associated with this\n" +
"controller event can only be determined by obtaining the\n" +
"detailed information of the associated termination event.\n" +
"\n" +
"To obtain the termination information associated with this\n" +
"controller event:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this event's detailed\n" +
"   information. NOTE: If that controller is not currently operating,\n" +
"   the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this event's detailed information and obtain that termination\n" +
"   event's detailed information. NOTE: The termination event of\n" +
"   interest will contain values in the u.data.ltei.lter.sw_version,\n" +
"   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
"   u.data.ltei.lter.terminating_ctrlr, and\n" +
"   u.data.ltei.lter.termination_time fields that are identical\n" +
"   to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
"   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
"   lter.termination_time fields of this controller event.\n";

						 c_txt1 = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 4) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail =  "Follow the recommended corrective action described in the\n" +
"recursing termination event. Perform these steps to obtain that\n" +
"termination event's information:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this termination\n" +
"   event's detailed information. NOTE: If that controller is\n" +
"   not currently operating, the event of interest will not be\n" +
"   available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The\n" +
"   termination event of interest will show a termination\n" +
"   location, termination code, and termination parameters that\n" +
"   are identical to the recursive event termination location,\n" +
"   recursive event termination code and recursive event termination\n" +
"   parameters.\n";

						 c_txt1 = "";  
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 5) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Follow the recommended corrective action described in the termination\n" +
"event reported by the other controller that caused this termination\n" +
"event to occur. Perform these steps to obtain that termination event's\n" +
"information:\n" +
"\n" +
"o  View the termination events of the other controller (i.e., the\n" +
"   controller NOT shown in this termination event's detailed information).\n" +
"   NOTE: If that controller is not currently operating, the event of\n" +
"   interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show a termination location and termination code that\n" +
"   are identical to the other controller termination location and other\n" +
"   controller termination code shown in this termination event.\n";
						 c_txt1 = "";   
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 6) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail =  "   Perform these steps to obtain the termination information\n" +
"   associated with this controller event:\n" +
"\n" +
"o  View the termination events of the controller shown in this event's\n" +
"   detailed information. NOTE: If that controller is not currently\n" +
"   operating, the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this event's detailed information and obtain that\n" +
"   termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show software version, baselevel ID, and uptime\n" +
"   information identical to that shown in this event's detailed information\n" +
"   for the terminating controller.\n";
						 c_txt1 = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 7) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected. Accumulate information to report\n" +
"to controller engineering.\n";
						 c_txt1 = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 8) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected.  Accumulate information to\n" +
"report to Storage engineering.\n";
						 c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 9) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Determine the cause of the power loss and take\n" +
"appropriate action to ensure power is restored\n" +
"and maintained.\n";
						 c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 10) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "A portion of low memory is purposely set to produce an\n" +
"uncorrectable memory error in order to detect low memory\n" +
"access violations made by the controller's software (e.g.,\n" +
"access to memory address zero through an unitialized pointer,\n" +
"etc.).  Unfortunately, there is no method available for\n" +
"immediately distinguishing a low memory access violation\n" +
"from an uncorrectable memory error that occurs elsewhere in\n" +
"memory.\n" +
"\n" +
"However, the memory diagnostics that are executed following\n" +
"controller restart will immediately terminate controller\n" +
"operation if any portion of memory is found defective.  In\n" +
"that case replace the controller.\n" +
"\n" +
"If defective memory is not found during controller restart and\n" +
"this termination event is again reported, the most likely cause\n" +
"is a software induced low memory access violation.  In that case\n" +
"proceed with controller support avenues.\n";
                           c_txt1   = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 11) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 // This text names the HSV210 model specifically, unlike the other
						 // controller codes, which speak of the HSV controller in general.
						 c_detail      = "The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
"with new GLUE chip code.  This HSV210 controller must be power\n" +
"cycled to complete the GLUE chip code update proceedure. \n" +
"\n" +
"In addition, this HSV controller's functional code has been\n" +
"updated.  Controller operations will continue with the old\n" +
"functional code untill the power cycle necessary to complete\n" +
"the GLUE chip update is performed. \n" +
"\n" +
"NOTE:  If a spontaneous termination of controller operations\n" +
"occurs before the controller's power is cycled, this HSV210  \n" +
"controller will be running new functional code with old GLUE \n" +
"code after the controller restarts which will result in a \n" +
"termination of controller operation.   To recover from that  \n" +
"situation this HSV210 controller must be power cycled..  After \n" +
"doing so, this HSV210 will be running new functional code with \n" +
"new GLUE code after the controller restarts which will allow  \n" +
"normal controller operations to resume.  \n";
                           c_txt1       = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 12) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      =  "A component part of this controller has failed to reprogram and the\n" +
"controller needs to be restarted to force programming during the\n" +
"offline state.  If both controllers exhibit the same problem, both will\n" +
"\n" +
"need to be restarted.  If data access is desired, perform one restart, or \n" +
"power off-on and wait for completion, then restart, or power off-on the\n" +
"the second controller.    \n" +
"Failure to restart, or power off-on the affected controllers will prevent \n" +
"any LID/DDD recovery.\n";
                           c_txt1       = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 32) {
						 // Codes 32 through 59 cover controller field-replaceable units and
						 // conditions: the controller itself, batteries, blowers, blower/power
						 // supplies, GBICs and temperature.
						 c_headline    = "Replace the controller \n" +
"  -- see evidence in Problem Report foe additiona detail. \n";
						 c_detail      = "Replace the controller.  Note that the FRU must be a single \n" +
"power supply type.  If so indicated in this event's detail \n" +
"information. \n";
                           c_txt1       = "";            
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 34) {
						 c_headline    = "Replace the '1' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
						 // Codes 34 through 45 follow a fixed pattern: even codes name the '1'
						 // unit and odd codes the '2' unit. 34/35 and 40/41 are batteries, 36/37
						 // and 42/43 blowers, and 38/39 and 44/45 blower/power supplies. The first
						 // three pairs ask for replacement and the last three for reinstallation.
						 c_detail      = "Replace the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1       = "";              
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 35) {
						 c_headline    = "Replace the '2' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
						 c_detail      = "Replace the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1        = "";           
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 36) {
						 // For blowers, the '1' unit is the one farthest from the blower door
						 // hinge. That is the reverse of batteries and blower/power supplies,
						 // whose '1' unit is closest to the cache battery door hinge. Keep this
						 // distinction when editing any of the '1' and '2' texts.
						 c_headline    = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
						 c_detail      = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 37) {
						 c_headline    = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
						 c_detail      = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
                           c_txt1       = "";    
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 38) {
						 c_headline    = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
						 c_detail      = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
                           c_txt1       = "";     
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 39) {
						 c_headline    = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
						 c_detail      = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
                           c_txt1       = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 40) {
						 c_headline    = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
						 c_detail      = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
                           c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 41) {
						 c_headline    = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
						 c_detail      = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
                           c_txt1        = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 42) {
						 c_headline    = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
						 c_detail      = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
                           c_txt1        = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 43) {
						 c_headline    = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
						 c_detail      = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
                           c_txt1        = "";        
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 44) {
						 c_headline    = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"for restore AC power.\n";
						 c_detail      = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"or restore AC power.\n";
                           c_txt1        = "";       
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 45) {
						 c_headline    = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
						 c_detail      = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
                                    c_txt1       = "";       
      						 i_instances1 = 0;
      						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 46) {
						 // Codes 46 and 54 both ask for a lower ambient temperature; only 54 adds
						 // a restart of the controller.
						 c_headline = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
						 c_detail = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 47) {
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Ensure that both batteries in the indicated HSV controller\n" +
"are installed and functioning normally.  A cache battery\n" +
"failure will be indicated by the red battery status LED\n" +
"located on the OCP display. If that LED is on, open the\n" +
"battery compartment door and check for the amber status LED\n" +
"in the lower right corner of each battery assembly.\n" +
"\n" +
"If the amber status LED is ONLY on in the battery assembly\n" +
"closest to the battery compartment door hinge, replace that\n" +
"battery.  If the amber status LED is ONLY on in the battery\n" +
"assembly farthest from the cache battery door hinge, replace\n" +
"that battery.  If the amber status LED is on in BOTH battery\n" +
"assemblies, replace both batteries simultaneously.\n";
                           c_txt1        = "";     
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 48) {
						 // Codes 48 and 58 both concern the GBIC. 58 also asks for it to be
						 // inserted, for the case where it is absent.
						 c_headline = "Re-seat the GBIC - see evidence in Problem Report.\n";
						 c_detail = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
"If the failure still persists, replace the controller.\n";
                           c_txt1       = "";      
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 49) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 49 and 50 mirror each other: each names one battery and the
						 // address value that points to it. A change to one usually needs the
						 // matching change in the other.
						 c_detail = "If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
"the battery assembly closest to the cache battery door hinge.\n" +
"Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 50) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
"the battery assembly farthest from the cache battery door\n" +
"hinge.  Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 51) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this error is seen after the controller was power\n" +
"cycled AND the batteries are likely to be in an\n" +
"excessively discharged state--i.e. discharged by a\n" +
"powered off controller for longer than 96 hours,\n" +
"replacing both Battery Assemblies can fix this error\n" +
"condition. Otherwise, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 54) {
						 c_headline = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
						 c_detail = "Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 55) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "The temperature on the controller could not be accurately\n" +
"determined possibly due to faulty operation of a temperature\n" +
"sensor or the temperature acquisition communication path.  If\n" +
"the problem persists, replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 56) {
						 c_headline = "Replace the Controller Battery \n" +
"\t\t\t           - see evidence in Problem Report. \n";
						 c_detail     = "Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down. Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries. If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery. To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on. The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged. If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 57) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "If this event is an isolated occurrence, then no further action is\n" +
"mecessary.  If this event occurs more than once in a three month period,\n" +
"then replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 58) {
						 c_headline = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
						 c_detail = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 59) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Isolated occurrences of this event may be safely ignored. If this\n" +
"event occurs more than once in a three month period, replace the\n" +
"controller.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 64) {      /*  Replace Physical Disk Drive                        */
						 // Codes 64 through 82 cover physical disk drives, Fibre Channel ports and
						 // loops, and logical and snapshot disks. Codes 69 and 75 have no branch
						 // and reach the final else.
						 c_headline = "Replace the indicated physical disk drive.\n";
						 c_detail = "Replace the indicated physical disk drive.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 65) {
						 c_headline = "Reinstall the indicated physical disk drive or install a blank.\n";
						 c_detail = "Reinstall the indicated physical disk drive or install a blank.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 66) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
                           c_txt1 = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 67) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 66 and 67 show the same steps. 67 sets only headline and detail,
						 // so c_txt1 and the two counts come from the defaults set before the
						 // chain.
						 c_detail = "  Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 68) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Like 67, code 68 sets only headline and detail and relies on the
						 // defaults for the other three values.
						 c_detail = "  A Fibre Channel port has failed. This may be caused by a failure on\n" +
"the indicated controller, or the coprresponding Fibre Channel Switch.\n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 70) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Codes 70 through 74 describe early warnings, and their text tells the
						 // user that no immediate action is needed.
						 c_detail = "Numerous failures have occurred while attempting to\n" +
"communicate with a particular Physical Disk drive on\n" +
"a particular Fibre Channel Port.  The HSV controller\n" +
"will attempt to use an alternate Fibre Channel port to\n" +
"communicate with that physical drive.  If communication\n" +
"fails on the alternate Fibre Channel port, that Physical,\n" +
"disk drive will be rendered inoperable.  This is a pre-\n" +
"emptive action warning, no immediate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 71) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Dropped frames are potential indications of an impending\n" +
"Fibre Channel port or physical disk drive failure when they\n" +
"occur excessive.  If frame drop becomes excessive, the\n" +
"indicated Fibre Channel port or the indicated physical disk\n" +
"drive will be placed in the inoperative state.  This is a\n" +
"preemptive action warning, no immediate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 72) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unexpected work from a physical disk drive is an indication\n" +
"of an impending drive failure.  If unexpected work becomes\n" +
"excessive, the indicated physical disk drive will be placed\n" +
"in the inoperative state.  This is a preemptive action warning,\n" +
"no immedidate action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 73) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 73 also sets only headline and detail; the other three values come
						 // from the defaults.
						 c_detail = "Bad ALPAs are indications of an impending physical disk drive\n" +
"failure.  If the number of bad ALPAs becomes excessive, the\n" +
"indicated physical disk drive will be placed in the inoperative\n" +
"state.  This is a preemptive action warning, no immediate action\n" +
"is necesssary.\n";

					} else if (sf.getBitFld(i_corr_action,7,0) == 74) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate through a Fibre Channel link to a Fibre\n" +
"Channel Port.  This may be caused by a missing Fibre\n" +
"connection to the controller Host Port or Drive Enclosure,\n" +
"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
"Switch.  This is a preemptive action warning, no immediate\n" +
"action is necessary.\n";
                           c_txt1 = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 76) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This event is probably a symptom of another problem.  Check\n" +
"for failed Fibre Channel ports and multiple instances of this\n" +
"event.  Also check for patterns, such as multiple occurrences\n" +
"of this event pertaining to physical disk drives on the same\n" +
"rack or loop.  If this is an isolated occurrence of this event,\n" +
"ungroup the physical disk drive and remove it from the system.\n";
						 c_txt1       = "";         
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 77) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Load the latest physical disk drive firmware superfile for the\n" +
"physical disk drive type shown in the SCSI Product ID of this event's\n" +
"detailed information. If no such superfile exists, the physical disk\n" +
"drive is unsupported, and should be ungrouped and removed. Using a\n" +
"superfile that updates the controller approved firmware table may be\n" +
"sufficient to correct the problem.\n";
						 c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 78) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This event is probably a symptom of another problem. Check for\n" +
"failed Fibre Channel ports and multiple instances of this event.\n" +
"Also check for patterns, such as multiple occurrences of this\n" +
"event pertaining to physical disk drives on the same rack or loop.\n";
						 c_txt1       = "";          
						 i_instances1 = 0;
						 i_total_usd1 = 0;

                    } else if (sf.getBitFld(i_corr_action,7,0) == 79) {
						 c_headline    = "Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
						 c_detail      = "Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
                      c_txt1          = "";                   
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
                    } else if (sf.getBitFld(i_corr_action,7,0) == 80) {      /* Delete Snapshot virtual disk snapshot              */
						 c_headline = "Delete the indicated inoperative Snapshot Logical Disk.\n";
						 c_detail = "Delete the indicated inoperative Snapshot Logical Disk.\n";
                                    c_txt1       = "";                   
						 i_instances1 = 0;
						 i_total_usd1 = 0;

                    } else if (sf.getBitFld(i_corr_action,7,0) == 81) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 81 sets only headline and detail; the other three values come from
						 // the defaults.
						 c_detail = "Evaluate previously reported Physical Device, Device Enclosure,\n" +
"and Logical Disk events to determine root cause and corrective\n" +
"action.\n";
						 
                    } else if (sf.getBitFld(i_corr_action,7,0) == 82) {
						 c_headline = "Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
						 c_detail = "Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
                       c_txt1     = "";
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 95) {
						 // Codes 95 through 105 concern data replication between a source site and
						 // a destination site. Code 101 has no branch and reaches the final else.
						 c_headline    = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the destination controller, or through\n" +
"a specific path to the destination.  Check to see if the dest-\n" +
"ination controllers have malfunctioned, and perform the repair\n" +
"actions indicated in the event reports found for the destination\n" +
"controllers.  In addition, check for a malfunction that may\n" +
"have occurred in the Fibre Channel fabric between the sites.\n";
                       c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 96) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the indicated source virtual disk,\n" +
"because the virtual disk or another member in the Data\n" +
"Replication Group malfunctioned.  Perform the repair actions\n" +
"indicated in event reports found for that source virtual disk\n" +
"or another virtual disk member in that Data Replication Group.\n";
                       c_txt1        = "";           
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 97) {
						 c_headline  = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Unable to communicate to the indicated destination virtual disk\n" +
"on the remote Storage System because the virtual disk malfunction-\n" +
"ed.  Perform the repair actions indicated in the event reports\n" +
"found for that destination virtual disk on the remote Storage\n" +
"System.\n";
                       c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 98) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "The Data Replication Log for the specified Data Replication\n" +
"Group has insufficient space to grow the log.  A copy resynch-\n" +
"ronization will be started when data replication can resume.\n" +
"Evaluate whether sufficient disk storage has been made available\n" +
"for the log to grow in capacity.  If necessary, add new volumes\n" +
"to the Disk Group.\n";
                       c_txt1     = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 99) {
						 c_headline  = "Investigate further - see evidence in Problem Report. \n";
						 c_detail = "The Data Replication Source Site and the Data Replication \n" +
"Destination Site cannot communicate because the software versions \n" +
"are incompatible. communication will automatically continue when \n" +
"both sites are at compatible software levels\n";
                       c_txt1        = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 100) {
						 c_headline = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail = "Check the Data Replication Destination Site for problems with \n" +
"physical disk drives or fibre channel loops. The Data Replication \n" +
"Destination Site may also be temporarily experiencing higher than \n" +
"usual levels of disk related activity.\n";
                       c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 102) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 	 // The tab characters at the start of two lines here are sent as part
						 	 // of the detail text, as is the tab run in code 56's headline.
						 	 c_detail = "Check both the Data Replaication Source Site and the Data Replication\n" +
"Destination Side for slow, or no response, for this Data Replication\n" +
"Group.  If this is not the case, then restart the Data Replication\n" +
"\tSource Site controllers.  If you have alresdy taken this action and\n" +
"are recieving this event for a second time, then restart the Data\n" +
"\tReplication Destination Site controllers instead.\n";
                           c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 103) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail      = "Check link speed and quality between Data Replication Source Site \n" +
"controllers and the Data Replication Destination Site controllers. \n";
                           c_txt1       = "";    
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 104) {
						 c_headline   = "Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
						 c_detail      = "Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";			
						 c_txt1       = ""; 
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 105) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 105 sets only headline and detail; the other three values come
						 // from the defaults.
						 c_detail = "  Check fabric switch settings and inter site link quality between\n" +
"the Data Replication Source Site controllers and the Data Replication\n" +
"Destination Site controllers.\n";		
                   
					} else if (sf.getBitFld(i_corr_action,7,0) == 128) {
						 // Codes 128 through 143 concern drive enclosures: power supplies,
						 // blowers, temperature, the Environmental Monitoring Unit and the address
						 // bus. 128/129 and 130/131 are pairs in which the even code asks for a
						 // reseat and check first, and the odd code asks for direct replacement.
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure power\n" +
"   supply.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the power supply is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, immediately (within 7 minutes) replace\n" +
"the indicated drive enclosure power supply.  Hewlett-Packard\n" +
"recommends not removing a defective drive enclosure power\n" +
"supply until a replacement drive enclosure power supply is\n" +
"available.\n" +
"\n" +
"If that action cannot be performed immediately, the Enterprise\n" +
"Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
                   
					} else if (sf.getBitFld(i_corr_action,7,0) == 129) {
						 c_headline   = "Replace the indicated drive enclosure power supply.\n";
						 c_detail     = "Replace the indicated drive enclosure power supply.\n" +
"Hewlett-Packard recommends not removing a defective drive\n" +
"enclosure power supply until a replacement drive enclosure\n" +
"power supply is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 130) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure blower.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the blower is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, replace the indicated drive enclosure\n" +
"blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening.  However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition.  Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 131) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
"a blower automatically closes flaps over the power supply blower\n" +
"opening. However, the air flow within the enclosure changes and\n" +
"can cause an over temperature condition. Hewlett-Packard\n" +
"recommends not removing a defective blower until a replacement\n" +
"blower is available.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 132) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Immediately replace one of the missing drive enclosure blowers.\n" +
"The other blower should be replaced as soon as possible. If a\n" +
"blower is not available for immediate replacement, the\n" +
"Enterprise Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 133) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 134) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "If the indicated drive enclosure element's temperature sensor\n" +
"is high, follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the Drive\n" +
"Enclosure Environmental Monitoring Unit alphanumeric display\n" +
"to ensure that the error no longer exists.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 135) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 135 repeats all of code 134's temperature steps and adds the
						 // shutdown procedure of code 133. Edits to the shared steps belong in all
						 // three strings.
						 c_detail     = "Immediately follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the\n" +
"Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
"display to ensure that the error no longer exists.\n" +
"\n" +
"If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should immediately be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"   CAUTION: This is a drastic measure that will stop all\n" +
"   Enterprise Virtual Array operations. Hewlett-Packard\n" +
"   recommends using this procedure only when necessary to\n" +
"   protect a drive enclosure from overheating or to clear\n" +
"   drive enclosure errors that cannot otherwise be cleared.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 136) {
						 c_headline   = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure.\n" + 
"  --  see evidence for additional detail. n\\" ;
						 c_detail     = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 137) {
						 c_headline   = "Replace the indicated Drive Enclosure EMU.\n";
						 c_detail     = "Replace the indicated Drive Enclosure EMU.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 138) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 140 starts with this same one-minute wait, then adds the reset and
						 // power-cycle procedure used by code 139.
						 c_detail     = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error.  If the problem\n" +
"persists after one minute has elapsed, replace the indicated\n" +
"Drive Enclosure Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					} else if (sf.getBitFld(i_corr_action,7,0) == 139) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "Perform these steps in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 140) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error. If the problem\n" +
"persists after one minute has elapsed, perform these steps\n" +
"in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
						
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 141) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 // Code 141 is the power-cycle step alone, the last stage of the procedure
						 // used by codes 139 and 140.
						 c_detail     = "Initialize the indicated drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result\n" +
"   in data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n";		
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else if (sf.getBitFld(i_corr_action,7,0) == 142) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "This error may be caused by a defective drive enclosure\n" +
"address bus cable, an incorrectly connected cable, or a\n" +
"defective enclosure address bus junction box. Perform these\n" +
"steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reconnect the cable between the address bus\n" +
"   junction box and the Drive Enclosure Environmental\n" +
"   Monitoring Unit.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"o  If the problem is not corrected, remove and reinstall\n" +
"   the bottom and top terminators, and all the junction\n" +
"   box-to-junction box cables.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"\n" +
"If the problem is not corrected, reset the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit using the following\n" +
"procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, Replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;


					} else if (sf.getBitFld(i_corr_action,7,0) == 143) {
						 c_headline   = "Investigate further - see Evidence Section in Problem Report. \n";
						 c_detail     = "  Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  If one of the drive enclosure power supplies has remained\n" +
"   powered on, replace the power supply that remains on.\n" +
"o  If both power supplies remain on, check Drive Enclosure\n" +
"   Environmental Monitoring Unit communications with all drive\n" +
"   enclosure components.\n" +
"o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
"   to communicate, individually replace drive enclosure power\n" +
"   supplies, I/O modules, and the Drive Enclosure Environmental\n" +
"   Monitoring Unit until the problem is resolved.\n" +
"o  If component replacement does not resolve the problem, replace\n" +
"   the drive enclosure.\n";
						 c_txt1       = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;

					} else {
						// Every unmatched value lands here, for example 13..31, 33, 52, 53,
						// 60..63, 69, 75, 83..94, 101, 106..127 and 144 upward. Headline and
						// detail both carry the field as rendered with the "x" argument, so an
						// unknown code still appears in the report instead of leaving it blank.
						c_headline = "Currently unrecognized CAC: " +   sf.getBitFldString(i_corr_action,7,0,"x") + "\n";
						c_detail   = "Currently unrecognized CAC: " +   sf.getBitFldString(i_corr_action,7,0,"x") + "\n";
						c_txt1     = "";			
						 i_instances1 = 0;
						 i_total_usd1 = 0;
					}                      
        
	     // The five values are inserted in reverse order, from total cost back to headline, and
	     // each goes in at position 1. The result matches the headline-first order stated above
	     // the method only if each insert lands ahead of the ones already there. Keep these five
	     // lines in this sequence; moving one would swap fields for every caller that reads the
	     // list by position.
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(i_total_usd1),     a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(i_instances1),     a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_txt1),           a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_detail),         a_header); //return value is new list
	     a_header = sf.fsInsertListVal(1L, sf.Interpret(c_headline),        a_header); //return value is new list
	     
	     sf.fsGetListSize(a_header);
		printTrace("<fmt_cac_Decode_I");
		
		// The list from the last insert is returned for every code. The method never returns early
		// and throws nothing of its own.
		return(a_header);
	
	}

    /**
     * Maps a controller code (CAC) to five values: cause text, action text, diagnoser, mask0 and
     * mask1. Only the field read by sf.getBitFld(lngCAC,7,0) chooses the branch. lngCAC is read
     * nowhere else except in the fallback text, so bits outside that field never change the
     * result. Every branch leaves diagnoser empty and both masks at zero, so only the two strings
     * vary between codes. An unrecognised code does not end the method early: it reaches the last
     * else and still produces five values.
     */
    private List<Object> fmt_cac_Decode_II( long lngCAC)
    {	


        // Entry trace. It pairs with the "<" trace just before the single return. No branch
        // returns early, so a normal run always prints both.
        printTrace(">fmt_cac_Decode_II");
        
        //+ Declarations
        long mask0 = 0;
        long mask1 = 0;
        long mask2 = 0;
        long mask3 = 0;
        long mask4 = 0;
        long mask5 = 0;

        // These defaults ("" and 0) match what every branch assigns to diagnoser, mask0 and mask1.
        // A branch that leaves them untouched, like 0xDB, therefore yields the same values as one
        // that sets them.
        String cause = "";
        String action = "";
        String diagnoser = "";



        // listRtn starts as null and is only assigned from the fsInsertListVal chain below. The
        // first call therefore receives null, and the list that is returned is whatever that chain
        // builds. It is declared as a raw List and returned through the List<Object> signature.
        List listRtn = null;

        // The low byte of the CAC selects the cause and action texts
        if ( sf.getBitFld(lngCAC,7,0) == 0X90 )     
        {                                                                    
            // The field is read again for every test in this else-if chain, and the first match
            // wins. Each code appears only once, so the order of the tests does not change which
            // branch runs. Handled codes are 0x90-0x9C, 0xB4-0xB6, 0xB9, 0xBA, 0xBF, 0xC3-0xC5 and
            // 0xC8-0xDB. Anything else, such as 0x9D, 0xB7 or 0xC6, falls through to the final
            // else. For 0x90 the cause only points to the evidence, and the action holds the step
            // list.
            cause = "Investigate further - see Evidence Section in Problem Report. \n";
            // Action texts are wrapped by hand with "\n" at about 70 columns. They use "o  "
            // bullets with three-space continuation lines, and this method adds no wrapping of its
            // own. Keep that layout when editing.
            action      = "Perform these steps in an attempt to clear the error:\n\n" +
            "o  Check if one of the controllers has suffered a power\n" +
            "   failure. If so, determine power loss cause and take\n" +
            "   appropriate action to ensure power is restored and\n" +
            "   maintained.\n" +
            "o  Check all the transceivers and cables to ensure they are\n" +
            "   properly connected. Reseat any that are not properly connected.\n" +
            "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
            "   ensure the error is corrected.\n" +
            "o  If the problem is not corrected, check all the transceivers on\n" +
            "   the loop to ensure that they are drive enclosure I/O module\n" +
            "   compatible. Replace any transceivers that are found to be\n" +
            "   incompatible.\n" +
            "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
            "   ensure the error is corrected.\n" +
            "o  If the problem is not corrected, replace the input cable\n" +
            "   connected to the indicated transceiver.\n" +
            "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
            "   ensure the error is corrected.\n" +
            "o  If the problem is not corrected, replace both transceivers\n" +
            "   attached to the cable that is connected to the indicated\n" +
            "   transceiver.\n";

            // diagnoser stays empty and both masks stay zero in every branch of the chain. Only
            // cause and action differ from code to code.
            diagnoser = "";
            mask0 = 0;
            mask1 = 0;
        }
        else
            if ( sf.getBitFld(lngCAC,7,0) == 0X91 )     
            {
                // For 0x91 the remedy is the whole diagnosis, so cause and action carry the same
                // text. Keep the two strings equal when editing one of them.
                cause      = "Replace the indicated Drive Enclosure.\n"; 
                action      = "Replace the indicated Drive Enclosure.\n"; 
                diagnoser = "";
                mask0 = 0;
                mask1 = 0;
            }
            else
                if ( sf.getBitFld(lngCAC,7,0) == 0X92 )     
                {
                    // 0x92 and 0x94 share the one-minute wait wording and differ only in the unit
                    // to replace. This mirrors the plain replace codes 0x91 (enclosure) and 0x93
                    // (I/O module).
                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                    action      = "The Drive Enclosure EMU attempts to automatically correct this\n" +
                    "type of error.  If the problem persists after one minute has\n" +
                    "elapsed, replace the indicated Drive Enclosure.\n";
                    diagnoser = "";
                    mask0 = 0;
                    mask1 = 0;
                }
                else
                    if ( sf.getBitFld(lngCAC,7,0) == 0X93 )     
                    {
                        // As with 0x91, cause and action carry the same replace instruction.
                        cause      = "Replace the indicated drive enclosure I/O module.\n"; 
                        action      = "Replace the indicated drive enclosure I/O module.\n"; 
                        diagnoser = "";
                        mask0 = 0;
                        mask1 = 0;
                    }
                    else
                        if ( sf.getBitFld(lngCAC,7,0) == 0X94 )     
                        {
                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                            action      = "The Drive Enclosure EMU attempts to automatically correct this\n" +
                            "type of error.  If the problem persists after one minute has\n" +
                            "elapsed, replace the indicated drive enclosure I/O module.\n";
                            diagnoser = "";
                            mask0 = 0;
                            mask1 = 0;
                        }
                        else
                            if ( sf.getBitFld(lngCAC,7,0) == 0X95 )     
                            {
                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                action      = "Reset the indicated device enclosure I/O module using the\n" +
                                "following procedure:\n\n" +
                                "o  Remove the I/O module.\n" +
                                "o  Reinsert the I/O module.\n" +
                                "o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
                                "   alphanumeric display to ensure that the error no longer exists.\n\n" +
                                "If the problem persists, replace the indicated drive enclosure\n" + 
                                "I/O module.\n";
                                diagnoser = "";
                                mask0 = 0;
                                mask1 = 0;
                            }
                            else
                                if ( sf.getBitFld(lngCAC,7,0) == 0X96 )     
                                {
                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                    action      =  "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
                                    "code. The code could not be found. Upgrade with the latest\n" +
                                    "revision of the Drive Enclosure EMU code update.\n";
                                    diagnoser = "";
                                    mask0 = 0;
                                    mask1 = 0;
                                }
                                else
                                    if ( sf.getBitFld(lngCAC,7,0) == 0X97 )     
                                    {
                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                        action      =  "Ensure all HSV controllers are connected to the enclosure\n" +
                                        "address bus. If all controllers are connected, then replace\n" +
                                        "the Y-cable and restart the controllers.\n";
                                        diagnoser = "";
                                        mask0 = 0;
                                        mask1 = 0;
                                    }
                                    else

                                        if ( sf.getBitFld(lngCAC,7,0) == 0X98 )     
                                        {
                                            // cause and action are the same single instruction
                                            // here, just as in the other direct-remedy branches.
                                            cause      = "Reduce the number of drive enclosures.\n"; 
                                            action      =  "Reduce the number of drive enclosures.\n";
                                            diagnoser = "";
                                            mask0 = 0;
                                            mask1 = 0;
                                        }
                                        else
                                            if ( sf.getBitFld(lngCAC,7,0) == 0X99 )     
                                            {
                                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                action      =  "Ensure that each drive enclosure I/O module is connected to the\n" +
                                                "correct Fibre Channel port.\n";
                                                diagnoser = "";
                                                mask0 = 0;
                                                mask1 = 0;
                                            }
                                            else
                                                if ( sf.getBitFld(lngCAC,7,0) == 0X9A )     
                                                {
                                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                    action      =  "Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
                                                    "the indicated drive enclosure power supply.  Hewlett-Packard\n" +
                                                    "recommends not removing a defective drive enclosure power\n" +
                                                    "supply until a replacement drive enclosure power supply is\n" + 
                                                    "available.\n";
                                                    diagnoser = "";
                                                    mask0 = 0;
                                                    mask1 = 0;
                                                }                    
                                                else                                     
                                                    if ( sf.getBitFld(lngCAC,7,0) == 0X9B )
                                                    {
                                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                        action      =  "If the element is not redetected within 10 minutes, the\n" +
                                                        "indicated Drive Enclosure EMU may need to be replaced. The\n" + 
                                                        "problem may be caused by the controller not being able to\n" + 
                                                        "communicate with the drives in this enclosure for reasons\n" + 
                                                        "that are unrelated to the Drive Enclosure EMU.\n";
                                                        diagnoser = "";
                                                        mask0 = 0;
                                                        mask1 = 0;
                                                    }                    
                                                    else
                                                        if ( sf.getBitFld(lngCAC,7,0) == 0X9C  )
                                                        {
                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                            action      =  "Ungroup and replace the physical disk drive.  If this does not\n" +
                                                            "correct the problem, replace the Drive Enclosure Environmental\n" +
                                                            "Monitoring Unit and power cycle the physical disk drive.  If the\n" +
                                                            "problem is persistent, replace Device Enclosure.\n";
                                                            diagnoser = "";
                                                            mask0 = 0;
                                                            mask1 = 0;
                                                        }                    
                                                        else
                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XB4 )     
                                                            {
                                                                // For 0xB4 and 0xB5 the remedy serves as the cause,
                                                                // so each branch repeats one text in both fields.
                                                                // The two codes differ only in the second choice
                                                                // offered: raising the alarm threshold, or deleting
                                                                // logical disks.
                                                                cause      =  "Add new volumes to the Disk Group or increase the Disk Group\n" +
                                                                "occupancy alarm level threshold.\n";
                                                                action      =  "Add new volumes to the Disk Group or increase the Disk Group\n" +
                                                                "occupancy alarm level threshold.\n";
                                                                diagnoser = "";
                                                                mask0 = 0;
                                                                mask1 = 0;
                                                            }
                                                            else                                        
                                                                if ( sf.getBitFld(lngCAC,7,0) == 0XB5 )     
                                                                {
                                                                    cause      =  "Add new volumes to the Disk Group or delete unwanted logical\n" +
                                                                    "disks from the Disk Group.\n";
                                                                    action      =  "Add new volumes to the Disk Group or delete unwanted logical\n" +
                                                                    "disks from the Disk Group.\n";
                                                                    diagnoser = "";
                                                                    mask0 = 0;
                                                                    mask1 = 0;
                                                                }
                                                                else
                                                                    if ( sf.getBitFld(lngCAC,7,0) == 0XB6 )     
                                                                    {
                                                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                        action      = "To restore the Disk Group to a Single Point of Failure Robust \n" +
                                                                        "Configuration, add more physical disk drives or rearrange existing \n" +
                                                                        "physical disk drives to ensure the Redundant Storage Set members \n" +
                                                                        "are in different Fibre Channel device enclosures \n";
                                                                        diagnoser = "";
                                                                        mask0 = 0;
                                                                        mask1 = 0;
                                                                    }                                        
                                                                    else
                                                                        if ( sf.getBitFld(lngCAC,7,0) == 0XB9 )     
                                                                        {
                                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                            action      =  "Evaluate previously reported events associated with this HSV\n" +
                                                                            "controller to determine root cause and corrective action.\n";
                                                                            diagnoser = "";
                                                                            mask0 = 0;
                                                                            mask1 = 0;
                                                                        }
                                                                        else
                                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XBA )     
                                                                            {
                                                                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                action      =  "Check to see if this controller has suffered a power failure.\n" +
                                                                                "If so, determine power loss cause and take appropriate action\n" +
                                                                                "to ensure power is restored and maintained.  Otherwise, evaluate\n" + 
                                                                                "previously reported events associated with this controller to\n" + 
                                                                                "determine root cause and corrective action.\n";
                                                                                diagnoser = "";
                                                                                mask0 = 0;
                                                                                mask1 = 0;
                                                                            }
                                                                            else
                                                                                if ( sf.getBitFld(lngCAC,7,0) == 0XBF  )
                                                                                {
                                                                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                    action      =  "Evaluate previously reported Device or Device Enclosure events\n" +
                                                                                    "that related to the Physical Disk Drive that is associated with\n" +
                                                                                    "this Volume to determine root cause and corrective action.\n";
                                                                                    diagnoser = "";
                                                                                    mask0 = 0;
                                                                                    mask1 = 0;
                                                                                }                    
                                                                                else
                                                                                    if ( sf.getBitFld(lngCAC,7,0) == 0XC3 )    
                                                                                    {
                                                                                        cause = "Investigate further - see evidence in Problem Report. \n";
                                                                                        action      =  "Evaluate previously reported Device, Device Enclosure, and\n" +
                                                                                        "Host events to determine root cause and corrective action.\n" +
                                                                                        "If the problem persists, replace the controller.\n";
                                                                                        diagnoser = "";
                                                                                        mask0 = 0;
                                                                                        mask1 = 0;
                                                                                    }                                        
                                                                                    else
                                                                                        if ( sf.getBitFld(lngCAC,7,0) == 0XC4 )   
                                                                                        {
                                                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                            action      =  "Load the latest physical disk drive firmware superfile for the\n" +
                                                                                            "physical disk drive type shown in the SCSI Product ID of this event's\n" +
                                                                                            "detailed information. If no such superfile exists, the physical disk\n" +
                                                                                            "drive is unsupported, and should be ungrouped and removed. Using a\n" +
                                                                                            "superfile that updates the controller approved firmware table may be\n" +
                                                                                            "sufficient to correct the problem.\n";
                                                                                            diagnoser = "";
                                                                                            mask0 = 0;
                                                                                            mask1 = 0;
                                                                                        }                                        
                                                                                        else
                                                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XC5 )    
                                                                                            {
                                                                                                cause = "Investigate further - see evidence in Problem Report. \n";
                                                                                                action      =  "Check enclosure address bus cable connections between Drive\n" +
                                                                                                "Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
                                                                                                "node or Drive Enclosure EMU may need to be replaced.\n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XC8 )   
                                                                                            {
                                                                                                // Battery codes follow a fixed offset. 0xC8 + n asks
                                                                                                // to replace battery assembly n, and 0xCC + n asks
                                                                                                // to reinstall it, with n from 0 to 3 meaning upper
                                                                                                // left, lower left, upper right and lower right. For
                                                                                                // example, 0xCA means replace battery 2 (upper
                                                                                                // right), and 0xCE means reinstall that same
                                                                                                // battery. Keep new battery texts on this mapping.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // The CAUTION/NOTE block below is repeated word for
                                                                                                // word in 0xC8-0xCB, 0xD0 and 0xD1. Any change to it
                                                                                                // has to be made in each copy.
                                                                                                action      =  "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
                                                                                                "i.e., the upper left battery assembly. \n\n"+
                                                                                                "Before performing cache battery replacement the following must \n"+
                                                                                                "be understood:\n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on.\n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:    When installing a cache battery, the amber status LED\n"+
                                                                                                "             will initally be on after insertion.  It will remain on \n"+
                                                                                                "             for several seconds while initial battery integrity is\n"+
                                                                                                "             checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:    It will take several hours for the EVA controller to \n"+
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XC9 )   
                                                                                            {
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
                                                                                                "  i.e., the lower left battery assembly. \n\n"+
                                                                                                "Before performing cache battery replacement the following must \n"+
                                                                                                "be understood:\n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on.\n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:    When installing a cache battery, the amber status LED\n"+
                                                                                                "             will initally be on after insertion.  It will remain on \n"+
                                                                                                "             for several seconds while initial battery integrity is\n"+
                                                                                                "             checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:    It will take several hours for the EVA controller to \n"+
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCA )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
                                                                                                "i.e., the upper right battery assembly. \n\n"+
                                                                                                "Before performing cache battery replacement the following must \n"+
                                                                                                "be understood:\n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on.\n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:    When installing a cache battery, the amber status LED \n"+
                                                                                                "             will initally be on after insertion.  It will remain on \n"+
                                                                                                "             for several seconds while initial battery integrity is\n"+
                                                                                                "             checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:    It will take several hours for the EVA controller to \n"+
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCB )   
                                                                                            {
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
                                                                                                "i.e., the lower right battery assembly. \n\n"+
                                                                                                "Before performing cache battery replacement the following must \n"+
                                                                                                "be understood:\n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on.\n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:    When installing a cache battery, the amber status LED\n"+
                                                                                                "             will initally be on after insertion.  It will remain on\n"+
                                                                                                "             for several seconds while initial battery integrity is\n"+
                                                                                                "             checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:    It will take several hours for the EVA controller to \n"+
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCC )   
                                                                                            {
                                                                                            
                                                                                                // Reinstall codes 0xCC-0xCF give the reinstall step
                                                                                                // as the whole diagnosis, so cause and action hold
                                                                                                // identical text. Keep both in step when editing
                                                                                                // either one.
                                                                                                cause      = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper left battery assembly. \n";
                                                                                                action      = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper left battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCD )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower left battery assembly. \n";
                                                                                                action      = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower left battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCE )   
                                                                                            {
                                                                                                cause      = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper right battery assembly. \n";
                                                                                                action      = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper right battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCF )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower right battery assembly. \n";
                                                                                                action      = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower right battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD0 )   
                                                                                            {
                                                                                            
                                                                                                // 0xD0 covers all four batteries in one text. It
                                                                                                // uses the same index-to-position map as 0xC8-0xCB
                                                                                                // (0 upper left, 1 lower left, 2 upper right, 3
                                                                                                // lower right), so a change to that map must be made
                                                                                                // here too.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Ensure the required number of batteries in the indicated HSV210\n"+
                                                                                                "controller are installed and functioning normally. Each battery\n"+
                                                                                                "assembly has a green LED located to the side of a battery symbol\n"+
                                                                                                "label and an amber LED located to the side of a caution symbol\n"+
                                                                                                "label. A cache battery failure will be indicated when the amber \n"+
                                                                                                "LED is on and the green LED is off.\n\n"+
                                                                                                "-- If the upper left battery assemble is failed: \n"+
                                                                                                "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
                                                                                                "-- If the lower left battery assemble is failed: \n"+
                                                                                                "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
                                                                                                "-- If the upper right battery assemble is failed: \n"+
                                                                                                "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n"+
                                                                                                "-- If the lower right battery assemble is failed: \n"+
                                                                                                "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n"+
                                                                                                "Before performing cache battery replacement, the following must be \n"+
                                                                                                "understood: \n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on. \n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:    When installing a cache battery, the amber status LED\n"+
                                                                                                "             will initally be on after insertion.  It will remain on\n"+
                                                                                                "             for several seconds while initial battery integrity is\n"+
                                                                                                "             checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:    It will take several hours for the EVA controller to \n"+
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD1  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // Unlike the other battery branches, this action has
                                                                                                // only the caution and note block, indented four
                                                                                                // spaces on every line, including the heading.
                                                                                                action      =  "    Before performing cache battery replacement the following must \n"+
                                                                                                "    be understood:\n\n"+
                                                                                                "    CAUTION: Never remove batteries from the controller while it  \n"+
                                                                                                "             is powered down.  Replace a cache battery only when \n"+
                                                                                                "             the controller power is on. \n\n"+
                                                                                                "    CAUTION: Never install a battery that was previously failed by \n"+
                                                                                                "             any controller \n\n"+
                                                                                                "    NOTE:  When installing a cache battery, the amber status LED\n"+
                                                                                                "           will initally be on after insertion.  It will remain on\n"+
                                                                                                "           for several seconds while initial battery integrity is\n"+
                                                                                                "           checked, after which time it will turn off. \n\n"+
                                                                                                "    NOTE:  It will take several hours for the EVA controller to \n"+
                                                                                                "           recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD2  )   
                                                                                            {
                                                                                            
                                                                                                // Blower codes use an offset like the battery codes.
                                                                                                // 0xD2 + n means replace blower n, and 0xD4 + n
                                                                                                // means reinstall it, with n = 0 for top and 1 for
                                                                                                // bottom. For example, 0xD3 means replace the bottom
                                                                                                // blower. cause and action are identical in all four
                                                                                                // blower branches.
                                                                                                cause      = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                action      = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD3  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                action      = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD4  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                action      = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD5  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                action      = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD6  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // Power supply codes use the same pattern. 0xD6 + n
                                                                                                // means check AC and then replace supply n, and 0xD8
                                                                                                // + n means reinstall it, with n = 0 for left and 1
                                                                                                // for right. For example, 0xD7 refers to the right
                                                                                                // supply, and 0xD9 means reinstall it.
                                                                                                action      =  "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n" +
                                                                                                "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n" +
                                                                                                "is good and malfunction persists. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD7  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see evidence in Problem Report. \n";
                                                                                                action      =  "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n" +
                                                                                                "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n" +
                                                                                                "is good and malfunction persists. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD8  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the left power supplyi. \n";
                                                                                                action      = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the left power supplyi. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD9  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the right power supply. \n";
                                                                                                action      = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the right power supply. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XDA  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // This text indents with "\t" and not spaces, unlike
                                                                                                // the other branches. How it lines up therefore
                                                                                                // depends on the tab width wherever the text is
                                                                                                // shown. It also uses the same battery
                                                                                                // index-to-position map as 0xC8-0xCB.
                                                                                                action      =  "If this event is an isolated occurence, then no further action is \n"+
                                                                                                "necessary.  Perform these steps in an attemp to clear persistant  \n"+
                                                                                                "occurrences: \n\n"+
                                                                                                "-- If the event persistently occurs for each installed battery brick \n"+
                                                                                                "\t   in the controller, then verify that the correct SDC version is \n"+
                                                                                                "\t   installed.\n\n"+
                                                                                                  "-- If the event persistently occurs for the 0 Battery Assembly, then:\n"+
                                                                                                "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
                                                                                                "\t   the upper left battery assembly.\t\n\n"+
                                                                                                "-- If the event persistently occurs for the 1 Battery Assembly, then:\n"+
                                                                                                "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
                                                                                                "\t   the lower left battery assembly. \n\n"+
                                                                                                "-- If the event persistently occurs for the 2 Battery Assembly, then:\n"+
                                                                                                  "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
                                                                                                "\t   the upper right battery assembly.\n\n"+
                                                                                                "-- If the event persistently occurs for the 3 Battery Assembly, then:\n"+ 
                                                                                                "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
                                                                                                "\t   the lower right battery assembly. \n\n";
                                                                                            
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XDB  )   
                                                                                            {
                                                                                            
                                                                                                // 0xDB assigns only cause and action. diagnoser,
                                                                                                // mask0 and mask1 keep their declared "" and 0,
                                                                                                // which are the same values every other branch
                                                                                                // assigns, so the returned list has the same shape
                                                                                                // as for any other code.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "This event indicates a slave RoHs compliant controller is being force\n" +
                                                                                                "force loaded from the MASTER with code that is inappropriate for this\n" +
                                                                                                "hardware.  This will continue until this controller is made MASTER\n" +
                                                                                                "or the current MASTER upgraded to the appropriate level of code that\n" +
                                                                                                "will run on both controllers.\n\n";
                                                                                            }                                        

                                                                                            else
                                                                                            {
                                                                                                // Codes not listed above reach this branch,
                                                                                                // including any value above 0xDB. The field is
                                                                                                // embedded in the text through sf.getBitFldString
                                                                                                // with format "x". cause and action get the same
                                                                                                // string, so the list still holds five entries and
                                                                                                // diagnoser and the masks keep the same values as
                                                                                                // elsewhere.
                                                                                                cause      =  "Currently unrecognized CAC: " + sf.getBitFldString(lngCAC, 7, 0, "x") + "\n";
                                                                                                action      =  "Currently unrecognized CAC: " + sf.getBitFldString(lngCAC, 7, 0, "x") + "\n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }

                                                                                            // The five values are added last field first: mask1,
                                                                                            // mask0, diagnoser, action, cause. Each call passes
                                                                                            // index 1 and the list returned by the call before
                                                                                            // it, so where each value ends up depends on the
                                                                                            // order of these calls. Keep this exact sequence
                                                                                            // when adding or moving a field.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(mask1),listRtn);
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(mask0),listRtn);
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(diagnoser),listRtn);
                                                                                            // Each of the five values goes through sf.Interpret
                                                                                            // before it is added, the two strings and the long
                                                                                            // masks alike. The step applies the same way
                                                                                            // whichever branch ran.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(action),listRtn);
                                                                                            // cause is added last of the five. Moving this call,
                                                                                            // or any call above it, changes where cause sits
                                                                                            // relative to the other four values.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(cause),listRtn);


                                                                                            sf.fsGetListSize(listRtn);
                                                                                            // This is the only exit of the method. If a call on
                                                                                            // sf throws, only the entry trace appears.
                                                                                            printTrace("<fmt_cac_Decode_II");
                                                                                            return listRtn;
                                                                                            }	
    /*****************************************************
     *****************************************************
     *  ENd local parameters and working variables       *
     *****************************************************
     *****************************************************/

    private String fmt_cac_full(long ui_loc_code,long ui_fru_tif)
    {
        printTrace(">fmt_cac_full");

        List<Object> l_cac_full = null;
        // Location codes below 144 use decoder I; 144 and above use decoder II.
        if (ui_loc_code < 144) {
            l_cac_full = fmt_cac_Decode_I(ui_loc_code);
        } else {
            l_cac_full = fmt_cac_Decode_II(ui_loc_code);
        }
        sf.fsGetListSize(l_cac_full);
        sf.fsGetListValString(1, l_cac_full);
        // Element 2 of the decoded list is the repair text, and the CSR notice is appended to it.
        String str_rep_text = sf.fsGetListValString(2, l_cac_full);
        sf.fsGetListValString(3, l_cac_full);
        sf.fsGetListValLong(4, l_cac_full);
        sf.fsGetListValLong(5, l_cac_full);
        // Values 1 and 3 add the step-by-step navigation and 2 and 4 omit it. Values 3 and 4 add
        // the disk-drive data caution. Any other value returns the decoded text unchanged.
        if (ui_fru_tif == 1) {
            // Only variant 1 starts with a blank line; the others start with a single line break.
            str_rep_text = str_rep_text +
                    "\n\n" +
                    "CSR:  Customer Self Repair is recommended for this component \n" +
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
        } else if (ui_fru_tif == 2) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n";
        } else if (ui_fru_tif == 3) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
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
        } else if (ui_fru_tif == 4) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "CAUTION: Before removing the drive identified via this callout,\t\n" +
                    "verify that migration and/or transfer of data has been completed.\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions for this type of drive failure may be\n" +
                    "found via the Self-Service Information URL provided: \n\n";
        }
        printTrace("<fmt_cac_full");
        return str_rep_text;
    }	// END OF FUNCTION fmt_cac_full

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_customer_notify
     * PURPOSE: Determine customer notification 
     *
     * Parameters: ui_dest
     * Return value: str_customer  customer notification text if appropriate
     *
     ****************************************************************
     */
    private String fmt_customer_notify(long ui_dest)
    {
        printTrace(">fmt_customer_notify");
        String              str_customer  = "";

	    // Only the low 32 bits of the destination are compared, and only an exact 58 produces the
	    // notice.
	    if (sf.getBitFld (ui_dest, 31, 0) != cn_Dest_Customer)
	    {
	        str_customer 	= "";
	    }
	    else
	    {
		    str_customer 	= 	"Notice: This is an Customer event only." + "\n";
	    }
       printTrace("<fmt_customer_notify");
       return str_customer;
    }	// END OF FUNCTION fmt_customer_notify

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_ELC_message
     * PURPOSE: Determin ELC message 
     *
     * Parameters: str_VCRep_req
     * Return value: str_ELC_message ELC message if ELC event
     *
     ****************************************************************
     */
    private String fmt_ELC_message(String str_VCRep_req)
    {
    printTrace(">fmt_ELC_message");
    String str_ELC_message = "";
    // The string must not be null, since equals is called on it. Matching is exact and
    // case-sensitive; any other tag yields an empty string.
    if (str_VCRep_req.equals ("<ELC>"))
	{
		str_ELC_message =
			"\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";
	}
	else if (str_VCRep_req.equals ("<NO ELC>"))
	{
		str_ELC_message =
			"\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";
	}
	else if (str_VCRep_req.equals ("<BL ELC>"))
	{
		// This text ends with a colon and line break, leaving the last ELC date to follow it.
		str_ELC_message =
			"\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";
	}
    printTrace("<fmt_ELC_message");
    return str_ELC_message;
    }	// END OF FUNCTION fmt_ELC_message

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_event_code
     * PURPOSE: Construct event code
     *
     * Parameters: ui_ev1 , ui_ev2 , ui_ev3 , ui_ev4
     * Return value: sh_string
     *
     ****************************************************************
     */
    private String fmt_event_code(long ui_ev1, long ui_ev2, long ui_ev3, long ui_ev4)
    {
        printTrace(">fmt_event_code");
	    long 	ui_result =0;
	    String 	str_hex;
	    String 	sh_string="";
	    String 	sl1="";

	    // Bits 7..0 of each argument fill one byte of a 32-bit word, with ev1 highest and ev4
	    // lowest; higher bits of the arguments are dropped.
	    ui_result = sf.setBitFld(ui_result,31,24,sf.getBitFld(ui_ev1,7,0));
	    ui_result = sf.setBitFld(ui_result,23,16,sf.getBitFld(ui_ev2,7,0));
	    ui_result = sf.setBitFld(ui_result,15,8,sf.getBitFld(ui_ev3,7,0));
	    ui_result = sf.setBitFld(ui_result,7,0,sf.getBitFld(ui_ev4,7,0));

	    str_hex = String.valueOf(sf.getBitFldString(ui_result, 31,0,"x"));

	    // The hex text is split into four two-character groups in ev1-to-ev4 order, separated by
	    // spaces and wrapped in parentheses.
	    sl1 =
		    "(" +
		    sf.strsub(str_hex, 2, 3) +" "+
		    sf.strsub(str_hex, 4, 5) +" "+
		    sf.strsub(str_hex, 6, 7) +" "+
		    sf.strsub(str_hex, 8, 9) +")";

	    // ui_ev1 is 31-24
	    // ui_ev2 23-16
	    // ui_ev3 15-8
	    // ui_ev4 7-0
	    sh_string = sl1;
    printTrace("<fmt_event_code");
	    return sh_string;
    }	// END OF FUNCTION fmt_event_code

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_fc_port
 * PURPOSE: format the FC port id
 *
 * Parameters: str_portid , ui_Word1 
 * Return value: ch_disp_ch
 *
 ****************************************************************
 */
private String fmt_fc_port (String str_portid, long ui_Word1) 

{
printTrace(">fmt_fc_port");
String	ch_disp_ch = "";	// display character 

	// An empty port id is shown as "Unknown". A null id is not accepted, since equals is called on
	// it.
	if ( str_portid.equals("") )
	{
		ch_disp_ch = "Unknown" ; 
	}
	else
	{
		ch_disp_ch = str_portid ; 
	}

printTrace("<fmt_fc_port");
	return ch_disp_ch ; 
}	// END OF FUNCTION fmt_fc_port

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_noid_type
 * PURPOSE: format the NO ID type
 *
 * Parameters: uiTable , uiNoid
 * Return value: ch_type
 *
 ****************************************************************
 */
private String fmt_noid_type (long uiTable, long uiNoid)
{
printTrace(">fmt_noid_type");
String	ch_type = "";	// display character 

	// The table field is 16 bits and the NO ID field is 8 bits, shown in hex as "(table, noid)".
	ch_type = "(" + sf.getBitFldString(uiTable, 15, 0,"x") + ", "
			+ sf.getBitFldString(uiNoid, 7, 0,"x") +")" ;

printTrace("<fmt_noid_type");
	return ch_type ; 
}	// END OF FUNCTION fmt_noid_type

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_noid_uuid
 * PURPOSE: format the N0 ID uuid
 *
 * Parameters: str_uuid
 * Return value: ch_uuid
 *
 ****************************************************************
 */
private String fmt_noid_uuid (String str_uuid)
{
printTrace(">fmt_noid_uuid");
long	ui_str_length = 0 ; // length of the uuid string 
String	ch_uuid = "";	// display character 
		ui_str_length = sf.strlen (str_uuid) ; 
		// A UUID of 4 characters or fewer returns an empty string.
		if (ui_str_length > 4) 
		{
			ch_uuid = sf.strsub (str_uuid, 1, ui_str_length - 4) ; 
			// Longer UUIDs keep their leading part and always end in "0000".
			ch_uuid += "0000" ; 
		} // IF ui_str_length > 4

printTrace("<fmt_noid_uuid");
	return ch_uuid ; 
}	// END OF FUNCTION fmt_noid_uuid

/************************
fmt_RoHs_compliant
************************/
/*
 ****************************************************************
 * FUNCTION:
 *      fmt_RoHs_compliant
 * PURPOSE: format the RoHS bit
 *
 * Parameters: str_subsystem_name
 * Return value: ch_rohs
 *
 ****************************************************************
 */
private String fmt_RoHs_compliant (String str_subsystem_name)
{
printTrace(">fmt_RoHs_compliant");
String	ch_rohs = "";	// display character 
long 	ui_rohs = 0; // word from the NO ID table of rohs bits 
long	ub_subsystem_id = 0; 
long 	ub_controller_id = 0;
String	str_string_to_concat = "\n" ; 
		ui_rohs = reg_RoHs_compliant(str_subsystem_name);
		// The low 16 bits of the word hold the subsystem RoHs value and the high 16 bits hold the
		// controller type.
		ub_subsystem_id = sf.getBitFld(ui_rohs, 15, 0);
		ub_controller_id = sf.getBitFld(ui_rohs, 31, 16);
		// 65535 (all 16 bits set) marks an empty NO ID table entry; in that case only a line break
		// is returned.
		if ( ub_subsystem_id != cn_RoHs_Empty_Table )
		{	
			// Only the value 2 counts as RoHs compliant; every other value reports NO.
			if (ub_subsystem_id == cn_RoHs_compiant)
			{
				ch_rohs = 
				 "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
			}
			else
			{
				ch_rohs = "   Is Storage System RoHs?:         NO\n";
			}

			// Only a controller value of exactly 1 is reported as CR2.
			if (ub_controller_id == 1 )
			{
				ch_rohs += "   The XCS controller is a CR2 type\n\n";
			}
			else
			{
				ch_rohs += "   The XCS controller is NOT a CR2 type\n\n";
			}
		}
		else
			ch_rohs = str_string_to_concat;

printTrace("<fmt_RoHs_compliant");
	return ch_rohs ; 
} 
/*
 ****************************************************************
 * FUNCTION:
 *      fmt_scmi_time
 * PURPOSE: format the TimeStamp for an STT header
 *
 * Parameters: ui_timestamp
 * Return value: ch_disp_ch
 *
 ****************************************************************
 */
private String fmt_scmi_time (long ui_timestamp)
{
printTrace(">fmt_scmi_time");
String	ch_disp_ch = "";	// display character 

long	ui_days	=0 ; 	// quotient if integer division by time constants
long	ui_hours	=0 ; 	// quotient if integer division by time constants
long	ui_minutes	=0 ; 	// quotient if integer division by time constants
long	ui_seconds	=0 ; 	// quotient if integer division by time constants
long	ui_mseconds	=0 ; 	// quotient if integer division by time constants
long	ui_temp	=0 ; 	// quotient if integer division by time constants
long	ui_year	=0 ; 	
long	ui_month	=0 ; 	
long	ui_yearday	=0 ; 
String	ch_disp_ch2	="" ; 
long 	ui_temp_ticks =0;
long	ui_day_logic = 1;
		// Ticks per day: 86400 * 10,000,000 = 864,000,000,000, which fits easily in a long.
		ui_day_logic = cn_Day_Seconds * cn_Time_Constant ; 
		ui_temp_ticks = cn_Hour_Seconds * cn_Time_Constant ; 

		ui_temp = 0;	
		// The value is copied without its two tag bits, so the tag cannot leak into the day and
		// time division below.
		ui_temp = sf.setBitFld (ui_temp, 61, 0, sf.getBitFld (ui_timestamp, 61, 0));

		// Bits 63..62 of the timestamp are a type tag and bits 61..0 hold the count of ticks: 2 is
		// a calendar time, 0 and 3 are durations, 1 is not a time stamp, and anything else falls
		// through to the unknown-type text.
		if ( sf.getBitFld (ui_timestamp, 63, 62)==2) { 

			/*
			** Transform "day" number of ticks to the Smithsonian Calendar, the UNSIGNED Integer part
			** is the day number (0based) the fractional part is the time of day, in ticks
			*/
			ui_days = ui_temp / ui_day_logic ; 
			ui_temp = ui_temp - ( ui_days * ui_day_logic) ; //day remainder in ticks
			// Worked example: a remainder of 452,967,890,000 ticks gives 12 hours, then 34
			// minutes, 56 seconds and 789 ms, displayed as 12:34:56.789.
			ui_hours = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_hours * ui_temp_ticks) ; //hour remainder in ticks

			ui_temp_ticks = cn_Minute_Ticks ; 
			ui_minutes = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_minutes * ui_temp_ticks) ; //minute remainder in ticks
			ui_temp_ticks = cn_Second_Ticks ; 
			ui_seconds = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_seconds * ui_temp_ticks) ; //sec remainder in ticks
			ui_temp_ticks = cn_MS_Ticks ; 
			ui_mseconds = ui_temp / ui_temp_ticks ; 

			// days from nov 17 1858 to "today" 
			ui_temp = ui_days ; // reuse of "temp" 
			// The date arithmatic
			ui_day_logic = cn_Smithsonian_Day ; //initialize to 17
			ui_month = cn_Smithsonian_Month ; //initialize to 10 for "November"
			ui_year	= cn_Smithsonian_Year; //initialize to 1858

			// The counter starts at 17 so that day 0 of the tick count lands on the 17th of month
			// index 10.
			ui_day_logic = ui_day_logic + ui_temp ; // the day count 
			
			// If days_in_february returns 28 or 29, the year length here is 365 or 366, and the
			// check below relies on exactly 366 for a leap year.
			ui_yearday = days_in_february( ui_year ) + 337 ; // days of the year outside February 

			// Whole years are removed first; the counter stays at or above 1 because the loop only
			// subtracts while it is larger than a full year.
			while ( ui_day_logic > ui_yearday ) 
			{
				ui_day_logic = ui_day_logic - ui_yearday ; 
				ui_year++ ; 
				ui_yearday = days_in_february( ui_year ) + 337 ; // days of the year outside February 
			} // end while ui_day_logic > ui_yearday

			if ( ui_yearday == 366 ) // a leap year.  
				ui_day_logic-- ; 
				
			// Months are zero-based (0 to 11), so after index 11 the month wraps to 0 and the year
			// advances.
			while ( ui_day_logic > days_in_month( ui_month , ui_year ) ) 
			{
				ui_day_logic = ui_day_logic - days_in_month( ui_month , ui_year ) ; 
				ui_month++ ; 
				if ( ui_month  >= 12 ) { 
					ui_month = 0 ; 
					ui_year++ ; 
				} 
			} // end while ui_day_logic > days_in_month( ui_month, ui_year)

			if ( ui_day_logic == 0 ) // day 0 means the last day of the previous month 
			{
				ui_month-- ; if ( ui_month < 0 ) ui_month = 11 ; 
				ui_day_logic = days_in_month( ui_month , ui_year ) ; 
			}
			
			ch_disp_ch = 
			int_justify_zero(ui_day_logic, 2) + "-" + str_month (ui_month) + "-" + ui_year + " " +
			int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) +
			":" + int_justify_zero(ui_seconds, 2) + "." + int_justify_zero(ui_mseconds, 3) ;

		} // if Smithsonian
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==0) { // Duration 

			ch_disp_ch2 = ( (sf.getBitFld (ui_temp, 63, 62)==0 ) ? "+" : "-") ; 
			// Example: 900,015,000,000 ticks is 90,001 seconds with 5,000,000 ticks left over,
			// giving 500 ms, 1 day, 01:00:01, displayed as 1 days, 01:00:01.500.
			ui_temp = sf.getBitFld(ui_timestamp, 61, 0) / cn_Time_Constant ; 
			ui_mseconds = sf.getBitFld(ui_timestamp, 61, 0) % cn_Time_Constant ; 
			ui_mseconds = ui_mseconds / cn_MS_Ticks ; 
			ui_days = ui_temp / cn_Day_Seconds ; 
			ui_hours = ui_temp % cn_Day_Seconds ; 
			ui_minutes = ui_hours % cn_Hour_Seconds ; 
			ui_hours = ui_hours / cn_Hour_Seconds ; 
			ui_seconds = ui_minutes % cn_Minute_Seconds ; 
			ui_minutes = ui_minutes / cn_Minute_Seconds ;

			ch_disp_ch = 
			ch_disp_ch2 + ui_days + " days, " + int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) + ":" +  
			int_justify_zero(ui_seconds, 2) + "." + int_justify_zero( ui_mseconds, 3) ;

		} // if duration
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==3) { // Special Duration processing 

			ch_disp_ch2 = ( (sf.getBitFld (ui_temp, 63, 62)==0 ) ? "+" : "-") ; 
			// This branch formats the value exactly like the tag-0 duration; only the tag differs.
			ui_temp = sf.getBitFld(ui_timestamp, 61, 0) / cn_Time_Constant ; 
			ui_mseconds = sf.getBitFld(ui_timestamp, 61, 0) % cn_Time_Constant ; 
			ui_mseconds = ui_mseconds / cn_MS_Ticks ; 
			ui_days = ui_temp / cn_Day_Seconds ; 
			ui_hours = ui_temp % cn_Day_Seconds ; 
			ui_minutes = ui_hours % cn_Hour_Seconds ; 
			ui_hours = ui_hours / cn_Hour_Seconds ; 
			ui_seconds = ui_minutes % cn_Minute_Seconds ; 
			ui_minutes = ui_minutes / cn_Minute_Seconds ;

			
			ch_disp_ch = 
			ch_disp_ch2 + ui_days + " days, " + int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) + ":" +  
			int_justify_zero(ui_seconds, 2) + "." + int_justify_zero( ui_mseconds, 3) ;
		}
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==1) { // this just means it is NOT a time stamp.  
			ch_disp_ch = "Not a time stamp" ; 
		}
		else {
			ch_disp_ch = "Unknown timestamp type: " + sf.getBitFldString(ui_temp, 63, 62,"x") ; 
		}
printTrace("<fmt_scmi_time");
	return ch_disp_ch ; 
} // END OF FUNCTION fmt_scmi_time

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_uuid
 * PURPOSE: format the UUID 
 *
 * Parameters: ui_disp_wwn_1 , ui_disp_wwn_2 , ui_disp_wwn_3 , ui_disp_wwn_4
 * Return value: ch_disp_ch2
 *
 ****************************************************************
 */
private String fmt_uuid (long ui_disp_wwn_1,  long ui_disp_wwn_2,  long ui_disp_wwn_3, long ui_disp_wwn_4)
{
printTrace(">fmt_uuid");
String	ch_disp_ch	="" ;
String	ch_disp_ch2	="" ; 


		// Each 32-bit word is split into two 16-bit hex groups, giving eight groups joined with
		// dashes.
		ch_disp_ch = 
			sf.getBitFldString (ui_disp_wwn_1, 31, 16,"x") + "-" +
			sf.getBitFldString (ui_disp_wwn_1, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_2, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_2, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_3, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_3, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_4, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_4, 15, 0,"x") ; 

		// The dashed string is then cut into pieces and concatenated with no separators.
		ch_disp_ch2 = sf.strsub (ch_disp_ch, 2, 6) + 
			sf.strsub (ch_disp_ch, 8, 12) + 
			sf.strsub (ch_disp_ch, 14, 18) + 
			sf.strsub (ch_disp_ch, 20, 24) + 
			sf.strsub (ch_disp_ch, 26, 30) + 
			sf.strsub (ch_disp_ch, 32, 36) + 
			sf.strsub (ch_disp_ch, 38, 42) + 
			sf.strsub (ch_disp_ch, 44, 47) ; 

printTrace("<fmt_uuid");
	return ch_disp_ch2 ; 
} // END OF FUNCTION fmt_uuid

  private long int_check_old_event(long lv_event_date, long lv_event_time) {
      printTrace(">int_check_old_event");
      String lv_curr_date_str = "";
      String lv_curr_month_str = "";
      String lv_curr_day_str = "";
      String lv_curr_year_str = "";
      String lv_conv_month_str = "";
      String lv_conv_day_str = "";
      String lv_conv_year_str = "";
      String lv_conv_time_str = "";
      String lv_is_wide = "";
      String lv_is_wide_t = "";
      long lv_conv_month = 0;
      long lv_conv_day = 0;
      long lv_conv_year = 0;
      long lv_conv_hour = 0;
      long lv_conv_minute = 0;
      long lv_conv_absolute_date = 0;
      long lv_conv_absolute_time = 0;
      long lv_curr_month = 0;
      long lv_curr_day = 0;
      long lv_curr_year = 0;
      long lv_curr_absolute_date = 0;
      // 99 is returned for any parse or range failure and for events under seven days apart; 0 is
      // returned only for a conversion year before 2000 or a gap of at least seven days.
      long lv_return = 99;
      long lv_yr = 0;
      lv_curr_date_str = sf.fsDateToString(lv_event_date);
      lv_conv_time_str = fmt_scmi_time(lv_event_time);
      lv_is_wide = "yes";
      lv_is_wide_t = "yes";
      // Assumes a two-digit day first; if no month name is found here, the single-digit layout is
      // tried, with every later field one position earlier.
      lv_curr_month_str = SystemFunctions.strsub(lv_curr_date_str, 8, 10);
      if (lv_curr_month_str.equals("Jan")) {
          lv_curr_month = 1;
      } else if (lv_curr_month_str.equals("Feb")) {
          lv_curr_month = 2;
      } else if (lv_curr_month_str.equals("Mar")) {
          lv_curr_month = 3;
      } else if (lv_curr_month_str.equals("Apr")) {
          lv_curr_month = 4;
      } else if (lv_curr_month_str.equals("May")) {
          lv_curr_month = 5;
      } else if (lv_curr_month_str.equals("Jun")) {
          lv_curr_month = 6;
      } else if (lv_curr_month_str.equals("Jul")) {
          lv_curr_month = 7;
      } else if (lv_curr_month_str.equals("Aug")) {
          lv_curr_month = 8;
      } else if (lv_curr_month_str.equals("Sep")) {
          lv_curr_month = 9;
      } else if (lv_curr_month_str.equals("Oct")) {
          lv_curr_month = 10;
      } else if (lv_curr_month_str.equals("Nov")) {
          lv_curr_month = 11;
      } else if (lv_curr_month_str.equals("Dec")) {
          lv_curr_month = 12;
      } else {
          lv_is_wide = "no";
          lv_curr_month_str = SystemFunctions.strsub(lv_curr_date_str, 7, 9);
          if (lv_curr_month_str.equals("Jan")) {
              lv_curr_month = 1;
          } else if (lv_curr_month_str.equals("Feb")) {
              lv_curr_month = 2;
          } else if (lv_curr_month_str.equals("Mar")) {
              lv_curr_month = 3;
          } else if (lv_curr_month_str.equals("Apr")) {
              lv_curr_month = 4;
          } else if (lv_curr_month_str.equals("May")) {
              lv_curr_month = 5;
          } else if (lv_curr_month_str.equals("Jun")) {
              lv_curr_month = 6;
          } else if (lv_curr_month_str.equals("Jul")) {
              lv_curr_month = 7;
          } else if (lv_curr_month_str.equals("Aug")) {
              lv_curr_month = 8;
          } else if (lv_curr_month_str.equals("Sep")) {
              lv_curr_month = 9;
          } else if (lv_curr_month_str.equals("Oct")) {
              lv_curr_month = 10;
          } else if (lv_curr_month_str.equals("Nov")) {
              lv_curr_month = 11;
          } else if (lv_curr_month_str.equals("Dec")) {
              lv_curr_month = 12;
          } else {
              printTrace("<int_check_old_event");
              return lv_return;
          }
      }
      lv_conv_month_str = SystemFunctions.strsub(lv_conv_time_str, 4, 6);
      if (lv_conv_month_str.equals("Jan")) {
          lv_conv_month = 1;
      } else if (lv_conv_month_str.equals("Feb")) {
          lv_conv_month = 2;
      } else if (lv_conv_month_str.equals("Mar")) {
          lv_conv_month = 3;
      } else if (lv_conv_month_str.equals("Apr")) {
          lv_conv_month = 4;
      } else if (lv_conv_month_str.equals("May")) {
          lv_conv_month = 5;
      } else if (lv_conv_month_str.equals("Jun")) {
          lv_conv_month = 6;
      } else if (lv_conv_month_str.equals("Jul")) {
          lv_conv_month = 7;
      } else if (lv_conv_month_str.equals("Aug")) {
          lv_conv_month = 8;
      } else if (lv_conv_month_str.equals("Sep")) {
          lv_conv_month = 9;
      } else if (lv_conv_month_str.equals("Oct")) {
          lv_conv_month = 10;
      } else if (lv_conv_month_str.equals("Nov")) {
          lv_conv_month = 11;
      } else if (lv_conv_month_str.equals("Dec")) {
          lv_conv_month = 12;
      } else {
          // Same fallback for the time string: a one-digit day shifts the month and year one
          // position left.
          lv_is_wide_t = "no";
          lv_conv_month_str = SystemFunctions.strsub(lv_conv_time_str, 3, 5);
          if (lv_conv_month_str.equals("Jan")) {
              lv_conv_month = 1;
          } else if (lv_conv_month_str.equals("Feb")) {
              lv_conv_month = 2;
          } else if (lv_conv_month_str.equals("Mar")) {
              lv_conv_month = 3;
          } else if (lv_conv_month_str.equals("Apr")) {
              lv_conv_month = 4;
          } else if (lv_conv_month_str.equals("May")) {
              lv_conv_month = 5;
          } else if (lv_conv_month_str.equals("Jun")) {
              lv_conv_month = 6;
          } else if (lv_conv_month_str.equals("Jul")) {
              lv_conv_month = 7;
          } else if (lv_conv_month_str.equals("Aug")) {
              lv_conv_month = 8;
          } else if (lv_conv_month_str.equals("Sep")) {
              lv_conv_month = 9;
          } else if (lv_conv_month_str.equals("Oct")) {
              lv_conv_month = 10;
          } else if (lv_conv_month_str.equals("Nov")) {
              lv_conv_month = 11;
          } else if (lv_conv_month_str.equals("Dec")) {
              lv_conv_month = 12;
          } else {
              printTrace("<int_check_old_event");
              return lv_return;
          }
      }
      if (lv_is_wide.equals("yes")) {
          lv_curr_day_str = SystemFunctions.strsub(lv_curr_date_str, 5, 6);
      } else {
          lv_curr_day_str = SystemFunctions.strsub(lv_curr_date_str, 5, 5);
      }
      lv_curr_day = sf.fsStringToInteger(lv_curr_day_str);
      // Day 0 passes this range check and is then counted as the day before the 1st.
      if (lv_curr_day < 0 || lv_curr_day > 31) {
          printTrace("<int_check_old_event");
          return lv_return;
      }
      if (lv_is_wide_t.equals("yes")) {
          lv_conv_day_str = SystemFunctions.strsub(lv_conv_time_str, 1, 2);
      } else {
          lv_conv_day_str = SystemFunctions.strsub(lv_conv_time_str, 1, 1);
      }
      lv_conv_day = sf.fsStringToInteger(lv_conv_day_str);
      if (lv_conv_day < 0 || lv_conv_day > 31) {
          printTrace("<int_check_old_event");
          return lv_return;
      }
      if (lv_is_wide.equals("yes")) {
          lv_curr_year_str = SystemFunctions.strsub(lv_curr_date_str, 12, 15);
      } else {
          lv_curr_year_str = SystemFunctions.strsub(lv_curr_date_str, 11, 14);
      }
      lv_curr_year = sf.fsStringToInteger(lv_curr_year_str);
      if (lv_curr_year < 2000 || lv_curr_year > 2100) {
          printTrace("<int_check_old_event");
          return lv_return;
      }
      if (lv_is_wide_t.equals("yes")) {
          lv_conv_year_str = SystemFunctions.strsub(lv_conv_time_str, 8, 11);
      } else {
          lv_conv_year_str = SystemFunctions.strsub(lv_conv_time_str, 7, 10);
      }
      lv_conv_year = sf.fsStringToInteger(lv_conv_year_str);
      if (lv_conv_year < 1995 || lv_conv_year > 2100) {
          printTrace("<int_check_old_event");
          return lv_return;
      }
      // Any conversion year from 1995 to 1999 counts as old at once, with no day count.
      if (lv_conv_year < 2000) {
          lv_return = 0;
          printTrace("<int_check_old_event");
          return lv_return;
      }
      // day counts relative to the year 2000
      lv_curr_absolute_date = lv_curr_day;
      lv_yr = lv_curr_year;
      while (lv_yr > 2000) {
          // Each year above 2000, down to 2001, adds 337 plus that year's February length; 337 is
          // 365 less a 28-day February. Both dates are counted the same way, so only their
          // difference matters.
          lv_curr_absolute_date = lv_curr_absolute_date + 337 + days_in_february(lv_yr);
          lv_yr = lv_yr - 1;
      }
      // Adds the full months before the parsed month; January adds nothing.
      lv_curr_month = lv_curr_month - 1;
      while (lv_curr_month > 0) {
          lv_curr_absolute_date = lv_curr_absolute_date + days_in_month(lv_curr_month, lv_curr_year);
          lv_curr_month = lv_curr_month - 1;
      }
      lv_conv_absolute_date = lv_conv_day;
      lv_yr = lv_conv_year;
      while (lv_yr > 2000) {
          lv_conv_absolute_date = lv_conv_absolute_date + 337 + days_in_february(lv_yr);
          lv_yr = lv_yr - 1;
      }
      lv_conv_month = lv_conv_month - 1;
      while (lv_conv_month > 0) {
          lv_conv_absolute_date = lv_conv_absolute_date + days_in_month(lv_conv_month, lv_conv_year);
          lv_conv_month = lv_conv_month - 1;
      }
      // Only a gap of seven days or more yields 0. A smaller gap, or an event date later than the
      // date string's, keeps 99. Worked example in the same month and year: day 15 against day 8
      // gives 7 and returns 0, while day 14 against day 8 gives 6 and returns 99.
      if ((lv_curr_absolute_date - lv_conv_absolute_date) >= 7) {
          lv_return = 0;
      }
      printTrace("<int_check_old_event");
      return lv_return;
    }

  private String int_justify_zero(long lv_nos, long lv_length) {
      printTrace(">int_justify_zero");
      String lv_string_out = "";
      String lv_msg = "";
      long lv_nos_out = 0;
      long lv_len = 0;
      lv_string_out = str_prefix_string(lv_nos + "", lv_length, "0");
      printTrace("<int_justify_zero");
      return lv_string_out;
    }

  private String multi_logging_site_inaccess(long lv_sequence, String lv_System, long lv_wwn) {
      printTrace(">multi_logging_site_inaccess");
      String lv_msg = "";
      // The sequence is printed from bits 31..0 in decimal and the wwn from bits 61..0 in hex, so
      // wwn bits 62 and 63 never appear.
      lv_msg = "SCID$DRM_LOGGING_SITE_INACCESS Sequence #" + SystemFunctions.getBitFldString(lv_sequence, 31, 0, "d") + " " + lv_System + " " + SystemFunctions.getBitFldString(lv_wwn, 61, 0, "x");
      printTrace("<multi_logging_site_inaccess");
      return lv_msg;
    }

  private String multi_wait_common(String lv_Prefix, long lv_sequence, String lv_suffix, long lv_wwn) {
      printTrace(">multi_wait_common");
      String lv_msg = "";
      // Unlike multi_wait_drm, the wwn goes on a new line indented three spaces.
      lv_msg = lv_Prefix + " Sequence #" + SystemFunctions.getBitFldString(lv_sequence, 31, 0, "d") + " " + lv_suffix + "\n   " + SystemFunctions.getBitFldString(lv_wwn, 61, 0, "x");
      printTrace("<multi_wait_common");
      return lv_msg;
    }

  private String multi_wait_drm(String lv_Prefix, long lv_sequence, String lv_suffix, long lv_wwn) {
      printTrace(">multi_wait_drm");
      String lv_msg = "";
      // Same fields as multi_wait_common, but the wwn stays on the same line.
      lv_msg = lv_Prefix + " Sequence #" + SystemFunctions.getBitFldString(lv_sequence, 31, 0, "d") + " " + lv_suffix + " " + SystemFunctions.getBitFldString(lv_wwn, 61, 0, "x");
      printTrace("<multi_wait_drm");
      return lv_msg;
    }

  private long query_black_list(String lv_ssn, String lv_comp_id) {
      printTrace(">query_black_list");
      long lv_return = 0;
      class Storage_HSV_BL {
        String ssn;
        String comp_id;
        long Time;
          public Storage_HSV_BL() {
            ssn = "";
            comp_id = "";
            Time = 0;
          }

          public ComplexStorageUnit writeCSU(String csuName) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ssn",ssn);
          csu.setValue("comp_id",comp_id);
          csu.setValue("Time",new Long(Time));
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          ssn = csu.getString("ssn");
          comp_id = csu.getString("comp_id");
          Time = csu.getLongValue("Time");
          checkCSUSize(3,csu);
        }
      }
      Storage_HSV_BL lv_bl_row = new Storage_HSV_BL();
      lv_return = fsComplexMatch$0("Storage_HSV_BL", "ALL", lv_ssn, lv_comp_id);
      printTrace("<query_black_list");
      return lv_return;
    }

  private long query_black_list_date(long lv_date, String lv_ssn, String lv_comp_id) {
      printTrace(">query_black_list_date");
      Object lv_key = null;
      long lv_time = 0;
      class Storage_HSV_BL {
          String ssn;
          String comp_id;
          long Time;
          public Storage_HSV_BL() {
            ssn = "";
            comp_id = "";
            Time = 0;
          }

          public ComplexStorageUnit writeCSU(String csuName) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ssn",ssn);
          csu.setValue("comp_id",comp_id);
          csu.setValue("Time",new Long(Time));
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          ssn = csu.getString("ssn");
          comp_id = csu.getString("comp_id");
          Time = csu.getLongValue("Time");
          // checkCSUSize is given the three fields that writeCSU stores.
          checkCSUSize(3,csu);
        }
      }
      Storage_HSV_BL lv_bl_row = new Storage_HSV_BL();
      new Storage_HSV_BL();
      ComplexStorageUnit lv_csu_tmp = new ComplexStorageUnit("Storage_HSV_DRM", "");
      lv_time = lv_date;
      // When no row matches, the given date is returned unchanged; otherwise the stored Time
      // replaces it.
      lv_key = fsComplexId$1("Storage_HSV_BL", "ALL", lv_ssn, lv_comp_id, lv_date);
      if (lv_key != null) {
          sf.fsComplexRead(lv_key,lv_csu_tmp);
          lv_bl_row.readCSU(lv_csu_tmp);
          lv_time = lv_bl_row.Time;
      }
      printTrace("<query_black_list_date");
      return lv_time;
    }

  private String reg_right_justify(long lv_nos, long lv_length) {
      printTrace(">reg_right_justify");
      String lv_string = "";
      String lv_msg = "";
      long lv_len = 0;
      long lv_mod = 0;
      // Pads with leading spaces to lv_length; a value already that long or longer comes back
      // unchanged, never cut. Example: 42 with length 5 gives "   42".
      lv_string = "" + SystemFunctions.getBitFldString(lv_nos, 63, 0, "d");
      lv_len = SystemFunctions.strlen(lv_string);
      if (lv_len < lv_length) {
          lv_mod = lv_length - lv_len;
          while (lv_mod != 0) {
              lv_string = " " + lv_string;
              lv_mod = lv_mod - 1;
          }
      }
      printTrace("<reg_right_justify");
      return lv_string;
    }

  private long reg_RoHs_compliant(String lv_wwn) {
      printTrace(">reg_RoHs_compliant");
      Object lv_tbl = null;
      Object lv_rowkey = null;
      long lv_row = 0;
      long lv_RoHs_flag = 0;
      long lv_num_rows_processed = 0;
      class RoHs_row {
        String wwn;
        long RoHs_flag;
        final int RoHs_flag$size = 64;
        long cr2_flag;
        final int cr2_flag$size = 64;

          public RoHs_row() {
            wwn = "";
            RoHs_flag = 0;
            cr2_flag = 0;
          }

          public ComplexStorageUnit writeCSU(String csuName) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("wwn",wwn);
          csu.setValue("RoHs_flag",new Long(RoHs_flag));
          csu.setValue("cr2_flag",new Long(cr2_flag));
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          wwn = csu.getString("wwn");
          RoHs_flag = csu.getLongValue("RoHs_flag");
          cr2_flag = csu.getLongValue("cr2_flag");
          checkCSUSize(3,csu);
        }
      }
      RoHs_row lv_rowcsu = new RoHs_row();
      class RoHs_CSU {
        String RoHs_tableHandle;
          public RoHs_CSU() {
            RoHs_tableHandle = "";
          }

          public ComplexStorageUnit writeCSU(String csuName) {
          ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("RoHs_tableHandle",RoHs_tableHandle);
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          RoHs_tableHandle = csu.getString("RoHs_tableHandle");
          checkCSUSize(1,csu);
        }
      }
      RoHs_CSU lv_Mycsu = new RoHs_CSU();
      ComplexStorageUnit lv_csu_tmp = new ComplexStorageUnit("Storage_HSV_DRM", "");
      // 65535 is returned unchanged when the handle record or table is absent, or when no row
      // matches the wwn.
      lv_RoHs_flag = cn_RoHs_Empty_Table;
      lv_row = 1;
      lv_num_rows_processed = 0;
      lv_tbl = sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC");
      if (lv_tbl != null) {
          sf.fsComplexRead(lv_tbl,lv_csu_tmp);
          lv_Mycsu.readCSU(lv_csu_tmp);
          lv_tbl = sf.fsGetTable(lv_Mycsu.RoHs_tableHandle);
          if (lv_tbl != null) {
              lv_row = 1;
              lv_num_rows_processed = sf.fsNumRows(lv_tbl);
              // Rows are read from 1 through fsNumRows inclusive.
              while (lv_row <= lv_num_rows_processed) {
                  sf.fsGetRowCSU(lv_tbl,lv_row,lv_csu_tmp);
                  lv_rowcsu.readCSU(lv_csu_tmp);
                  if (lv_rowcsu.wwn.equals(lv_wwn)) {
                      // Packs the low 16 bits of cr2_flag into bits 31..16 and the low 16 bits of
                      // RoHs_flag into bits 15..0, replacing the 65535 start value.
                      lv_RoHs_flag = SystemFunctions.setBitFld(lv_RoHs_flag, 31, 16, SystemFunctions.getBitFld(lv_rowcsu.cr2_flag, 15, 0));
                      lv_RoHs_flag = SystemFunctions.setBitFld(lv_RoHs_flag, 15, 0, SystemFunctions.getBitFld(lv_rowcsu.RoHs_flag, 15, 0));
                      // Forces the loop to end after the increment, so the first row with a
                      // matching wwn wins.
                      lv_row = lv_num_rows_processed;
                  }
                  lv_row = lv_row + 1;
              }
          }
      }
      printTrace("<reg_RoHs_compliant");
      return lv_RoHs_flag;
    }

  private String str_CSR_URL_Link(long lv_csr_type) {
      printTrace(">str_CSR_URL_Link");
      String lv_temp_array_element = "";
      // Types 1 and 3 share one link, as do 2 and 4; any other type gives an empty string.
      if (lv_csr_type == 1) {
          lv_temp_array_element = "http://www.vendor.example/support/manuals";
      } else if (lv_csr_type == 2) {
          lv_temp_array_element = "http://www.partner.example/";
      }   else if (lv_csr_type == 3) {
          lv_temp_array_element = "http://www.vendor.example/support/manuals";
      } else if (lv_csr_type == 4) {
          lv_temp_array_element = "http://www.partner.example/";
      } else {
          lv_temp_array_element = "";
      }
      printTrace("<str_CSR_URL_Link");
      return lv_temp_array_element;
    }

  private String str_brief_intro(long lv_wwn, long lv_drm_type, String lv_Event_str) {
      printTrace(">str_brief_intro");
      String lv_return_Msg = "";
      String lv_pre_str = "";
      lv_return_Msg = "";
      // Only the low 32 bits of the wwn are compared with cn_Dest_Customer; on a match the text
      // gets the "CUST: " prefix.
      if (SystemFunctions.getBitFld(lv_wwn, 31, 0) == cn_Dest_Customer) {
          lv_pre_str = "CUST: ";
      } else {
          lv_pre_str = "";
      }
      // The result always ends in ": ", so callers can append the detail directly.
      lv_return_Msg = lv_pre_str + str_desc_lead(lv_wwn, lv_drm_type) + lv_Event_str + ": ";
      printTrace("<str_brief_intro");
      return lv_return_Msg;
    }
    /**
     * Builds the evidence block as fixed label lines. A null argument prints as "null" through
     * string concatenation.
     */
    private String str_evidence_header(long param_TimeStamp,
                                       long param_ReportTime,
                                       String param_EvaLogDescription,
                                       long param_SequenceNumber,
                                       String param_RuleNumber,
                                       String param_ErrorStatement)
    {
        printTrace(">str_evidence_header");

        String res = "";

        res +=  "Local Event Time      :  " +
                this.sf.fsDateToString(param_TimeStamp) + "\n";
        res +=  "Controller Report Time: " +
                fmt_scmi_time(param_ReportTime) + "\n";
        res +=  "EVA Log Description:" + "\n"+
                param_EvaLogDescription + "\n";
        res +=  "Sequence Number:  " +
                this.sf.getBitFldString(param_SequenceNumber, 32, 0, "d") + "\n";
        res +=  "Rule#:  " + param_RuleNumber + "\n\n";
        // No newline is added between the statement and the dashed rule, so the statement must end
        // with its own line break or the rule runs onto its last line.
        res +=  "Full Corrective Action Statement:" + "\n" +
                param_ErrorStatement +
                "----------------------------------------------------------\n\n";

        printTrace("<str_evidence_header");

        return res;
    }

    /**
     * The world wide ID is used twice: once printed as-is and once passed to fmt_RoHs_compliant,
     * whose line closes the header.
     */
    private String str_frulist_header(String param_StorageSystemName, String param_StorageSystemWWID,
                                      String param_OSVersion, String param_DeviceType,
                                      String param_CCSN, String param_CCVER)
    {
        printTrace(">str_frulist_header");

        String res = "";

        res +=  "System Identification --  " + "\n";
        res +=  "   Storage System Name:  " + param_StorageSystemName + "\n";
        res +=	"   Storage System World Wide ID: " + param_StorageSystemWWID + "\n";
        res +=	"   OS Version:  " + param_OSVersion + "\n";
        res +=	"   Device Type:  " + param_DeviceType + "\n";
        res +=	"   Logging Controller Serial Number:  " + param_CCSN + "\n";
        res +=	"   CommandView Version:  " + param_CCVER + "\n";
        res +=  fmt_RoHs_compliant(param_StorageSystemWWID) + "\n";

        printTrace("<str_frulist_header");

        return res;
    }

    /**
     * Takes a zero-based month index, so 0 gives "Jan" and 11 gives "Dec". Any other value,
     * including negatives, gives the placeholder "Mon" instead of failing.
     */
    private String str_month(long param_Month)
    {
        printTrace(">str_month");

        String res = "";

        if (param_Month == 0)
        {
            res = "Jan";
        }
        else if (param_Month == 1)
        {
            res = "Feb";
        }
        else if (param_Month == 2)
        {
            res = "Mar";
        }
        else if (param_Month == 3)
        {
            res = "Apr";
        }
        else if (param_Month == 4)
        {
            res = "May";
        }
        else if (param_Month == 5)
        {
            res = "Jun";
        }
        else if (param_Month == 6)
        {
            res = "Jul";
        }
        else if (param_Month == 7)
        {
            res = "Aug";
        }
        else if (param_Month == 8)
        {
            res = "Sep";
        }
        else if (param_Month == 9)
        {
            res = "Oct";
        }
        else if (param_Month == 10)
        {
            res = "Nov";
        }
        else if (param_Month == 11)
        {
            res = "Dec";
        }
        else
        {
            res = "Mon";
        }

        printTrace("<str_month");

        return res;
    }

    /**
     * Left-pads param_Str with param_Prefix until it reaches the field width. For example, "7"
     * with width 3 and prefix "0" gives "007". A longer string is never cut. A width of zero or
     * less returns it unchanged.
     */
    private String str_prefix_string(String param_Str, long param_FieldWidth, String param_Prefix)
    {
        printTrace(">str_prefix_string");

        String res = "";

        long cnt = 0;
        long idx = 0;

        res = param_Str;
        cnt = this.sf.strlen(res);

        idx = 0;

        if (cnt < param_FieldWidth)
        {
            // The prefix is added once per missing position, so a prefix longer than one character
            // overshoots the width. "7" with width 3 and prefix "ab" gives "abab7".
            idx = param_FieldWidth - cnt;
            while (idx != 0)
            {
                res = param_Prefix + res;
                idx = idx - 1;
            }
        }

        printTrace("<str_prefix_string");

        return res;
    }

    /**
     * Only strings longer than 19 go through strsub. Shorter ones, and ones of exactly 19, come
     * back as given.
     */
    private String trim_uuid(String param_UUID)
    {
        printTrace(">trim_uuid");

        if (this.sf.strlen(param_UUID) > 19)
        {
            param_UUID = this.sf.strsub(param_UUID, 1, 19);
        }

        printTrace("<trim_uuid");
        return param_UUID;
    }

    /**
     * Copies the arguments into locals named after the callout slots and passes them positionally
     * to fsCallout4T3. A local's name tells which slot it fills, not what the argument means.
     * Locals never assigned go out as empty strings, and the three time and rank values go out as
     * longs.
     */
    private Object UpgCallout3(String param_InFitClass,
                               String param_InFitCode,
                               String param_InOSName,
                               String param_InDevType,
                               String param_InCCSN,
                               long param_InTimeStamp,
                               long param_InHSReport,
                               String param_InEVADesc,
                               String param_InErrorSummary,
                               String param_InCorrectiveActionSummary,
                               long param_InRuleId,
                               long param_InAdditionalValue,
                               String param_InActionFlag,
                               String param_ReferenceFcoid,
                               String param_FRU1_Class,
                               String param_FRU1_SN,
                               String param_FRU1_SKU,
                               String param_FRU2_class,
                               String param_FRU2_SN,
                               String param_FRU2_SKU,
                               String param_StorageSysName,
                               String param_StorageSysWWID,
                               String param_CCFWVer,
                               String param_AnalysisProduct,
                               String param_AnalysisSoftwareVer,
                               long param_extra2,
                               String param_extra3,
                               String param_extra4,
                               String param_extra5
    )
    {
        printTrace(">UpgCallout3");

        Object res = null;

        String AnalysisFcoid = "";
        String AnalysisFix = "";
        String AnalysisHP_Caseid = "";
        String AnalysisId = "";
        String AnalysisMaxLoad = "";
        String AnalysisSymptomDef = "";
        String AnalysisSymptomObsDef = "";
        String AnalysisSymptomObsOID = "";
        String AnalysisSymptomOID = "";
        String AnalysisUseCase = "";
        String AnalysisLoadUnits = "";
        String Ccfruclass = "";
        String Ccfruonly = "";
        String CrowtaAttr = "";
        String FRU1_ShelfLoc = "";
        String FRU2_ShelfLoc = "";
        String FRU3_Class = "";
        String FRU3_ShelfLoc = "";
        String FRU3_SKU = "";
        String FRU3_SN = "";
        String FRU_Attribute = "";
        String ISDCFruClass = "";
        String ISDCMultipleFRU = "";
        String ISDCReplaceableUnit = "";
        String ISTK_Class = "";
        String ISTK_SN = "";
        String ISTK_SKU = "";
        String ISTK_ShelfLoc = "";
        String LoadingStmt = "";
        String MuseumForChapReg = "";
        String MuseumForProduct = "";
        String MuseumForProductSn = "";
        String MuseumForVersion = "";
        String OptionsForCchp = "";
        String OptionsForProduct = "";
        String OptionsForProductSn = "";
        String OptionsForVersion = "";
        String PMIDescription = "";
        String PMIFixes = "";
        long AnalysisReportTime = 0;
        long AnalysisStartTime = 0;
        long FRU_Rank = 0;

        // A parameter may fill more than one slot. param_FRU2_SKU feeds both FRU2_ShelfLoc and
        // FRU3_Class.
        AnalysisFcoid = param_InFitCode;
        ISDCReplaceableUnit = param_InFitClass;
        AnalysisUseCase = param_InOSName;
        MuseumForProductSn = param_InCCSN;
        Ccfruclass = param_InDevType;
        AnalysisStartTime = param_InTimeStamp;
        AnalysisReportTime = param_InHSReport;
        AnalysisMaxLoad = param_InEVADesc;
        PMIDescription = param_InErrorSummary;
        FRU_Rank = param_InRuleId;
        ISTK_SKU = param_FRU2_class;
        PMIFixes = param_InCorrectiveActionSummary;
        // Appending a space turns the reference into text even when it is null, which gives "null
        // ".
        AnalysisSymptomDef = param_ReferenceFcoid + " ";

        FRU1_ShelfLoc = param_FRU1_Class;
        ISTK_Class = param_FRU1_SN;
        ISTK_SN = param_FRU1_SKU;
        FRU2_ShelfLoc = param_FRU2_SKU;
        ISTK_ShelfLoc = param_FRU2_SN;
        FRU3_Class = param_FRU2_SKU;

        MuseumForProduct = param_StorageSysName;
        OptionsForProductSn = param_StorageSysWWID;
        MuseumForVersion = param_CCFWVer;
        OptionsForProduct = param_AnalysisProduct;
        OptionsForVersion = param_AnalysisSoftwareVer;

        FRU3_ShelfLoc = "n/a";
        // The long becomes decimal text with a trailing space, so 42 gives "42 ". The same text
        // fills both slots.
        FRU3_SKU = param_extra2 + " ";
        FRU3_SN = param_extra2 + " ";

        // The callee matches arguments by position only. Swapping two string arguments still
        // compiles but puts values into the wrong fields.
        res = sf.fsCallout4T3(
                AnalysisFcoid,
                FRU2_ShelfLoc,
                ISTK_ShelfLoc,
                FRU3_ShelfLoc,
                OptionsForProduct,
                OptionsForVersion,
                Ccfruclass,
                OptionsForProductSn,
                CrowtaAttr,
                FRU3_SKU,
                ISDCReplaceableUnit,
                "HSV_FCS 1.89",
                MuseumForVersion,
                FRU1_ShelfLoc,
                ISTK_Class,
                ISTK_SN,
                FRU3_Class,
                FRU3_SN,
                param_extra4,
                AnalysisFix,
                param_extra3,
                AnalysisHP_Caseid,
                MuseumForProduct,
                AnalysisUseCase,
                MuseumForProductSn,
                param_extra5,
                AnalysisSymptomDef,
                ISTK_SKU,
                PMIFixes,
                AnalysisStartTime,
                AnalysisReportTime,
                AnalysisMaxLoad,
                PMIDescription,
                FRU_Rank
        );

        printTrace("<UpgCallout3");
        return res;
    }

    /**
     * Maps side 0 to Controller A and side 1 to Controller B. Any other value is still shown, in
     * hex after a fixed prefix, so an unexpected side remains visible in the report.
     */
    private String xlate_drm_side(long param_DrmSide)
    {
        printTrace(">xlate_drm_side");

        String res = "";

        if (param_DrmSide == 0)
        {
            res = this.sf.getBitFldString(param_DrmSide, 7, 0, "d") +
                    " (Controller A)";
        }
        else if (param_DrmSide == 1)
        {
            res = this.sf.getBitFldString(param_DrmSide, 7, 0, "d") +
                    " (Controller B)";
        }
        else
        {
            res = "Unexpected value: " +
                    this.sf.registerToString(param_DrmSide, "h", 64);
        }

        printTrace("<xlate_drm_side");

        return res;
    }
        
    /**
     * Every one of these must be non-null when the rule runs. A null one ends the rule with a
     * trace before anything is stored.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    


    /**
     * Builds one storage unit from an entry of type Entry_Type_14009 with EIP type code 12. Header
     * fields come from the inputs above, and optional values come from frames found in the current
     * entry. The rule then stores the unit and asserts it, a constant 1 and a derived event code.
     * It does nothing when the mode, key, type code or any input field fails its check.
     */
    public void HSV_Decompose_EIP0C ( String tag )
    // HSV_Decompose_EIP0C
    {
        this.printTrace(">HSV_Decompose_EIP0C");
        

    // Only modes 1 and 2 run this rule. Any other mode returns before the key check and without a
    // trace.
    if ( sf.getMode() != 1 
      && sf.getMode() != 2 )
    {
      return;
    }

        
        // The rule applies only to entries matching the Entry_Type_14009 key. Anything else
        // returns without tracing.
        if ( ! checkMatchKeys ( tag, new String [] { "Entry_Type_14009" } ) )
        {
            return;
        }

    // Input parameters 
    


    if ( EIP_Common_Prefix_CAC == null ) { traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0C");  return; }
    // Most numeric inputs go through intValue and are then cast to long. If intValue yields an
    // int, a negative value stays negative after the widening cast and is not reinterpreted as
    // unsigned. Only NSC_FLAGS and NSC_REPORT_TIME are read with longValue.
    long v_EIP_Common_Prefix_CAC = (long) ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_EVENT_NUMBER == null ) { traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_EVENT_NUMBER = (long) ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_REVISION == null ) { traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_REVISION = (long) ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_TYPE_CODE == null ) { traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_TYPE_CODE = (long) ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
// Only EIP type code 12 goes on. Other codes return silently, without the missing field trace the
// null checks give. The four fields checked above must still be present for any entry to get this
// far. The fields checked below are required only of type 12 entries.
if ( v_EIP_Common_Prefix_EIP_TYPE_CODE != 12 ) return;

    if ( EIP_Common_Prefix_SCID == null ) { traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_SCID = (long) ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();


    if ( HSV_Common_Header_NSC_BASELEVEL_ID == null ) { traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();


    if ( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null ) { traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();


    if ( HSV_Common_Header_NSC_FLAGS == null ) { traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();


    if ( HSV_Common_Header_NSC_ID_LENGTH == null ) { traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_LENGTH = (long) ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_TYPE == null ) { traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_TYPE = (long) ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_0 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_0 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_1 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_1 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_2 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_2 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_3 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_3 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();


    if ( HSV_Common_Header_NSC_NOID == null ) { traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_NOID = (long) ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();


    if ( HSV_Common_Header_NSC_REPORT_LOCATION == null ) { traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_REPORT_LOCATION = (long) ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();


    if ( HSV_Common_Header_NSC_REPORT_TIME == null ) { traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();


    if ( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null ) { traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_SEQUENCE_NUMBER = (long) ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();


    if ( HSV_Common_Header_NSC_SW_VERSION == null ) { traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();


    if ( HSV_Common_Header_NSC_VERSION == null ) { traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_VERSION = (long) ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();


    if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) { traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0C");  return; }
    String v_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


    // local time of the entry, in seconds
    if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) { traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0C");  return; }
    // Date.getTime gives milliseconds, and integer division turns them into whole seconds. For
    // example 1,234,567 ms becomes 1234 s, dropping the 567 ms.
    long v_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;


    if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();


    if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();


    if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // This class is declared inside the method, and a new instance is built on every call.
        // Fields start at "" or 0, so any section that finds nothing leaves these defaults in the
        // stored unit. No value carries over from one entry to the next.
        class Storage_HSV_Decompose_EIP0C  
        {  
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long Status_Flags = 0;
            final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long NSC_Flags = 0;
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long EIP_revision = 0;
            final int EIP_revision$size = 64;
            long EIP0C_group_name_uuid_0 = 0;
            final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0;
            final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0;
            final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0;
            final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
            final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
            final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
            final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
            final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
            final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
            final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
            final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
            final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
            final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
            final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
            final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
            final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
            final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
            final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
            final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
            final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
            final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0;
            final int EIP0C_status$size = 64;
            long EIP0C_vda = 0;
            final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
            final int EIP0C_side$size = 64;
            long EIP0C_port = 0;
            final int EIP0C_port$size = 64;
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * Writes every field under its own name into a new unit named Storage_HSV_DRM, keyed
             * by the given string. Longs are boxed and strings are stored as they are. The field
             * set must stay in step with readCSU and the size check there.
             */
            public ComplexStorageUnit writeCSU(String keys)  {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", keys);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(this.Time));
                csu.setValue("Prefix", new Long(this.Prefix));
                csu.setValue("Count", new Long(this.Count));
                csu.setValue("Status_Flags", new Long(this.Status_Flags));
                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csu.setValue("NSC_version", new Long(this.NSC_version));
                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(this.NSC_noid));
                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csu.setValue("EIP_revision", new Long(this.EIP_revision));
                csu.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
                csu.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
                csu.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
                csu.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
                csu.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
                csu.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
                csu.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
                csu.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
                csu.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
                csu.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
                csu.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
                csu.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
                csu.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
                csu.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
                csu.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
                csu.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
                csu.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
                csu.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
                csu.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
                csu.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
                csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
                csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
                csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
                csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
                csu.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
                csu.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
                csu.setValue("EIP0C_status", new Long(this.EIP0C_status));
                csu.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
                csu.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
                csu.setValue("EIP0C_side", new Long(this.EIP0C_side));
                csu.setValue("EIP0C_port", new Long(this.EIP0C_port));
                csu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
                csu.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
                csu.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
                csu.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
                csu.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return(csu);
            }
            
            /**
             * Reads back the same 75 names that writeCSU writes, then checks the unit's size
             * against that count.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.Prefix = csu.getLongValue("Prefix");
                this.Count = csu.getLongValue("Count");
                this.Status_Flags = csu.getLongValue("Status_Flags");
                OS_Version = csu.getString("OS_Version");
                Device_Identification = csu.getString("Device_Identification");
                Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                CommandView_Version = csu.getString("CommandView_Version");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
                this.EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
                this.EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
                this.EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
                EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
                this.EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
                this.EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
                this.EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
                this.EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
                EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
                this.EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
                this.EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
                this.EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
                this.EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
                EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
                this.EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
                this.EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
                this.EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
                this.EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
                EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
                this.EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
                this.EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
                this.EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
                this.EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
                EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
                this.EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
                this.EIP0C_status = csu.getLongValue("EIP0C_status");
                this.EIP0C_vda = csu.getLongValue("EIP0C_vda");
                EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
                this.EIP0C_side = csu.getLongValue("EIP0C_side");
                this.EIP0C_port = csu.getLongValue("EIP0C_port");
                this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                this.rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                this.rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                this.rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                this.rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                rsvd_string_1 = csu.getString("rsvd_string_1");
                rsvd_string_2 = csu.getString("rsvd_string_2");
                rsvd_string_3 = csu.getString("rsvd_string_3");
                rsvd_string_4 = csu.getString("rsvd_string_4");
                rsvd_string_5 = csu.getString("rsvd_string_5");
                // 75 is the number of values writeCSU sets, one per setValue call. Adding or
                // removing a field means changing writeCSU, readCSU and this count together.
                checkCSUSize(75, csu);
            }
        }     

    // A fresh instance for each call, so values from a previous entry never leak into this one.
    Storage_HSV_Decompose_EIP0C Storage_HSV_Decompose_EIP0C_csu = 
      new Storage_HSV_Decompose_EIP0C();



        
        // local working storage 
        
                        
        long v_Sequence_Number = (long)0;
        String v_OS_Version_V21 = "";
        String v_Device_Identification_V21 = "";
        long v_Status_Flags = (long)0;
        String v_OS_Version_V22 = "";
        String v_Device_Identification_V22 = "";
        String v_Device_Serial_Number = "";
        String v_Device_Revision_Level = "";
        long v_Major_Hdr_Rev = (long)0;
        long v_Minor_Hdr_Rev = (long)0;
        long v_Major_Class = (long)0;
        long v_Minor_Class = (long)0;
        long v_EIP0C_side = (long)0;
        long v_EIP0C_port = (long)0;
        long v_EIP0C_side_rev3 = (long)0;
        long v_EIP0C_port_rev3 = (long)0;
        long v_EIP0C_side_rev4 = (long)0;
        long v_EIP0C_port_rev4 = (long)0;
        long v_EIP0C_group_name_uuid_0 = (long)0;
        long v_EIP0C_group_name_uuid_1 = (long)0;
        long v_EIP0C_group_name_uuid_2 = (long)0;
        long v_EIP0C_group_name_uuid_3 = (long)0;
        long v_EIP0C_peer_scell_uuid_0 = (long)0;
        long v_EIP0C_peer_scell_uuid_1 = (long)0;
        long v_EIP0C_peer_scell_uuid_2 = (long)0;
        long v_EIP0C_peer_scell_uuid_3 = (long)0;
        long v_EIP0C_dr_group_uuid_0 = (long)0;
        long v_EIP0C_dr_group_uuid_1 = (long)0;
        long v_EIP0C_dr_group_uuid_2 = (long)0;
        long v_EIP0C_dr_group_uuid_3 = (long)0;
        long v_EIP0C_source_scvd_uuid_0 = (long)0;
        long v_EIP0C_source_scvd_uuid_1 = (long)0;
        long v_EIP0C_source_scvd_uuid_2 = (long)0;
        long v_EIP0C_source_scvd_uuid_3 = (long)0;
        long v_EIP0C_dest_scvd_uuid_0 = (long)0;
        long v_EIP0C_dest_scvd_uuid_1 = (long)0;
        long v_EIP0C_dest_scvd_uuid_2 = (long)0;
        long v_EIP0C_dest_scvd_uuid_3 = (long)0;
        long v_EIP0C_blocks = (long)0;
        long v_EIP0C_status = (long)0;
        long v_EIP0C_vda = (long)0;
        String v_EIP0C_cerp_id = "";

        // Called only after every guard and input read above has passed. Entries rejected earlier
        // are never recorded as having called this rule.
        addCalledRule("HSV_Decompose_EIP0C");

        // ComputerName, CtlSerial, Code, FullString and Time come straight from the TLV and WNT
        // header fields. CtlType and Prefix are always stored as "" and 0.
        Storage_HSV_Decompose_EIP0C_csu.ComputerName = v_TLV_Processing_Support_TLV_COMPUTER_NAME;
        Storage_HSV_Decompose_EIP0C_csu.CtlType = "";
        Storage_HSV_Decompose_EIP0C_csu.CtlSerial = v_WNT_Header_WNT_OPTIONAL_STRING_2;
        Storage_HSV_Decompose_EIP0C_csu.Code = v_WNT_Header_WNT_OPTIONAL_STRING_3;
        Storage_HSV_Decompose_EIP0C_csu.FullString = v_WNT_Header_WNT_OPTIONAL_STRING_4;
        Storage_HSV_Decompose_EIP0C_csu.Time = v_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
        Storage_HSV_Decompose_EIP0C_csu.Prefix = 0L;
        // Status_Flags starts at 0. It changes only if a V2.2 header frame holds exactly one
        // FLAGS_V22 field.
        Storage_HSV_Decompose_EIP0C_csu.Status_Flags = 0L;

        // sequence number from the V2.1 storage event header
        ArrayList<DecomposedFrame> seqFrames = new ArrayList<>();
        // Every lookup below has the same shape. First it collects all frames of the current entry
        // whose EIDF equals the wanted value. Then it walks their fields and counts those whose
        // EID and tag both match. The first frame with exactly the wanted count wins. A frame that
        // repeats the field is skipped, and with no winning frame the stored value keeps its
        // default.
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                seqFrames.add(frame);
            }
        }
        // -1 means no frame qualified. Any other value means a winning frame was found.
        long seqFound = -1L;
        for (DecomposedFrame frame : seqFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                // The EID selects the candidate field and checkFieldTag confirms it. Both must
                // agree before the value is taken or counted.
                switch (field.getEID())
                {
                    case 8388617:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                        {
                            v_Sequence_Number = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            // Exactly one match is needed. A frame holding the sequence number twice is skipped
            // even though the value was read from it.
            if (matched == 1L)
            {
                seqFound = 1L;
                break;
            }
        }
        // Count stays 0 when no V2.1 frame holds exactly one sequence number field.
        if (seqFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.Count = v_Sequence_Number;
        }

        // OS version, when a V2.1 header frame is present
        ArrayList<DecomposedFrame> v21OsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                v21OsFrames.add(frame);
            }
        }
        // Nothing in the field loop below raises matched. The first V2.1 frame found therefore
        // satisfies the matched == 0 test. The gate only asks whether at least one frame with EIDF
        // 8388608 exists in the entry. With none, OS_Version keeps "".
        long v21OsPresent = -1L;
        for (DecomposedFrame frame : v21OsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v21OsPresent = 1L;
                break;
            }
        }
        if (v21OsPresent != -1L)
        {
            ArrayList<DecomposedFrame> osV21Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    osV21Frames.add(frame);
                }
            }
            long osV21Found = -1L;
            for (DecomposedFrame frame : osV21Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                v_OS_Version_V21 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    osV21Found = 1L;
                    break;
                }
            }
            if (osV21Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.OS_Version = v_OS_Version_V21;
            }
        }

        // device identification, when a V2.1 header frame is present
        ArrayList<DecomposedFrame> v21DevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                v21DevFrames.add(frame);
            }
        }
        // Same presence test as for the OS version. With no V2.1 frame, Device_Identification
        // keeps "" unless the V2.2 block below sets it.
        long v21DevPresent = -1L;
        for (DecomposedFrame frame : v21DevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v21DevPresent = 1L;
                break;
            }
        }
        if (v21DevPresent != -1L)
        {
            ArrayList<DecomposedFrame> devIdV21Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    devIdV21Frames.add(frame);
                }
            }
            long devIdV21Found = -1L;
            for (DecomposedFrame frame : devIdV21Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                v_Device_Identification_V21 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    devIdV21Found = 1L;
                    break;
                }
            }
            if (devIdV21Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.Device_Identification = v_Device_Identification_V21;
            }
        }

        // These placeholders are the stored values unless the V2.2 serial number and device
        // revision blocks below find their fields.
        Storage_HSV_Decompose_EIP0C_csu.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
        Storage_HSV_Decompose_EIP0C_csu.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

        // status flags from the V2.2 storage event header
        ArrayList<DecomposedFrame> flagsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                flagsFrames.add(frame);
            }
        }
        long flagsFound = -1L;
        for (DecomposedFrame frame : flagsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912906:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_FLAGS_V22"))
                        {
                            v_Status_Flags = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                flagsFound = 1L;
                break;
            }
        }
        if (flagsFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.Status_Flags = v_Status_Flags;
        }

        // OS version, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22OsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22OsFrames.add(frame);
            }
        }
        long v22OsPresent = -1L;
        for (DecomposedFrame frame : v22OsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22OsPresent = 1L;
                break;
            }
        }
        if (v22OsPresent != -1L)
        {
            ArrayList<DecomposedFrame> osV22Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    osV22Frames.add(frame);
                }
            }
            long osV22Found = -1L;
            for (DecomposedFrame frame : osV22Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                v_OS_Version_V22 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    osV22Found = 1L;
                    break;
                }
            }
            if (osV22Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.OS_Version = v_OS_Version_V22;
            }
        }

        // device identification, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22DevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22DevFrames.add(frame);
            }
        }
        long v22DevPresent = -1L;
        for (DecomposedFrame frame : v22DevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22DevPresent = 1L;
                break;
            }
        }
        if (v22DevPresent != -1L)
        {
            ArrayList<DecomposedFrame> devIdV22Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    devIdV22Frames.add(frame);
                }
            }
            long devIdV22Found = -1L;
            for (DecomposedFrame frame : devIdV22Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                v_Device_Identification_V22 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    devIdV22Found = 1L;
                    break;
                }
            }
            if (devIdV22Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.Device_Identification = v_Device_Identification_V22;
            }
        }

        // controller serial number, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22SerialFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22SerialFrames.add(frame);
            }
        }
        // The gate passes as soon as one frame with EIDF 8912896 exists. If it fails, or no TLV
        // serial number is found, the placeholder text set earlier stays in
        // Logging_Controller_Serial_Number.
        long v22SerialPresent = -1L;
        for (DecomposedFrame frame : v22SerialFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22SerialPresent = 1L;
                break;
            }
        }
        if (v22SerialPresent != -1L)
        {
            ArrayList<DecomposedFrame> serialFrames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    serialFrames.add(frame);
                }
            }
            long serialFound = -1L;
            for (DecomposedFrame frame : serialFrames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393230:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"))
                            {
                                v_Device_Serial_Number = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    serialFound = 1L;
                    break;
                }
            }
            if (serialFound != -1L)
            {
                // The TLV device serial number is what gets stored as
                // Logging_Controller_Serial_Number.
                Storage_HSV_Decompose_EIP0C_csu.Logging_Controller_Serial_Number = v_Device_Serial_Number;
            }
        }

        // CommandView version, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22RevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22RevFrames.add(frame);
            }
        }
        // Same gate as the serial number. Without a V2.2 frame and a TLV device revision level,
        // CommandView_Version keeps its placeholder text.
        long v22RevPresent = -1L;
        for (DecomposedFrame frame : v22RevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22RevPresent = 1L;
                break;
            }
        }
        if (v22RevPresent != -1L)
        {
            ArrayList<DecomposedFrame> revLevelFrames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    revLevelFrames.add(frame);
                }
            }
            long revLevelFound = -1L;
            for (DecomposedFrame frame : revLevelFrames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393232:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"))
                            {
                                v_Device_Revision_Level = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    revLevelFound = 1L;
                    break;
                }
            }
            if (revLevelFound != -1L)
            {
                // The device revision level from the TLV data is what gets stored as
                // CommandView_Version.
                Storage_HSV_Decompose_EIP0C_csu.CommandView_Version = v_Device_Revision_Level;
            }
        }

        // V2.1 header revisions
        ArrayList<DecomposedFrame> majorHdrRevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                majorHdrRevFrames.add(frame);
            }
        }
        long majorHdrRevFound = -1L;
        for (DecomposedFrame frame : majorHdrRevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8388612:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV"))
                        {
                            v_Major_Hdr_Rev = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                majorHdrRevFound = 1L;
                break;
            }
        }
        if (majorHdrRevFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = v_Major_Hdr_Rev;
        }

        ArrayList<DecomposedFrame> minorHdrRevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                minorHdrRevFrames.add(frame);
            }
        }
        long minorHdrRevFound = -1L;
        for (DecomposedFrame frame : minorHdrRevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8388613:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_MINOR_HDR_REV"))
                        {
                            v_Minor_Hdr_Rev = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                minorHdrRevFound = 1L;
                break;
            }
        }
        if (minorHdrRevFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = v_Minor_Hdr_Rev;
        }

        // V2.2 header classes
        ArrayList<DecomposedFrame> majorClassFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                majorClassFrames.add(frame);
            }
        }
        long majorClassFound = -1L;
        for (DecomposedFrame frame : majorClassFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912903:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_MAJOR_CLASS_V22"))
                        {
                            v_Major_Class = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                majorClassFound = 1L;
                break;
            }
        }
        if (majorClassFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = v_Major_Class;
        }

        ArrayList<DecomposedFrame> minorClassFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                minorClassFrames.add(frame);
            }
        }
        long minorClassFound = -1L;
        for (DecomposedFrame frame : minorClassFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912904:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_MINOR_CLASS_V22"))
                        {
                            v_Minor_Class = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                minorClassFound = 1L;
                break;
            }
        }
        if (minorClassFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = v_Minor_Class;
        }

        // The NSC and EIP header values are copied unconditionally. They come from inputs already
        // proven non-null above, unlike the frame lookups, which may leave defaults.
        Storage_HSV_Decompose_EIP0C_csu.NSC_Flags = v_HSV_Common_Header_NSC_FLAGS;
        Storage_HSV_Decompose_EIP0C_csu.NSC_version = v_HSV_Common_Header_NSC_VERSION;
        Storage_HSV_Decompose_EIP0C_csu.NSC_seqn = v_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
        Storage_HSV_Decompose_EIP0C_csu.NSC_baselevel_id = v_HSV_Common_Header_NSC_BASELEVEL_ID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_ctrlr_model_id = v_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_sw_version = v_HSV_Common_Header_NSC_SW_VERSION;
        Storage_HSV_Decompose_EIP0C_csu.NSC_noid = v_HSV_Common_Header_NSC_NOID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_id_type = v_HSV_Common_Header_NSC_ID_TYPE;
        Storage_HSV_Decompose_EIP0C_csu.NSC_id_length = v_HSV_Common_Header_NSC_ID_LENGTH;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_0 = v_HSV_Common_Header_NSC_ID_VALUE_0;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_1 = v_HSV_Common_Header_NSC_ID_VALUE_1;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_2 = v_HSV_Common_Header_NSC_ID_VALUE_2;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_3 = v_HSV_Common_Header_NSC_ID_VALUE_3;
        // The UUID string is built from the four parts after they are stored. Changing a part
        // later would not update NSC_UUID.
        Storage_HSV_Decompose_EIP0C_csu.NSC_UUID = fmt_uuid(Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_0,
                Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_1, Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_2,
                Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_3);
        Storage_HSV_Decompose_EIP0C_csu.NSC_report_time = v_HSV_Common_Header_NSC_REPORT_TIME;
        Storage_HSV_Decompose_EIP0C_csu.NSC_report_location = v_HSV_Common_Header_NSC_REPORT_LOCATION;
        Storage_HSV_Decompose_EIP0C_csu.EIP_type_code = v_EIP_Common_Prefix_EIP_TYPE_CODE;
        Storage_HSV_Decompose_EIP0C_csu.EIP_CAC = v_EIP_Common_Prefix_CAC;
        Storage_HSV_Decompose_EIP0C_csu.EIP_event_number = v_EIP_Common_Prefix_EIP_EVENT_NUMBER;
        Storage_HSV_Decompose_EIP0C_csu.EIP_SCID = v_EIP_Common_Prefix_SCID;
        Storage_HSV_Decompose_EIP0C_csu.EIP_revision = v_EIP_Common_Prefix_EIP_REVISION;

        // side and port, additional data rev 2
        ArrayList<DecomposedFrame> rev2Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253231104)
            {
                rev2Frames.add(frame);
            }
        }
        long rev2Found = -1L;
        for (DecomposedFrame frame : rev2Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253231106:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE"))
                        {
                            v_EIP0C_side = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        // A field reaches the port tag test below in two ways. It either carries
                        // the port EID, or it carries the side EID but not the side tag. A matched
                        // side continues past this test, so one field never counts as both side
                        // and port.
                        break;
                    case 253231107:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT"))
                {
                    v_EIP0C_port = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            // Exactly two matches are needed, one side and one port. A frame that repeats either
            // tag goes past 2 and is skipped. Side and port are therefore taken from the same
            // frame or not at all.
            if (matched == 2L)
            {
                rev2Found = 1L;
                break;
            }
        }
        if (rev2Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port;
        }

        // side and port, additional data rev 3
        ArrayList<DecomposedFrame> rev3Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253296640)
            {
                rev3Frames.add(frame);
            }
        }
        long rev3Found = -1L;
        for (DecomposedFrame frame : rev3Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253296642:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3"))
                        {
                            v_EIP0C_side_rev3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253296643:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3"))
                {
                    v_EIP0C_port_rev3 = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            if (matched == 2L)
            {
                rev3Found = 1L;
                break;
            }
        }
        if (rev3Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side_rev3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port_rev3;
        }

        // side and port, additional data rev 4
        ArrayList<DecomposedFrame> rev4Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253362176)
            {
                rev4Frames.add(frame);
            }
        }
        long rev4Found = -1L;
        for (DecomposedFrame frame : rev4Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253362178:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4"))
                        {
                            // The rev4 side is read with longValue. The rev4 port and both rev2
                            // and rev3 fields are read with intValue.
                            v_EIP0C_side_rev4 = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253362179:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4"))
                {
                    v_EIP0C_port_rev4 = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            if (matched == 2L)
            {
                rev4Found = 1L;
                break;
            }
        }
        if (rev4Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side_rev4;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port_rev4;
        }

        // state change body: all 24 fields must be found in one frame
        ArrayList<DecomposedFrame> drmFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253165568)
            {
                drmFrames.add(frame);
            }
        }
        long drmFound = -1L;
        for (DecomposedFrame frame : drmFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                // The cases fall through. When a field's EID hits a case but its tag does not
                // match, control drops into the next case and tests the next tag. This repeats
                // down to the VDA case. From there, and from the CERP_ID EID, control breaks out
                // of the switch to the CERP_ID tag test below. Every successful match continues
                // straight to the next field, so a single field adds at most one to matched. EIDs
                // outside the 24 listed skip the field.
                switch (field.getEID())
                {
                    case 253165569:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0"))
                        {
                            v_EIP0C_group_name_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165570:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            v_EIP0C_group_name_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165571:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            v_EIP0C_group_name_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165572:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            v_EIP0C_group_name_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165573:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0"))
                        {
                            v_EIP0C_peer_scell_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165574:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1"))
                        {
                            v_EIP0C_peer_scell_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165575:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2"))
                        {
                            v_EIP0C_peer_scell_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165576:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3"))
                        {
                            v_EIP0C_peer_scell_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165577:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0"))
                        {
                            v_EIP0C_dr_group_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165578:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1"))
                        {
                            v_EIP0C_dr_group_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165579:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2"))
                        {
                            v_EIP0C_dr_group_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165580:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3"))
                        {
                            v_EIP0C_dr_group_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165581:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            v_EIP0C_source_scvd_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165582:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            v_EIP0C_source_scvd_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165583:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            v_EIP0C_source_scvd_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165584:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            v_EIP0C_source_scvd_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165585:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            v_EIP0C_dest_scvd_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165586:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            v_EIP0C_dest_scvd_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165587:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            v_EIP0C_dest_scvd_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165588:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            v_EIP0C_dest_scvd_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165589:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_BLOCKS"))
                        {
                            v_EIP0C_blocks = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165590:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_STATUS"))
                        {
                            v_EIP0C_status = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165591:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_VDA"))
                        {
                            v_EIP0C_vda = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253165592:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_CERP_ID"))
                {
                    v_EIP0C_cerp_id = field.getValue().toString();
                    matched += 1L;
                }
            }
            // A frame counts only when exactly 24 tag matches occur in it. A frame that holds all
            // 24 but repeats one of them reaches 25 or more and is passed over. A frame missing
            // any tag falls short and is passed over too. The first frame that lands on 24 is
            // taken and later frames are ignored.
            if (matched == 24L)
            {
                drmFound = 1L;
                break;
            }
        }
        // The whole state change body is all or nothing. If no frame reached exactly 24 matches,
        // every EIP0C_ id part, UUID string, blocks, status, vda and cerp_id keeps its default of
        // 0 or "". Side and port are separate and are set from the additional data frames
        // regardless.
        if (drmFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_0 = v_EIP0C_group_name_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_1 = v_EIP0C_group_name_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_2 = v_EIP0C_group_name_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_3 = v_EIP0C_group_name_uuid_3;
            // Each UUID string is formed only here, inside the all or nothing branch. Without a
            // qualifying frame the UUID strings stay "".
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_0 = v_EIP0C_peer_scell_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_1 = v_EIP0C_peer_scell_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_2 = v_EIP0C_peer_scell_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_3 = v_EIP0C_peer_scell_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_0 = v_EIP0C_dr_group_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_1 = v_EIP0C_dr_group_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_2 = v_EIP0C_dr_group_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_3 = v_EIP0C_dr_group_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_0 = v_EIP0C_source_scvd_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_1 = v_EIP0C_source_scvd_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_2 = v_EIP0C_source_scvd_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_3 = v_EIP0C_source_scvd_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_0 = v_EIP0C_dest_scvd_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_1 = v_EIP0C_dest_scvd_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_2 = v_EIP0C_dest_scvd_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_3 = v_EIP0C_dest_scvd_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_blocks = v_EIP0C_blocks;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_status = v_EIP0C_status;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_vda = v_EIP0C_vda;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_cerp_id = v_EIP0C_cerp_id;
        }

        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_3 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_4 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_5 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_1 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_2 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_3 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_4 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_5 = "";

        // writeCSU copies each field into the unit at this moment. Strings are immutable and
        // numbers are boxed into new Long objects. Any change to the local object after this line
        // does not reach the stored unit, so every assignment must come before it.
        ComplexStorageUnit csu = this.sf.fsComplexStore("Storage_HSV_Decompose_EIP0C", 86400L,
                Storage_HSV_Decompose_EIP0C_csu.writeCSU("Storage_HSV_Decompose_EIP0C"));

        // event code: SCID in bits 31..24, event number in bits 23..16
        long v_HSV_event;
        // The event code is built only when int_check_old_event returns nonzero for the local
        // entry time and the NSC report time. Example: SCID 0x1A3 keeps its low byte 0xA3 in bits
        // 31..24. Event number 0x45 goes into bits 23..16. The result is 0xA3450000, which is
        // 2739208192. Bits 15..0 are always zero.
        if (int_check_old_event(Storage_HSV_Decompose_EIP0C_csu.Time, Storage_HSV_Decompose_EIP0C_csu.NSC_report_time) != 0L)
        {
            long v_event_scid = SystemFunctions.setBitFld(0L, 31, 24,
                    SystemFunctions.getBitFld(Storage_HSV_Decompose_EIP0C_csu.EIP_SCID, 7, 0));
            v_HSV_event = SystemFunctions.setBitFld(v_event_scid, 23, 16,
                    SystemFunctions.getBitFld(Storage_HSV_Decompose_EIP0C_csu.EIP_event_number, 7, 0));
        }
        else
        {
            // 4294901760 is 0xFFFF0000. Bits 31..16 are all set, which covers both the SCID and
            // event number fields, and bits 15..0 are zero.
            v_HSV_event = 4294901760L;
        }

        // The stored unit, a constant 1 and the event code are asserted in this order. They are
        // asserted only for entries that passed every guard at the top, because any earlier return
        // skips them.
        assertLearned(indx_rsCSU_ID, csu);
        // The constant 1 marks that this rule produced a unit for the entry.
        assertLearned(indx_rsHSV_EIP0C, 1);
        assertLearned(indx_rsHSV_event, v_HSV_event);

        this.printTrace("<HSV_Decompose_EIP0C");
    }
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;


    
///////////////// FUNCTION/RULE DEFINITIONS /////////////////////////

//HSV_Decompose_EIP16
    public void HSV_Decompose_EIP16(String in_ag){
	// Record layout for one decomposed event. writeCSU and readCSU name the same 43 keys, and
	// readCSU checks that count. A field added here must be added to both methods, with the 43
	// raised to match.
	class Storage_HSV_Decompose_EIP16 {
	    String ComputerName = "";
	    String CtlType = "";
	    String CtlSerial = "";
	    String Code = "";
	    String FullString = "";
	    long Time = 0;
	    long Status_Flags = 0;
	    final int Status_Flags$size = 64;
	    String OS_Version = "";
	    String Device_Identification = "";
	    String Logging_Controller_Serial_Number = "";
	    String CommandView_Version = "";
	    long NSC_Flags = 0;
	    final int NSC_Flags$size = 64;
	    long NSC_version = 0;
	    final int NSC_version$size = 64;
	    long NSC_seqn = 0;
	    final int NSC_seqn$size = 64;
	    String NSC_sw_version = "";
	    String NSC_baselevel_id = "";
	    String NSC_ctrlr_model_id = "";
	    long NSC_noid = 0;
	    final int NSC_noid$size = 64;
	    long NSC_id_type = 0;
	    final int NSC_id_type$size = 64;
	    long NSC_id_length = 0;
	    final int NSC_id_length$size = 64;
	    String NSC_UUID = "";
	    long NSC_report_time = 0;
	    final int NSC_report_time$size = 64;
	    long NSC_report_location = 0;
	    final int NSC_report_location$size = 64;
	    long EIP_type_code = 0;
	    final int EIP_type_code$size = 64;
	    long EIP_CAC = 0;
	    final int EIP_CAC$size = 64;
	    long EIP_event_number = 0;
	    final int EIP_event_number$size = 64;
	    long EIP_SCID = 0;
	    final int EIP_SCID$size = 64;
	    long EIP_revision = 0;
	    final int EIP_revision$size = 64;
	    String EIP16_sender_UUID = "";
	    String EIP16_receiver_UUID = "";
	    String EIP16_partner_UUID = "";
	    long EIP16_sent_time = 0;
	    final int EIP16_sent_time$size = 64;
	    long EIP16_received_time = 0;
	    final int EIP16_received_time$size = 64;
	    long rsvd_register_1 = 0;
	    final int rsvd_register_1$size = 64;
	    long rsvd_register_2 = 0;
	    final int rsvd_register_2$size = 64;
	    long rsvd_register_3 = 0;
	    final int rsvd_register_3$size = 64;
	    long rsvd_register_4 = 0;
	    final int rsvd_register_4$size = 64;
	    long rsvd_register_5 = 0;
	    final int rsvd_register_5$size = 64;
	    String rsvd_string_1 = "";
	    String rsvd_string_2 = "";
	    String rsvd_string_3 = "";
	    String rsvd_string_4 = "";
	    String rsvd_string_5 = "";
	    /**
	     * Copies every member into a new unit of type "Storage_HSV_DRM" at the given address.
	     * Numeric members are boxed as Long and text members are passed as they are.
	     */
	    public ComplexStorageUnit writeCSU(String addr) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", addr);
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		csu.setValue("Time", new Long(Time));
		csu.setValue("Status_Flags", new Long(Status_Flags));
		csu.setValue("OS_Version", OS_Version);
		csu.setValue("Device_Identification", Device_Identification);
		csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
		csu.setValue("CommandView_Version", CommandView_Version);
		csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_seqn", new Long(NSC_seqn));
		csu.setValue("NSC_sw_version", NSC_sw_version);
		csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		csu.setValue("NSC_noid", new Long(NSC_noid));
		csu.setValue("NSC_id_type", new Long(NSC_id_type));
		csu.setValue("NSC_id_length", new Long(NSC_id_length));
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
		csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
		csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
		csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
		csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
		csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
		csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
		csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
		csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
		csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
		csu.setValue("rsvd_string_1", rsvd_string_1);
		csu.setValue("rsvd_string_2", rsvd_string_2);
		csu.setValue("rsvd_string_3", rsvd_string_3);
		csu.setValue("rsvd_string_4", rsvd_string_4);
		csu.setValue("rsvd_string_5", rsvd_string_5);
		return csu;
	    }

	    /**
	     * Reverse of writeCSU: reads the 43 keys back under the same names and with the same
	     * types.
	     */
	    public void readCSU(ComplexStorageUnit csu){
		ComputerName = csu.getString("ComputerName");
		CtlType = csu.getString("CtlType");
		CtlSerial = csu.getString("CtlSerial");
		Code = csu.getString("Code");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		Status_Flags = csu.getLongValue("Status_Flags");
		OS_Version = csu.getString("OS_Version");
		Device_Identification = csu.getString("Device_Identification");
		Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version = csu.getString("CommandView_Version");
		NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_sw_version = csu.getString("NSC_sw_version");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_noid = csu.getLongValue("NSC_noid");
		NSC_id_type = csu.getLongValue("NSC_id_type");
		NSC_id_length = csu.getLongValue("NSC_id_length");
		NSC_UUID = csu.getString("NSC_UUID");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		NSC_report_location = csu.getLongValue("NSC_report_location");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
		EIP16_sender_UUID = csu.getString("EIP16_sender_UUID");
		EIP16_receiver_UUID = csu.getString("EIP16_receiver_UUID");
		EIP16_partner_UUID = csu.getString("EIP16_partner_UUID");
		EIP16_sent_time = csu.getLongValue("EIP16_sent_time");
		EIP16_received_time = csu.getLongValue("EIP16_received_time");
		rsvd_register_1 = csu.getLongValue("rsvd_register_1");
		rsvd_register_2 = csu.getLongValue("rsvd_register_2");
		rsvd_register_3 = csu.getLongValue("rsvd_register_3");
		rsvd_register_4 = csu.getLongValue("rsvd_register_4");
		rsvd_register_5 = csu.getLongValue("rsvd_register_5");
		rsvd_string_1 = csu.getString("rsvd_string_1");
		rsvd_string_2 = csu.getString("rsvd_string_2");
		rsvd_string_3 = csu.getString("rsvd_string_3");
		rsvd_string_4 = csu.getString("rsvd_string_4");
		rsvd_string_5 = csu.getString("rsvd_string_5");
		// Runs after all reads, so the size check sees the unit exactly as read. 43 is the number
		// of keys writeCSU stores.
		checkCSUSize(43, csu);
	    }
	}
	// The entry trace is written on every call, but the matching exit trace only when the rule
	// runs to the end. An unmatched ">" trace therefore marks an early return.
	printTrace(">HSV_Decompose_EIP16");
	// Only runs in analysis modes 1 and 2.
	if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
	    return;
	}
	// From here each required field is checked in turn. The first null one is traced by name and
	// ends the rule before addCalledRule, so nothing is stored or learned for this entry.
	if (EIP_Common_Prefix_CAC == null) { 
	    traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
	    return;
	}
	// The field value is cast to BinLong; a value of another class throws ClassCastException
	// instead of being traced.
	long EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_REVISION == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	// The type code is read only after CAC, event number and revision. A missing prefix field is
	// therefore traced even for events of other types.
	if (EIP_Common_Prefix_EIP_TYPE_CODE == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// Only EIP type 0x16 (22) is handled here.
	if (EIP_type_code != 22L) {
	    // Other types leave silently, with no missing-field trace and no stored record.
	    return;
	}
	if (EIP_Common_Prefix_SCID == null) { 
	    traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	// Both EIP16 times, NSC_FLAGS and NSC_REPORT_TIME are read with longValue; every other numeric
	// field here uses intValue.
	long EIP16_received_time = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP16_sent_time = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();
	if (HSV_Common_Header_NSC_BASELEVEL_ID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
	    return;
	}
	// Text fields are taken with toString on the field value, whatever its class.
	String NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
	    return;
	}
	String NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_FLAGS == null) { 
	    traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if (HSV_Common_Header_NSC_ID_LENGTH == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_TYPE == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_0 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_1 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_2 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_3 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if (HSV_Common_Header_NSC_NOID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_LOCATION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_TIME == null) { 
	    traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) { 
	    traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_seqn = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if (HSV_Common_Header_NSC_SW_VERSION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
	    return;
	}
	String NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	if (HSV_Common_Header_NSC_VERSION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) { 
	    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
	    return;
	}
	String x_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	// This rule never fills in the controller type; it is stored as the empty string.
	String x_CtlType = "";
	// The local time below is cut from milliseconds to whole seconds by integer division, which
	// drops the remainder. For example, 1500 ms becomes 1 s, and 999 ms becomes 0 s.
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) { 
	    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
	    return;
	}
	// Local time in seconds
	long x_Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
	    return;
	}
	String x_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
	    return;
	}
	String x_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
	    return;
	}
	String x_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
	// All required fields are present, so from here the rule reaches the store. Values not found
	// in the optional frames below keep their starting values: empty strings, zero, or the
	// placeholder text set further down.
	Storage_HSV_Decompose_EIP16 rsDRM = new Storage_HSV_Decompose_EIP16();
	String os_version_1 = "";
	String device_identification_1 = "";
	long flags_v22 = 0;
	String os_version_2 = "";
	String device_identification_2 = "";
	String device_serial_number = "";
	String device_revision_level = "";
	long major_hdr_rev = 0;
	long minor_hdr_rev = 0;
	long major_hdr_rev_v22 = 0;
	long minor_hdr_rev_v22 = 0;
	// Recorded only once every required field has been found.
	addCalledRule("HSV_Decompose_EIP16");
	rsDRM.ComputerName = x_ComputerName;
	rsDRM.CtlType = x_CtlType;
	rsDRM.CtlSerial = x_CtlSerial;
	rsDRM.Code = x_Code;
	rsDRM.FullString = x_FullString;
	rsDRM.Time = x_Time;
	// Stays 0 unless a V2.2 header frame carries a FLAGS_V22 field that passes the tag check.
	rsDRM.Status_Flags = 0;

	// With a V2.1 header frame present, take the OS version from the TLV frame.
	ArrayList frames_8388608_1 = new ArrayList();
	// Each block below rebuilds its own frame list from the current entry. Blocks affect each
	// other only through the rsDRM fields they write, so their order decides which value is kept.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_1.add(frame);
	}
	// The switch has no cases, so fld_count stays 0 and the first frame in the list matches. This
	// loop only tests whether any frame with EIDF 8388608 exists in the entry.
	long found_8388608_1 = -1;
	for (Iterator frame_iter = frames_8388608_1.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8388608_1 = 1;
		break;
	    }
	}
	// The TLV frames are searched across the whole current entry, not only next to the header
	// frame.
	if (found_8388608_1 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393223:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION")) {
			    os_version_1 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		// A frame counts only if exactly one of its fields passes the tag check. A frame holding
		// the tag twice or not at all is skipped and the next frame is tried. os_version_1 may be
		// written by a skipped frame, but it is used only when some frame matched.
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    // With no matching TLV field, OS_Version keeps its previous value, which is still the
	    // empty string at this point.
	    if (found_393216 != -1) {
		rsDRM.OS_Version = os_version_1;
	    }
	}

	// With a V2.1 header frame present, take the device identification from the TLV frame.
	ArrayList frames_8388608_2 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_2.add(frame);
	}
	long found_8388608_2 = -1;
	for (Iterator frame_iter = frames_8388608_2.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8388608_2 = 1;
		break;
	    }
	}
	if (found_8388608_2 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393231:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
			    device_identification_1 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Device_Identification = device_identification_1;
	    }
	}
	// These placeholders remain unless the V2.2 blocks below find the matching TLV fields.
	rsDRM.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
	rsDRM.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

	// Status flags from the V2.2 header frame.
	ArrayList frames_8912896_1 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_1.add(frame);
	}
	long found_8912896_1 = -1;
	for (Iterator frame_iter = frames_8912896_1.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912906:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_FLAGS_V22")) {
			flags_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    // The first V2.2 frame whose FLAGS_V22 field passes the tag check supplies the flags;
	    // later frames are not looked at.
	    if (fld_count == 1) {
		found_8912896_1 = 1;
		break;
	    }
	}
	if (found_8912896_1 != -1) {
	    rsDRM.Status_Flags = flags_v22;
	}

	// With a V2.2 header frame present, take the OS version from the TLV frame.
	ArrayList frames_8912896_2 = new ArrayList();
	// The TLV search here is the same as in the V2.1 block. With both header frames present, the
	// same value is written twice. With only one present, only that block writes.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_2.add(frame);
	}
	long found_8912896_2 = -1;
	for (Iterator frame_iter = frames_8912896_2.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_2 = 1;
		break;
	    }
	}
	if (found_8912896_2 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393223:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION")) {
			    os_version_2 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.OS_Version = os_version_2;
	    }
	}

	// With a V2.2 header frame present, take the device identification from the TLV frame.
	ArrayList frames_8912896_3 = new ArrayList();
	// Same pairing as the OS version blocks: with both header frames present, the V2.1 and V2.2
	// searches find the same TLV field and write the same value.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_3.add(frame);
	}
	long found_8912896_3 = -1;
	for (Iterator frame_iter = frames_8912896_3.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_3 = 1;
		break;
	    }
	}
	if (found_8912896_3 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393231:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
			    device_identification_2 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Device_Identification = device_identification_2;
	    }
	}

	// With a V2.2 header frame present, take the logging controller serial number from the TLV frame.
	ArrayList frames_8912896_4 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_4.add(frame);
	}
	long found_8912896_4 = -1;
	for (Iterator frame_iter = frames_8912896_4.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_4 = 1;
		break;
	    }
	}
	if (found_8912896_4 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393230:
			// Logging_Controller_Serial_Number is filled from the TLV device serial number field,
			// and only when a V2.2 header frame exists.
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER")) {
			    device_serial_number = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Logging_Controller_Serial_Number = device_serial_number;
	    }
	}

	// With a V2.2 header frame present, take the CommandView version from the TLV frame.
	ArrayList frames_8912896_5 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_5.add(frame);
	}
	long found_8912896_5 = -1;
	for (Iterator frame_iter = frames_8912896_5.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_5 = 1;
		break;
	    }
	}
	if (found_8912896_5 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393232:
			// CommandView_Version is filled from the TLV device revision level field, and only
			// when a V2.2 header frame exists.
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL")) {
			    device_revision_level = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.CommandView_Version = device_revision_level;
	    }
	}

	// Header revisions from the V2.1 header frame.
	ArrayList frames_8388608_3 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_3.add(frame);
	}
	long found_8388608_3 = -1;
	for (Iterator frame_iter = frames_8388608_3.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8388612:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV")) {
			major_hdr_rev = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8388608_3 = 1;
		break;
	    }
	}
	if (found_8388608_3 != -1) {
	    rsDRM.rsvd_register_1 = major_hdr_rev;
	}
	ArrayList frames_8388608_4 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_4.add(frame);
	}
	long found_8388608_4 = -1;
	for (Iterator frame_iter = frames_8388608_4.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8388613:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_1_MINOR_HDR_REV")) {
			minor_hdr_rev = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8388608_4 = 1;
		break;
	    }
	}
	if (found_8388608_4 != -1) {
	    rsDRM.rsvd_register_2 = minor_hdr_rev;
	}

	// Header revisions from the V2.2 header frame.
	ArrayList frames_8912896_6 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_6.add(frame);
	}
	long found_8912896_6 = -1;
	for (Iterator frame_iter = frames_8912896_6.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912900:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22")) {
			major_hdr_rev_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8912896_6 = 1;
		break;
	    }
	}
	if (found_8912896_6 != -1) {
	    rsDRM.rsvd_register_1 = major_hdr_rev_v22;
	}
	ArrayList frames_8912896_7 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_7.add(frame);
	}
	long found_8912896_7 = -1;
	for (Iterator frame_iter = frames_8912896_7.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912901:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22")) {
			minor_hdr_rev_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8912896_7 = 1;
		break;
	    }
	}
	if (found_8912896_7 != -1) {
	    rsDRM.rsvd_register_2 = minor_hdr_rev_v22;
	}
	// The header and prefix values read at the top of the rule are copied unchanged, apart from
	// the UUIDs, which are built from their parts.
	rsDRM.NSC_Flags = NSC_Flags;
	rsDRM.NSC_version = NSC_version;
	rsDRM.NSC_seqn = NSC_seqn;
	rsDRM.NSC_baselevel_id = NSC_baselevel_id;
	rsDRM.NSC_ctrlr_model_id = NSC_ctrlr_model_id;
	rsDRM.NSC_sw_version = NSC_sw_version;
	rsDRM.NSC_noid = NSC_noid;
	rsDRM.NSC_id_type = NSC_id_type;
	rsDRM.NSC_id_length = NSC_id_length;
	// Each UUID is built from its four parts in index order 0, 1, 2, 3. Passing the parts in
	// another order changes the stored string.
	rsDRM.NSC_UUID = fmt_uuid(nsc_dword0, nsc_dword1, nsc_dword2, nsc_dword3);
	rsDRM.NSC_report_time = NSC_report_time;
	rsDRM.NSC_report_location = NSC_report_location;
	rsDRM.EIP_type_code = EIP_type_code;
	rsDRM.EIP_CAC = EIP_CAC;
	rsDRM.EIP_event_number = EIP_event_number;
	rsDRM.EIP_SCID = EIP_SCID;
	rsDRM.EIP_revision = EIP_revision;
	rsDRM.EIP16_sender_UUID = fmt_uuid(sender_dword0, sender_dword1, sender_dword2, sender_dword3);
	rsDRM.EIP16_receiver_UUID = fmt_uuid(receiver_dword0, receiver_dword1, receiver_dword2, receiver_dword3);
	rsDRM.EIP16_partner_UUID = fmt_uuid(partner_dword0, partner_dword1, partner_dword2, partner_dword3);
	rsDRM.EIP16_sent_time = EIP16_sent_time;
	rsDRM.EIP16_received_time = EIP16_received_time;
	rsDRM.rsvd_register_1 = 0;
	rsDRM.rsvd_register_2 = 0;
	rsDRM.rsvd_register_3 = 0;
	rsDRM.rsvd_register_4 = 0;
	rsDRM.rsvd_register_5 = 0;
	rsDRM.rsvd_string_1 = "";
	rsDRM.rsvd_string_2 = "";
	rsDRM.rsvd_string_3 = "";
	rsDRM.rsvd_string_4 = "";
	rsDRM.rsvd_string_5 = "";
	// The record is stored under the address "Storage_HSV_Decompose_EIP16" with cn_Day_Seconds,
	// one day of 24 × 60 × 60 = 86400 seconds. The store happens before the event check below and
	// does not depend on its result. The unit returned by fsComplexStore, not the one built by
	// writeCSU, is the one asserted later.
	ComplexStorageUnit csu = this.sf.fsComplexStore("Storage_HSV_Decompose_EIP16", cn_Day_Seconds, rsDRM.writeCSU("Storage_HSV_Decompose_EIP16"));
	long new_event_number;

	// Event code: SCID in bits 31..24 and event number in bits 23..16.
	if (int_check_old_event(rsDRM.Time, rsDRM.NSC_report_time) != 0) {
	    long t4 = 0;
	    // Only the low 8 bits of SCID and of the event number are kept. For example, SCID 0x1A5
	    // with event number 0x07 gives 0xA5070000, and the low 16 bits stay 0.
	    t4 = SystemFunctions.setBitFld(t4, 31, 24, SystemFunctions.getBitFld(rsDRM.EIP_SCID, 7, 0));
	    new_event_number = SystemFunctions.setBitFld(t4, 23, 16, SystemFunctions.getBitFld(rsDRM.EIP_event_number, 7, 0));
	} else {
	    // Used when int_check_old_event returns 0. It sets bits 31..16 and leaves bits 15..0
	    // clear.
	    new_event_number = 0xFFFF0000L;
	}
	// Asserted in this order: the stored unit, a constant 1 under indx_rsHSV_EIP16, then the event
	// code.
	assertLearned(indx_rsCSU_ID, csu);
	assertLearned(indx_rsHSV_EIP16, 1);
	assertLearned(indx_rsHSV_event, new_event_number);
	printTrace("<HSV_Decompose_EIP16");
    }
	
	
		/** DRM DTCS destination handler: reads the asserted EIP0C record,
		    formats the DTCS-only report and hands it to UpgCallout3.
		*/
		public void HSV_DRM_DTCS_dest( String ruleName ){
			// This is paired with the "<" trace at the end, which only the full path reaches.
			printTrace(">HSV_DRM_DTCS_dest");
			
			/* Only runs in modes 1 and 2 */
			if( sf.getMode() != 1 && sf.getMode() != 2 ){
				// Other modes leave without any output. Like every early return here, this skips
				// the closing "<" trace, so only a fully processed event shows both trace lines.
				return;
			}
			
			/* Make sure we have data here. */
			if(!isObjAsserted(indx_rsCSU_ID)){
				return;
			}
			
			// The id of the asserted record. fsComplexRead uses it below to load the CSU.
			Object oThisId = getObjLearned(indx_rsCSU_ID);
			
			// Held as long, the type getIntLearned returns.
			long lThisEIP0C_type;
			   
			if(!isIntAsserted(indx_rsHSV_EIP0C)){
				return;
			}
	
			getIntLearned(indx_rsHSV_EIP0C);
								 
			if(!isIntAsserted(indx_rsHSV_event)){
				return;
			}
			// The event type decides the filter below and, cut to 32 bits, goes into the brief
			// intro.
			lThisEIP0C_type = getIntLearned(indx_rsHSV_event);
			
			/* Only the listed EIP0C event types are reported */
			if(lThisEIP0C_type != 0x0C000000 && 
			   lThisEIP0C_type != 0x0C010000 && lThisEIP0C_type != 0x0C020000 &&
			   lThisEIP0C_type != 0x0C030000 && lThisEIP0C_type != 0x0C040000 &&
			   lThisEIP0C_type != 0x0C050000 && lThisEIP0C_type != 0x0C060000 &&
			   lThisEIP0C_type != 0x0C070000 && lThisEIP0C_type != 0x0C080000 &&
			   lThisEIP0C_type != 0x0C090000 && lThisEIP0C_type != 0x0C0A0000 &&
			   lThisEIP0C_type != 0x0C0C0000 && lThisEIP0C_type != 0x0C0F0000 &&
			   lThisEIP0C_type != 0x0C100000 && lThisEIP0C_type != 0x0C110000 &&
			   lThisEIP0C_type != 0x0C150000 && lThisEIP0C_type != 0x0C170000 && 
			   lThisEIP0C_type != 0x0C180000 && lThisEIP0C_type != 0x0C190000 &&
			   lThisEIP0C_type != 0x0C1A0000 && lThisEIP0C_type != 0x0C1B0000 &&
			   lThisEIP0C_type != 0x0C1C0000 && lThisEIP0C_type != 0x0C1D0000 &&
			   lThisEIP0C_type != 0x0C1E0000 && lThisEIP0C_type != 0x0C1F0000 &&
			   lThisEIP0C_type != 0x0C200000 && lThisEIP0C_type != 0x0C210000 &&
			   lThisEIP0C_type != 0x0C220000 && lThisEIP0C_type != 0x0C230000 &&
			   lThisEIP0C_type != 0x0C240000 && lThisEIP0C_type != 0x0C250000 &&
			   lThisEIP0C_type != 0x0C280000 && lThisEIP0C_type != 0x0C2A0000 &&
			   lThisEIP0C_type != 0x0C2B0000 && lThisEIP0C_type != 0x0C2C0000 &&
			   lThisEIP0C_type != 0x0C2E0000 && lThisEIP0C_type != 0x0C2F0000 &&
			   lThisEIP0C_type != 0x0C300000 && lThisEIP0C_type != 0x0C320000 &&
			   lThisEIP0C_type != 0x0C330000 && lThisEIP0C_type != 0x0C340000 &&
			   lThisEIP0C_type != 0x0C350000 && lThisEIP0C_type != 0x0C360000 &&
			   lThisEIP0C_type != 0x0C370000 && lThisEIP0C_type != 0x0C380000 &&
			   lThisEIP0C_type != 0x0C3A0000 && lThisEIP0C_type != 0x0C3D0000 &&
			   lThisEIP0C_type != 0x0C400000 && lThisEIP0C_type != 0x0C580000 &&
			   lThisEIP0C_type != 0x0C590000 && lThisEIP0C_type != 0x0C5A0000 &&
			   lThisEIP0C_type != 0x0C5B0000 && lThisEIP0C_type != 0x0C5C0000 &&
			   lThisEIP0C_type != 0x0C5D0000 && lThisEIP0C_type != 0x0C600000 ){
			   		// Any event type not listed ends the rule here with no report and no closing
			   		// trace. A new type is reported only if its own clause is added to this list.
			   		return;
			}
							
			/* User-defined types */
										
			ComplexStorageUnit cu;
			
			/* Storage HSV DRM report information */
				
			class Storage_HSV_DRM_Copy{
				/**
				 * Report copy with eight fields, matching the eight keys handled by writeCSU and
				 * readCSU.
				 */
				String ssn = "";
				String evidence = "";
				String multiEvent = "";
				long Cntl_report_time = 0;
	   			final int Cntl_report_time$size = 64;
	   			long EIP_event_number = 0;
	   			final int EIP_event_number$size = 64;
	   			long EIP_SCID = 0;
	   			final int EIP_SCID$size = 64;
	   			long Local_time = 0;
	   			long sequence = 0;
	   			final int sequence$size = 64;
	   			
				/**
				 * This builds a fresh unit on each call, with the long fields boxed so setValue
				 * receives objects.
				 */
				public ComplexStorageUnit writeCSU(String csuName){
					ComplexStorageUnit tmpCSU = 
									new ComplexStorageUnit("Storage_HSV_DRM", csuName);
					tmpCSU.setValue("ssn",ssn);
					tmpCSU.setValue("evidence",evidence);
					tmpCSU.setValue("multiEvent",multiEvent);
					tmpCSU.setValue("Cntl_report_time",new Long(Cntl_report_time));
					tmpCSU.setValue("EIP_event_number",new Long(EIP_event_number));
					tmpCSU.setValue("EIP_SCID",new Long(EIP_SCID));
					tmpCSU.setValue("Local_time",new Long(Local_time));
					tmpCSU.setValue("sequence",new Long(sequence));
					return tmpCSU;
				}
	
				public void readCSU(ComplexStorageUnit csu){
					ssn = csu.getString("ssn");
					evidence = csu.getString("evidence");
					multiEvent = csu.getString("multiEvent");
					Cntl_report_time = csu.getLongValue("Cntl_report_time");
					EIP_event_number = csu.getLongValue("EIP_event_number");
					EIP_SCID = csu.getLongValue("EIP_SCID");
					Local_time = csu.getLongValue("Local_time");
					sequence = csu.getLongValue("sequence");
					// 8 is the number of keys read above and written by writeCSU. Change it
					// whenever a field is added to or removed from this class.
					checkCSUSize(8,csu);
				}						
			}
			// Inside this method the simple name Storage_HSV_DRM now refers to this local
			// variable, not to the enclosing class.
			Storage_HSV_DRM_Copy  Storage_HSV_DRM = new Storage_HSV_DRM_Copy();
			Storage_HSV_DRM_Copy  prevStorage_HSV_DRM = new Storage_HSV_DRM_Copy();
	
			/* Decomposed EIP0C record, read from the CSU */
			class Storage_HSV_Decompose_EIP0C{
			
				/* From the CSU record source */
				String ComputerName = "";
				String CtlType = "";
				String CtlSerial = "";
				String Code = "";
				String FullString = "";
				long Time = 0;
				long Prefix = 0;
				long Count = 0;
				long Status_Flags = 0;
	   			final int Status_Flags$size = 64;
				
				/* From the FRU data */	   			
				String OS_Version = "";
				String Device_Identification = "";
				String Logging_Controller_Serial_Number = "";
				String CommandView_Version = "";
					   			
				/* NSC Header */
				long NSC_Flags = 0;
	   			final int NSC_Flags$size = 64;
	   			long NSC_version = 0;
	   			final int NSC_version$size = 64;
	   			long NSC_seqn = 0;
	   			final int NSC_seqn$size = 64;
	   			String NSC_sw_version = "";
	   			String NSC_baselevel_id = "";
	   			String NSC_ctrlr_model_id = "";
	   			long NSC_noid = 0;
	   			final int NSC_noid$size = 64;
	   			long NSC_id_type = 0;
	   			final int NSC_id_type$size = 64;
	   			long NSC_id_length = 0;
	   			final int NSC_id_length$size = 64;
	   			long NSC_uuid_0 = 0;
	   			final int NSC_uuid_0$size = 64;
	   			long NSC_uuid_1 = 0;
	   			final int NSC_uuid_1$size = 64;
	   			long NSC_uuid_2 = 0;
	   			final int NSC_uuid_2$size = 64;
	   			long NSC_uuid_3 = 0;
	   			final int NSC_uuid_3$size = 64;
				String NSC_UUID = "";
	   			long NSC_report_time = 0;
	   			final int NSC_report_time$size = 64;
	   			long NSC_report_location = 0;
	   			final int NSC_report_location$size = 64;
	
				/* EIP0C Header */
	   			long EIP_type_code = 0;
	   			final int EIP_type_code$size = 64;
	   			long EIP_CAC = 0;
	   			final int EIP_CAC$size = 64;
	   			long EIP_event_number = 0;
	   			final int EIP_event_number$size = 64;
	   			long EIP_SCID = 0;
	   			final int EIP_SCID$size = 64;
	   			long EIP_revision = 0;
	   			final int EIP_revision$size = 64;
	 		
				/* EIP0C Specific fields */

	   			long EIP0C_group_name_uuid_0 = 0;
	   			final int EIP0C_group_name_uuid_0$size = 64;
	   			long EIP0C_group_name_uuid_1 = 0;
	   			final int EIP0C_group_name_uuid_1$size = 64;
	   			long EIP0C_group_name_uuid_2 = 0;
	   			final int EIP0C_group_name_uuid_2$size = 64;
	   			long EIP0C_group_name_uuid_3 = 0;
	   			final int EIP0C_group_name_uuid_3$size = 64;
				String EIP0C_group_name_UUID = "";
	   			long EIP0C_peer_scell_uuid_0 = 0;
	   			final int EIP0C_peer_scell_uuid_0$size = 64;
	   			long EIP0C_peer_scell_uuid_1 = 0;
	   			final int EIP0C_peer_scell_uuid_1$size = 64;
	   			long EIP0C_peer_scell_uuid_2 = 0;
	   			final int EIP0C_peer_scell_uuid_2$size = 64;
	   			long EIP0C_peer_scell_uuid_3 = 0;
	   			final int EIP0C_peer_scell_uuid_3$size = 64;
				String EIP0C_peer_scell_UUID = "";
	   			long EIP0C_dr_group_uuid_0 = 0;
	   			final int EIP0C_dr_group_uuid_0$size = 64;
	   			long EIP0C_dr_group_uuid_1 = 0;
	   			final int EIP0C_dr_group_uuid_1$size = 64;
	   			long EIP0C_dr_group_uuid_2 = 0;
	   			final int EIP0C_dr_group_uuid_2$size = 64;
	   			long EIP0C_dr_group_uuid_3 = 0;
	   			final int EIP0C_dr_group_uuid_3$size = 64;
				String EIP0C_dr_group_UUID = "";
	   			long EIP0C_source_scvd_uuid_0 = 0;
	   			final int EIP0C_source_scvd_uuid_0$size = 64;
	   			long EIP0C_source_scvd_uuid_1 = 0;
	   			final int EIP0C_source_scvd_uuid_1$size = 64;
	   			long EIP0C_source_scvd_uuid_2 = 0;
	   			final int EIP0C_source_scvd_uuid_2$size = 64;
	   			long EIP0C_source_scvd_uuid_3 = 0;
	   			final int EIP0C_source_scvd_uuid_3$size = 64;
				String EIP0C_source_scvd_UUID = "";
	   			long EIP0C_dest_scvd_uuid_0 = 0;
	   			final int EIP0C_dest_scvd_uuid_0$size = 64;
	   			long EIP0C_dest_scvd_uuid_1 = 0;
	   			final int EIP0C_dest_scvd_uuid_1$size = 64;
	   			long EIP0C_dest_scvd_uuid_2 = 0;
	   			final int EIP0C_dest_scvd_uuid_2$size = 64;
	   			long EIP0C_dest_scvd_uuid_3 = 0;
	   			final int EIP0C_dest_scvd_uuid_3$size = 64;
				String EIP0C_dest_scvd_UUID = "";
				long EIP0C_blocks = 0;
	  			final int EIP0C_blocks$size = 64;
				long EIP0C_status = 0;
	  			final int EIP0C_status$size = 64;
				long EIP0C_vda = 0;
	  			final int EIP0C_vda$size = 64;
				String EIP0C_cerp_id = "";
				long EIP0C_side = 0;
	  			final int EIP0C_side$size = 64;
				long EIP0C_port = 0;
	  			final int EIP0C_port$size = 64;
			
				long rsvd_register_1 = 0;
	  			final int rsvd_register_1$size = 64;
				long rsvd_register_2 = 0;
	  			final int rsvd_register_2$size = 64;
				long rsvd_register_3 = 0;
	  			final int rsvd_register_3$size = 64;
				long rsvd_register_4 = 0;
	  			final int rsvd_register_4$size = 64;
				long rsvd_register_5 = 0;
	  			final int rsvd_register_5$size = 64;
				String rsvd_string_1 = "";
				String rsvd_string_2 = "";
				String rsvd_string_3 = "";
				String rsvd_string_4 = "";
				String rsvd_string_5 = "";
								
				/**
				 * Every field is stored under a key spelled exactly like its name, and readCSU
				 * reads it back by the same string. Renaming a field means changing both string
				 * literals.
				 */
				public ComplexStorageUnit writeCSU(String csuName){
					// This cu is local to writeCSU and is separate from the cu declared in the
					// enclosing method.
					ComplexStorageUnit cu = 
									new ComplexStorageUnit("Storage_HSV_DRM", csuName);
							
					cu.setValue("ComputerName",ComputerName);
					cu.setValue("CtlType",CtlType);
					cu.setValue("CtlSerial",CtlSerial);
					cu.setValue("Code",Code);
					cu.setValue("FullString",FullString);
					cu.setValue("Time",new Long(Time));
					cu.setValue("Prefix",new Long(Prefix));
					cu.setValue("Count",new Long(Count));
					cu.setValue("Status_Flags",new Long(Status_Flags));
					cu.setValue("OS_Version",OS_Version);
					cu.setValue("Device_Identification",Device_Identification);
					cu.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
					cu.setValue("CommandView_Version",CommandView_Version);
					cu.setValue("NSC_Flags",new Long(NSC_Flags));
					cu.setValue("NSC_version",new Long(NSC_version));
					cu.setValue("NSC_seqn",new Long(NSC_seqn));
					cu.setValue("NSC_sw_version",NSC_sw_version);
					cu.setValue("NSC_baselevel_id",NSC_baselevel_id);
					cu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
					cu.setValue("NSC_noid",new Long(NSC_noid));
					cu.setValue("NSC_id_type",new Long(NSC_id_type));
					cu.setValue("NSC_id_length",new Long(NSC_id_length));
					cu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
					cu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
					cu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
					cu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
					cu.setValue("NSC_UUID",NSC_UUID);
					cu.setValue("NSC_report_time",new Long(NSC_report_time));
					cu.setValue("NSC_report_location",new Long(NSC_report_location));
					cu.setValue("EIP_type_code",new Long(EIP_type_code));
					cu.setValue("EIP_CAC",new Long(EIP_CAC));
					cu.setValue("EIP_event_number",new Long(EIP_event_number));
					cu.setValue("EIP_SCID",new Long(EIP_SCID));
					cu.setValue("EIP_revision",new Long(EIP_revision));
					cu.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
					cu.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
					cu.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
					cu.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
					cu.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
					cu.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
					cu.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
					cu.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
					cu.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
					cu.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
					cu.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
					cu.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
					cu.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
					cu.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
					cu.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
					cu.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
					cu.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
					cu.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
					cu.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
					cu.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
					cu.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
					cu.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
					cu.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
					cu.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
					cu.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
					cu.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
					cu.setValue("EIP0C_status",new Long(EIP0C_status));
					cu.setValue("EIP0C_vda",new Long(EIP0C_vda));
					cu.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
					cu.setValue("EIP0C_side",new Long(EIP0C_side));
					cu.setValue("EIP0C_port",new Long(EIP0C_port));
					cu.setValue("rsvd_register_1",new Long(rsvd_register_1));
					cu.setValue("rsvd_register_2",new Long(rsvd_register_2));
					cu.setValue("rsvd_register_3",new Long(rsvd_register_3));
					cu.setValue("rsvd_register_4",new Long(rsvd_register_4));
					cu.setValue("rsvd_register_5",new Long(rsvd_register_5));
					cu.setValue("rsvd_string_1",rsvd_string_1);
					cu.setValue("rsvd_string_2",rsvd_string_2);
					cu.setValue("rsvd_string_3",rsvd_string_3);
					cu.setValue("rsvd_string_4",rsvd_string_4);
					cu.setValue("rsvd_string_5",rsvd_string_5);
					
					return cu;
				}
	
				public void readCSU(ComplexStorageUnit csu){
					ComputerName = csu.getString("ComputerName");
					CtlType = csu.getString("CtlType");
					CtlSerial = csu.getString("CtlSerial");
					Code = csu.getString("Code");
					FullString = csu.getString("FullString");
					Time = csu.getLongValue("Time");
					Prefix = csu.getLongValue("Prefix");
					Count = csu.getLongValue("Count");
					Status_Flags = csu.getLongValue("Status_Flags");
					OS_Version = csu.getString("OS_Version");
					Device_Identification = csu.getString("Device_Identification");
					Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
   					CommandView_Version = csu.getString("CommandView_Version");		
					NSC_Flags = csu.getLongValue("NSC_Flags");
					NSC_version = csu.getLongValue("NSC_version");
					NSC_seqn = csu.getLongValue("NSC_seqn");
   					NSC_sw_version  = csu.getString("NSC_sw_version");
   					NSC_baselevel_id	 = csu.getString("NSC_baselevel_id");
			 		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
   					NSC_noid = csu.getLongValue("NSC_noid");
   					NSC_id_type	 = csu.getLongValue("NSC_id_type");
   					NSC_id_length = csu.getLongValue("NSC_id_length");
   					NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
   					NSC_uuid_1  = csu.getLongValue("NSC_uuid_1");
   					NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
   					NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
   					NSC_UUID 		 = csu.getString("NSC_UUID");
   					NSC_report_time	= csu.getLongValue("NSC_report_time");
   					NSC_report_location = csu.getLongValue("NSC_report_location");
   					EIP_type_code = csu.getLongValue("EIP_type_code");
   					EIP_CAC = csu.getLongValue("EIP_CAC");
   					EIP_event_number = csu.getLongValue("EIP_event_number");
   					EIP_SCID = csu.getLongValue("EIP_SCID");
   					EIP_revision = csu.getLongValue("EIP_revision");
   					EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
   					EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
   					EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
   					EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
					EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
   					EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
   					EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
   					EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
   					EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
					EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
   					EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
   					EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
   					EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
   					EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
					EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
   					EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
   					EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
   					EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
   					EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
					EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
   					EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
   					EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
   					EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
   					EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
					EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
					EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
					EIP0C_status = csu.getLongValue("EIP0C_status");
					EIP0C_vda = csu.getLongValue("EIP0C_vda");
					EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
					EIP0C_side = csu.getLongValue("EIP0C_side");
					EIP0C_port = csu.getLongValue("EIP0C_port");
					rsvd_register_1 = csu.getLongValue("rsvd_register_1");
					rsvd_register_2 = csu.getLongValue("rsvd_register_2");
					rsvd_register_3 = csu.getLongValue("rsvd_register_3");
					rsvd_register_4 = csu.getLongValue("rsvd_register_4");
					rsvd_register_5 = csu.getLongValue("rsvd_register_5");
					rsvd_string_1   = csu.getString("rsvd_string_1");
					rsvd_string_2 	 = csu.getString("rsvd_string_2");
					rsvd_string_3 	= csu.getString("rsvd_string_3");
					rsvd_string_4 	 = csu.getString("rsvd_string_4");
					rsvd_string_5 		= csu.getString("rsvd_string_5");
			
					// 75 is the number of keys read above, the same 75 that writeCSU sets. Keep
					// the count, the reads and the writes in step.
					checkCSUSize(75,csu);
											 
				} 
							 
			}
			
			// EIP0C is filled from the stored record. prevEIP0C keeps its initial values
			// throughout this method.
			Storage_HSV_Decompose_EIP0C EIP0C = new Storage_HSV_Decompose_EIP0C();
			Storage_HSV_Decompose_EIP0C prevEIP0C = new Storage_HSV_Decompose_EIP0C();
				
			/* Never set here, so no CSR link is added below */
			long lCSR_Link = 0L;
			String csr_link = "";
			String brite_link = "default";
			
			// The unit is created empty here and receives its data from fsComplexRead.
			cu = new ComplexStorageUnit("Storage_HSV_DRM","");
							
			// This runs only after every filter above has passed, so rejected events never record
			// the rule as called.
			addCalledRule("HSV_DRM_DTCS_dest");
			
			// This fills cu with the stored record for the asserted id. EIP0C is read from cu only
			// after this call.
			this.sf.fsComplexRead(oThisId, cu);
												
			// Fields missing from the record keep whatever readCSU assigns. The string defaults of
			// "" and the long defaults of 0 are overwritten by the reads.
			EIP0C.readCSU(cu);
			
			/* Split the serial into World Wide ID and storage system name */

			String fru_WWID = EIP0C.CtlSerial;
			// The serial is split by position. Characters 1 to 20 become the World Wide ID, and
			// character 21 to the end becomes the name. The two ranges must stay adjacent so that
			// no character is lost or repeated.
			String Storage_System_WWID = sf.strsub(EIP0C.CtlSerial,1,20);
			String Controller_Serial = sf.strsub(fru_WWID,21,sf.strlen(fru_WWID));
			
			String system_fru = Controller_Serial;
				
			long destination = cn_Dest_DTCS;
			// The event code combines SCID, event number, CAC and type code. It appears in the
			// title after "Event Code: ".
			String sub_category = fmt_event_code(EIP0C.EIP_SCID, EIP0C.EIP_event_number, EIP0C.EIP_CAC, EIP0C.EIP_type_code);
			// tag and tmpChar hold the same text. tag is passed to the callout and tmpChar goes
			// into the evidence header.
			String tag = fmt_cac(EIP0C.EIP_CAC, lCSR_Link) + "\n";
			String tmpChar = fmt_cac(EIP0C.EIP_CAC, lCSR_Link) + "\n";
			// A bad destination of zero is passed unchanged to the callout.
			long lBadDestination = 0x0;
			// The same version text appears in the title and is passed as its own callout
			// argument.
			String rule_version = "V 1.08 ";

			/*Setup the title information*/
			
			String title = "HSV_DRM_Rule for DTCS -- " + 
									rule_version + "   " +
									"Event Code: " + sub_category;
			
			// getBitFld(…,31,0) keeps only the low 32 bits of the event type, so a long such as
			// 0x0C180000 passes through unchanged and a higher bit would be dropped.
			String brief_intro = str_brief_intro(destination,sf.getBitFld(lThisEIP0C_type,31,0),Controller_Serial);
			
			// This is appended after the standard intro built from the destination, event type and
			// name.
			brief_intro += "A DRM Report for DTCS only";
							
			String multi_line_data = "This is a report for DTCS only.  It should only be processed by DTCS.\n";
			multi_line_data += "The information in the evidence and FRU field is raw data for DTCS\n";
					
			// The full unsplit serial is shown here, while the FRU list header gets the two split
			// parts.
			String fru_summary = "SANworks Management Appliance Name: " + EIP0C.ComputerName    + "\n" +
									 "Controller Type:                    " + EIP0C.NSC_ctrlr_model_id + "\n" +
									 "Firmware Version:                   " + EIP0C.NSC_baselevel_id + " " +
									 EIP0C.NSC_sw_version + "\n" + 
									 "WWN & Storage System Name:          " + EIP0C.CtlSerial + "\n";
	
			String fru_information = str_frulist_header(Controller_Serial,Storage_System_WWID,EIP0C.OS_Version,EIP0C.Device_Identification,
										EIP0C.Logging_Controller_Serial_Number,EIP0C.CommandView_Version);
			// Left empty and zero, and passed as they are to the callout.
			String Event_Link = "";
			long Event_Time = 0L;
					
			// Appending "" makes the result a String whatever registerToString returns. The time
			// is shown as 64-bit hex.
			String report_time = sf.registerToString(EIP0C.NSC_report_time,"h",64) + ""; /*Event Report Time*/
			
			/* Format the evidence string */
			
			String evidence_string  = str_evidence_header(EIP0C.Time, EIP0C.NSC_report_time, EIP0C.FullString, EIP0C.NSC_seqn, title, tmpChar);
			
			// Every register is printed as 64-bit hex. The padding inside the labels only aligns
			// the columns.
			evidence_string += "EIP_type_code:             " + sf.registerToString(EIP0C.EIP_type_code, "h", 64) + "\n" +				     
				   "EIP_CAC:                   " + sf.registerToString(EIP0C.EIP_CAC, "h", 64) + "\n" + 
				   "EIP_event_number:          " + sf.registerToString(EIP0C.EIP_event_number, "h", 64) + "\n" + 
				   "EIP_SCID:                  " + sf.registerToString(EIP0C.EIP_SCID, "h", 64) + "\n" + 
				   "EIP_revision:              " + sf.registerToString(EIP0C.EIP_revision, "h", 64) + "\n" + 
				   "Group name UUID (0):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_0,"h",64) + "\n" + 
				   "Group name UUID (1):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_1,"h",64) + "\n" + 
				   "Group name UUID (2):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_2,"h",64) + "\n" + 
				   "Group name UUID (3):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_3,"h",64) + "\n" + 
				   "Group name UUID:           " + EIP0C.EIP0C_group_name_UUID + "\n" +
				   "Peer Storage System UUID (0):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_0,"h",64) + "\n" + 
				   "Peer Storage System UUID (1):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_1,"h",64) + "\n" + 
				   "Peer Storage System UUID (2):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_2,"h",64) + "\n" + 
				   "Peer Storage System UUID (3):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_3,"h",64) + "\n" + 
				   "Peer Storage System UUID:      " + EIP0C.EIP0C_peer_scell_UUID + "\n" + 
				   "Data Replicator Group UUID (0):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_0,"h",64) + "\n" + 
				   "Data Replicator Group UUID (1):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_1,"h",64) + "\n" + 
				   "Data Replicator Group UUID (2):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_2,"h",64) + "\n" + 
				   "Data Replicator Group UUID (3):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_3,"h",64) + "\n" + 
				   "Data Replicator Group UUID:      " + EIP0C.EIP0C_dr_group_UUID + "\n" + 
				   "Source Storage System Virtual Disk UUID (0):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_0,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (1):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_1,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (2):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_2,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (3):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_3,"h",64) + "\n" +
				   "Source Storage System Virtual Disk UUID:      " + EIP0C.EIP0C_source_scvd_UUID + "\n" + 
				   "Destination Storage System Virtual Disk UUID (0):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_0,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (1):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_1,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (2):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_2,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (3):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_3,"h",64) + "\n" +
				   "Destination Storage System Virtual Disk UUID:       " + EIP0C.EIP0C_dest_scvd_UUID + "\n" +
				   "Blocks in error:     " + sf.registerToString(EIP0C.EIP0C_blocks,"h",64) + "\n" + 
				   "Error Status Value:  " + sf.registerToString(EIP0C.EIP0C_status,"h",64) + "\n" + 
				   "Virtual Disk Block Address in error:    " + sf.registerToString(EIP0C.EIP0C_vda,"h",64) + "\n" + 
				   "FC Loop:             " + EIP0C.EIP0C_cerp_id + "\n" + 
				   "Remote Controller:   " + sf.registerToString(EIP0C.EIP0C_side,"h",64) + "\n" + 
				   "FC Host Port Number used by DRM tunnel out:     " + sf.registerToString(EIP0C.EIP0C_port,"h",64) + "\n" + 
				   "\n";
			
			// The FRU field gets the whole serial, while system_fru gets only the part from
			// position 21 on.
			String tmp_fru = fru_WWID;
			
			String tmp_evidence = 
				"DRM Location:  " + "\n" + 
				"   " + "Storage System Name:          " + Controller_Serial + "\n" +
				"   " + "Storage System World Wide ID: " + Storage_System_WWID + "\n\n";
			
			// Fixed product, feature and hp strings that go into the callout unchanged.
			String stmp_Product = "EVA";
			String stmp_Feature = "Continuous Access";
			String hp = "DRM";
			// Severity and impact text are fixed, while cn_Severity_Info is passed to the callout
			// as its own argument.
			String tmp_severity  = "Not Available";
			String tmp_impact    = "Not Available";
			
			if(lCSR_Link != 0){
				csr_link = str_CSR_URL_Link(lCSR_Link);
			}
			
			/* Send the DTCS report */
							
			UpgCallout3(title,fru_summary,brief_intro,fru_information,			
								multi_line_data,lBadDestination,cn_Day_Seconds,report_time,brite_link,evidence_string,
								destination,Event_Time,Event_Link,cn_Severity_Info,
								"1"/*Primary contact*/,"1"/*Secondary Contact*/,"0"/*Tertiary Contact*/,
								csr_link,tmp_fru,system_fru,tag,
								tmp_evidence,rule_version,
								stmp_Product,stmp_Feature,
								sf.getBitFld(EIP0C.NSC_seqn,31,0)/*Use this as the unique_label*/,
								tmp_severity,tmp_impact,hp);
	
			// Reached only when the mode, all three asserted facts and the event type filter have
			// passed.
			printTrace("<HSV_DRM_DTCS_dest");
		}

/*
 * Name: HSV_DRM_generic
 *
 * Generates callouts for the HSV Data Replication Manager (DRM) EIP events 0x0C00xxxx.
 * The event value selects the brief and detail text, the severity and the black list
 * handling; like events are consolidated and the previous callout is replaced.
 */

   public void HSV_DRM_generic (String initialEntry) {
      printTrace(">HSV_DRM_generic");
      
      // Only modes 1 and 2 are processed. In any other mode the rule returns before reading any
      // learned data.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         return;
      }
      
      // Without the complex there is nothing to decode, so the rule stops before any store or
      // callout.
      if (!isObjAsserted(indx_rsCSU_ID)) {                                    // exit if system specific type is not received
         return;
      }

      Object      rsCSU   =  getObjLearned(indx_rsCSU_ID);

      // The decomposition must have been asserted first. Its learned value is not used further.
      if (!isIntAsserted(indx_rsHSV_EIP0C)) {                                 // exit if the Storage_HSV_Decompose_EIP0C
         return;
      }
      
      getIntLearned(indx_rsHSV_EIP0C);

      if (!isIntAsserted(indx_rsHSV_event)) {                                 // exit if the event value was not received
         return;
      }
      
      long eventValue = getIntLearned(indx_rsHSV_event);

      // Events not in this list exit with no trace output. A value that is in this list but has no
      // branch below reaches the final else and also exits without a callout, so this list and the
      // branches must be kept in step.
      if (!(
          eventValue == 0x0C000000 ||
          eventValue == 0x0C010000 ||
          eventValue == 0x0C020000 ||
          eventValue == 0x0C030000 ||
          eventValue == 0x0C040000 ||
          eventValue == 0x0C050000 ||
          eventValue == 0x0C090000 ||
          eventValue == 0x0C0A0000 ||
          eventValue == 0x0C0C0000 ||
          eventValue == 0x0C0F0000 ||
          eventValue == 0x0C100000 ||
          eventValue == 0x0C110000 ||
          eventValue == 0x0C150000 ||
          eventValue == 0x0C170000 ||
          eventValue == 0x0C180000 ||
          eventValue == 0x0C190000 ||
          eventValue == 0x0C1A0000 ||
          eventValue == 0x0C1B0000 ||
          eventValue == 0x0C1C0000 ||
          eventValue == 0x0C1D0000 ||
          eventValue == 0x0C1E0000 ||
          eventValue == 0x0C1F0000 ||
          eventValue == 0x0C200000 ||
          eventValue == 0x0C210000 ||
          eventValue == 0x0C220000 ||
          eventValue == 0x0C230000 ||
          eventValue == 0x0C240000 ||
          eventValue == 0x0C280000 ||
          eventValue == 0x0C2A0000 ||
          eventValue == 0x0C2B0000 ||
          eventValue == 0x0C2C0000 ||
          eventValue == 0x0C2E0000 ||
          eventValue == 0x0C2F0000 ||
          eventValue == 0x0C300000 ||
          eventValue == 0x0C320000 ||
          eventValue == 0x0C330000 ||
          eventValue == 0x0C340000 ||
          eventValue == 0x0C350000 ||
          eventValue == 0x0C360000 ||
          eventValue == 0x0C370000 ||
          eventValue == 0x0C380000 ||
          eventValue == 0x0C3A0000 ||
          eventValue == 0x0C3D0000 ||
          eventValue == 0x0C400000 ||
          eventValue == 0x0C580000 ||
          eventValue == 0x0C590000 ||
          eventValue == 0x0C5A0000 ||
          eventValue == 0x0C5B0000 ||
          eventValue == 0x0C5C0000 ||
          eventValue == 0x0C5D0000 ||
          eventValue == 0x0C600000
          ) )  {                                                              // if not one of the specific event values exit
         return;
      }

      // Zero means no service request. The value is passed to fmt_cac and fmt_cac_full and selects
      // "NA" for the CSR link.
      long        CSR_entry            = 0;                                   // Callout Service Request
      long        result               = 0;
      
      // Local record for the stored callout. writeCSU and readCSU must list the same nine names,
      // and checkCSUSize below must equal that count.
      class Storage_HSV_DRM_generic          // 9 Variables, are CSU segments
      {
         String        ssn                    = "";
         String        evidence               = "";
         String        multiEvent             = "";
         String        ELC_message            = "";
         long          Cntl_report_time       = 0;
         /**
          * The $size fields give the bit width passed to registerToString when the value is
          * formatted in hex.
          */
         final int     Cntl_report_time$size  = 64;
         long          EIP_event_number       = 0;
         final int     EIP_event_number$size  = 64;
         long          EIP_SCID               = 0;
         final int     EIP_SCID$size          = 64;
         long          sequence               = 0;
         final int     sequence$size          = 64;
         long          Local_time             = 0;
        
         /*
          * Method name : writeCSU                                                            
          *                                                                            
          * Determines the order in which data elements are assigned in the ComplexStorageUnit.   
          *                                                                            
          */

         public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            
            csu.setValue ("ssn", ssn);
            csu.setValue ("evidence", evidence);
            csu.setValue ("multiEvent", multiEvent);
            csu.setValue ("ELC_message", ELC_message);
            csu.setValue ("Cntl_report_time", new Long (Cntl_report_time));
            csu.setValue ("EIP_event_number", new Long (EIP_event_number));
            csu.setValue ("EIP_SCID", new Long (EIP_SCID));
            csu.setValue ("sequence", new Long (sequence));
            csu.setValue ("Local_time", new Long (Local_time));

            return (csu);
         } // Method writeCSU .
        
         /*
          * Method name : readCSU                                                            
          *                                                                            
          * Determines the order in which data is retrieved from the ComplexStorageUnit.   
          *                                                                            
          */
         public void readCSU (ComplexStorageUnit csu) {
            ssn             = csu.getString  ("ssn");
            evidence        = csu.getString  ("evidence");
            multiEvent      = csu.getString  ("multiEvent"); 
            ELC_message     = csu.getString  ("ELC_message");
            Cntl_report_time = csu.getLongValue ("Cntl_report_time");
            EIP_event_number = csu.getLongValue ("EIP_event_number");
            EIP_SCID        = csu.getLongValue ("EIP_SCID");
            sequence        = csu.getLongValue ("sequence");
            Local_time      = csu.getLongValue ("Local_time");
            
           // 9 is the number of values written by writeCSU above. Adding a field means changing
           // both methods and this count.
           checkCSUSize (9, csu);
         } // Method readCSU .
      } // Class Storage_HSV_DRM_generic
      
      Storage_HSV_DRM_generic Storage_DRM_generic = new Storage_HSV_DRM_generic ();
      
      class AccordEntitlementData {             // 2 Variables, are CSU segments
        String productId = "";
        String serialNum = "";

        public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            csu.setValue ("productId", productId);
            csu.setValue ("serialNum", serialNum);

            return csu;
        } // Method writeCSU

        public void readCSU (ComplexStorageUnit csu) {
            productId = csu.getString ("productId");
            serialNum = csu.getString ("serialNum");

            // 2 is the number of values written by writeCSU above.
            checkCSUSize (2, csu);
        } // Method readCSU
      }                                         // Class AccordEntitlementData
      
      AccordEntitlementData entitlementData = new AccordEntitlementData ();
      
      String                 drm_eip_code = "default";

      // Decoded EIP 0x0C event. The field names must match the names stored in the incoming
      // complex, and readCSU checks for exactly 75 values.
      class Storage_HSV_Decompose_EIP0C {       // 75 Variables, are CSU segments
         String ComputerName = "";
         String CtlType = "";
         String CtlSerial = "";
         String Code = "";
         String FullString = "";
         long Time = 0;
         long Prefix = 0;
         long Count = 0;
         long Status_Flags = 0;
         final int Status_Flags$size = 64;
         String OS_Version = "";
         String Device_Identification = "";
         String Logging_Controller_Serial_Number = "";
         String CommandView_Version = "";
         long NSC_Flags = 0;
         final int NSC_Flags$size = 64;
         long NSC_version = 0;
         final int NSC_version$size = 64;
         long NSC_seqn = 0;
         final int NSC_seqn$size = 64;
         String NSC_sw_version = "";
         String NSC_baselevel_id = "";
         String NSC_ctrlr_model_id = "";
         long NSC_noid = 0;
         final int NSC_noid$size = 64;
         long NSC_id_type = 0;
         final int NSC_id_type$size = 64;
         long NSC_id_length = 0;
         final int NSC_id_length$size = 64;
         long NSC_uuid_0 = 0;
         final int NSC_uuid_0$size = 64;
         long NSC_uuid_1 = 0;
         final int NSC_uuid_1$size = 64;
         long NSC_uuid_2 = 0;
         final int NSC_uuid_2$size = 64;
         long NSC_uuid_3 = 0;
         final int NSC_uuid_3$size = 64;
         String NSC_UUID = "";
         long NSC_report_time = 0;
         final int NSC_report_time$size = 64;
         long NSC_report_location = 0;
         final int NSC_report_location$size = 64;
         long EIP_type_code = 0;
         final int EIP_type_code$size = 64;
         long EIP_CAC = 0;
         final int EIP_CAC$size = 64;
         long EIP_event_number = 0;
         final int EIP_event_number$size = 64;
         long EIP_SCID = 0;
         final int EIP_SCID$size = 64;
         long EIP_revision = 0;
         final int EIP_revision$size = 64;
         long EIP0C_group_name_uuid_0 = 0;
         final int EIP0C_group_name_uuid_0$size = 64;
         long EIP0C_group_name_uuid_1 = 0;
         final int EIP0C_group_name_uuid_1$size = 64;
         long EIP0C_group_name_uuid_2 = 0;
         final int EIP0C_group_name_uuid_2$size = 64;
         long EIP0C_group_name_uuid_3 = 0;
         final int EIP0C_group_name_uuid_3$size = 64;
         String EIP0C_group_name_UUID = "";
         long EIP0C_peer_scell_uuid_0 = 0;
         final int EIP0C_peer_scell_uuid_0$size = 64;
         long EIP0C_peer_scell_uuid_1 = 0;
         final int EIP0C_peer_scell_uuid_1$size = 64;
         long EIP0C_peer_scell_uuid_2 = 0;
         final int EIP0C_peer_scell_uuid_2$size = 64;
         long EIP0C_peer_scell_uuid_3 = 0;
         final int EIP0C_peer_scell_uuid_3$size = 64;
         String EIP0C_peer_scell_UUID = "";
         long EIP0C_dr_group_uuid_0 = 0;
         final int EIP0C_dr_group_uuid_0$size = 64;
         long EIP0C_dr_group_uuid_1 = 0;
         final int EIP0C_dr_group_uuid_1$size = 64;
         long EIP0C_dr_group_uuid_2 = 0;
         final int EIP0C_dr_group_uuid_2$size = 64;
         long EIP0C_dr_group_uuid_3 = 0;
         final int EIP0C_dr_group_uuid_3$size = 64;
         String EIP0C_dr_group_UUID = "";
         long EIP0C_source_scvd_uuid_0 = 0;
         final int EIP0C_source_scvd_uuid_0$size = 64;
         long EIP0C_source_scvd_uuid_1 = 0;
         final int EIP0C_source_scvd_uuid_1$size = 64;
         long EIP0C_source_scvd_uuid_2 = 0;
         final int EIP0C_source_scvd_uuid_2$size = 64;
         long EIP0C_source_scvd_uuid_3 = 0;
         final int EIP0C_source_scvd_uuid_3$size = 64;
         String EIP0C_source_scvd_UUID = "";
         long EIP0C_dest_scvd_uuid_0 = 0;
         final int EIP0C_dest_scvd_uuid_0$size = 64;
         long EIP0C_dest_scvd_uuid_1 = 0;
         final int EIP0C_dest_scvd_uuid_1$size = 64;
         long EIP0C_dest_scvd_uuid_2 = 0;
         final int EIP0C_dest_scvd_uuid_2$size = 64;
         long EIP0C_dest_scvd_uuid_3 = 0;
         final int EIP0C_dest_scvd_uuid_3$size = 64;
         String EIP0C_dest_scvd_UUID = "";
         long EIP0C_blocks = 0;
         final int EIP0C_blocks$size = 64;
         long EIP0C_status = 0;
         final int EIP0C_status$size = 64;
         long EIP0C_vda = 0;
         final int EIP0C_vda$size = 64;
         String EIP0C_cerp_id = "";
         long EIP0C_side = 0;
         final int EIP0C_side$size = 64;
         long EIP0C_port = 0;
         final int EIP0C_port$size = 64;
         long rsvd_register_1 = 0;
         final int rsvd_register_1$size = 64;
         long rsvd_register_2 = 0;
         final int rsvd_register_2$size = 64;
         long rsvd_register_3 = 0;
         final int rsvd_register_3$size = 64;
         long rsvd_register_4 = 0;
         final int rsvd_register_4$size = 64;
         long rsvd_register_5 = 0;
         final int rsvd_register_5$size = 64;
         String rsvd_string_1 = "";
         String rsvd_string_2 = "";
         String rsvd_string_3 = "";
         String rsvd_string_4 = "";
         String rsvd_string_5 = "";

         public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            csu.setValue ("ComputerName", ComputerName);
            csu.setValue ("CtlType", CtlType);
            csu.setValue ("CtlSerial", CtlSerial);
            csu.setValue ("Code", Code);
            csu.setValue ("FullString", FullString);
            csu.setValue ("Time", new Long (Time));
            csu.setValue ("Prefix", new Long (Prefix));
            csu.setValue ("Count", new Long (Count));
            csu.setValue ("Status_Flags", new Long (Status_Flags));
            csu.setValue ("OS_Version", OS_Version);
            csu.setValue ("Device_Identification", Device_Identification);
            csu.setValue ("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
            csu.setValue ("CommandView_Version", CommandView_Version);
            csu.setValue ("NSC_Flags", new Long (NSC_Flags));
            csu.setValue ("NSC_version", new Long (NSC_version));
            csu.setValue ("NSC_seqn", new Long (NSC_seqn));
            csu.setValue ("NSC_sw_version", NSC_sw_version);
            csu.setValue ("NSC_baselevel_id", NSC_baselevel_id);
            csu.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            csu.setValue ("NSC_noid", new Long (NSC_noid));
            csu.setValue ("NSC_id_type", new Long (NSC_id_type));
            csu.setValue ("NSC_id_length", new Long (NSC_id_length));
            csu.setValue ("NSC_uuid_0", new Long (NSC_uuid_0));
            csu.setValue ("NSC_uuid_1", new Long (NSC_uuid_1));
            csu.setValue ("NSC_uuid_2", new Long (NSC_uuid_2));
            csu.setValue ("NSC_uuid_3", new Long (NSC_uuid_3));
            csu.setValue ("NSC_UUID", NSC_UUID);
            csu.setValue ("NSC_report_time", new Long (NSC_report_time));
            csu.setValue ("NSC_report_location", new Long (NSC_report_location));
            csu.setValue ("EIP_type_code", new Long (EIP_type_code));
            csu.setValue ("EIP_CAC", new Long (EIP_CAC));
            csu.setValue ("EIP_event_number", new Long (EIP_event_number));
            csu.setValue ("EIP_SCID", new Long (EIP_SCID));
            csu.setValue ("EIP_revision", new Long (EIP_revision));
            csu.setValue ("EIP0C_group_name_uuid_0", new Long (EIP0C_group_name_uuid_0));
            csu.setValue ("EIP0C_group_name_uuid_1", new Long (EIP0C_group_name_uuid_1));
            csu.setValue ("EIP0C_group_name_uuid_2", new Long (EIP0C_group_name_uuid_2));
            csu.setValue ("EIP0C_group_name_uuid_3", new Long (EIP0C_group_name_uuid_3));
            csu.setValue ("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
            csu.setValue ("EIP0C_peer_scell_uuid_0", new Long (EIP0C_peer_scell_uuid_0));
            csu.setValue ("EIP0C_peer_scell_uuid_1", new Long (EIP0C_peer_scell_uuid_1));
            csu.setValue ("EIP0C_peer_scell_uuid_2", new Long (EIP0C_peer_scell_uuid_2));
            csu.setValue ("EIP0C_peer_scell_uuid_3", new Long (EIP0C_peer_scell_uuid_3));
            csu.setValue ("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
            csu.setValue ("EIP0C_dr_group_uuid_0", new Long (EIP0C_dr_group_uuid_0));
            csu.setValue ("EIP0C_dr_group_uuid_1", new Long (EIP0C_dr_group_uuid_1));
            csu.setValue ("EIP0C_dr_group_uuid_2", new Long (EIP0C_dr_group_uuid_2));
            csu.setValue ("EIP0C_dr_group_uuid_3", new Long (EIP0C_dr_group_uuid_3));
            csu.setValue ("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
            csu.setValue ("EIP0C_source_scvd_uuid_0", new Long (EIP0C_source_scvd_uuid_0));
            csu.setValue ("EIP0C_source_scvd_uuid_1", new Long (EIP0C_source_scvd_uuid_1));
            csu.setValue ("EIP0C_source_scvd_uuid_2", new Long (EIP0C_source_scvd_uuid_2));
            csu.setValue ("EIP0C_source_scvd_uuid_3", new Long (EIP0C_source_scvd_uuid_3));
            csu.setValue ("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
            csu.setValue ("EIP0C_dest_scvd_uuid_0", new Long (EIP0C_dest_scvd_uuid_0));
            csu.setValue ("EIP0C_dest_scvd_uuid_1", new Long (EIP0C_dest_scvd_uuid_1));
            csu.setValue ("EIP0C_dest_scvd_uuid_2", new Long (EIP0C_dest_scvd_uuid_2));
            csu.setValue ("EIP0C_dest_scvd_uuid_3", new Long (EIP0C_dest_scvd_uuid_3));
            csu.setValue ("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
            csu.setValue ("EIP0C_blocks", new Long (EIP0C_blocks));
            csu.setValue ("EIP0C_status", new Long (EIP0C_status));
            csu.setValue ("EIP0C_vda", new Long (EIP0C_vda));
            csu.setValue ("EIP0C_cerp_id", EIP0C_cerp_id);
            csu.setValue ("EIP0C_side", new Long (EIP0C_side));
            csu.setValue ("EIP0C_port", new Long (EIP0C_port));
            csu.setValue ("rsvd_register_1", new Long (rsvd_register_1));
            csu.setValue ("rsvd_register_2", new Long (rsvd_register_2));
            csu.setValue ("rsvd_register_3", new Long (rsvd_register_3));
            csu.setValue ("rsvd_register_4", new Long (rsvd_register_4));
            csu.setValue ("rsvd_register_5", new Long (rsvd_register_5));
            csu.setValue ("rsvd_string_1", rsvd_string_1);
            csu.setValue ("rsvd_string_2", rsvd_string_2);
            csu.setValue ("rsvd_string_3", rsvd_string_3);
            csu.setValue ("rsvd_string_4", rsvd_string_4);
            csu.setValue ("rsvd_string_5", rsvd_string_5);

            return csu;
         } // Method writeCSU

         public void readCSU (ComplexStorageUnit csu) {
            ComputerName = csu.getString ("ComputerName");
            CtlType = csu.getString ("CtlType");
            CtlSerial = csu.getString ("CtlSerial");
            Code = csu.getString ("Code");
            FullString = csu.getString ("FullString");
            Time = csu.getLongValue ("Time");
            Prefix = csu.getLongValue ("Prefix");
            Count = csu.getLongValue ("Count");
            Status_Flags = csu.getLongValue ("Status_Flags");
            OS_Version = csu.getString ("OS_Version");
            Device_Identification = csu.getString ("Device_Identification");
            Logging_Controller_Serial_Number = csu.getString ("Logging_Controller_Serial_Number");
            CommandView_Version = csu.getString ("CommandView_Version");
            NSC_Flags = csu.getLongValue ("NSC_Flags");
            NSC_version = csu.getLongValue ("NSC_version");
            NSC_seqn = csu.getLongValue ("NSC_seqn");
            NSC_sw_version = csu.getString ("NSC_sw_version");
            NSC_baselevel_id = csu.getString ("NSC_baselevel_id");
            NSC_ctrlr_model_id = csu.getString ("NSC_ctrlr_model_id");
            NSC_noid = csu.getLongValue ("NSC_noid");
            NSC_id_type = csu.getLongValue ("NSC_id_type");
            NSC_id_length = csu.getLongValue ("NSC_id_length");
            NSC_uuid_0 = csu.getLongValue ("NSC_uuid_0");
            NSC_uuid_1 = csu.getLongValue ("NSC_uuid_1");
            NSC_uuid_2 = csu.getLongValue ("NSC_uuid_2");
            NSC_uuid_3 = csu.getLongValue ("NSC_uuid_3");
            NSC_UUID = csu.getString ("NSC_UUID");
            NSC_report_time = csu.getLongValue ("NSC_report_time");
            NSC_report_location = csu.getLongValue ("NSC_report_location");
            EIP_type_code = csu.getLongValue ("EIP_type_code");
            EIP_CAC = csu.getLongValue ("EIP_CAC");
            EIP_event_number = csu.getLongValue ("EIP_event_number");
            EIP_SCID = csu.getLongValue ("EIP_SCID");
            EIP_revision = csu.getLongValue ("EIP_revision");
            EIP0C_group_name_uuid_0 = csu.getLongValue ("EIP0C_group_name_uuid_0");
            EIP0C_group_name_uuid_1 = csu.getLongValue ("EIP0C_group_name_uuid_1");
            EIP0C_group_name_uuid_2 = csu.getLongValue ("EIP0C_group_name_uuid_2");
            EIP0C_group_name_uuid_3 = csu.getLongValue ("EIP0C_group_name_uuid_3");
            EIP0C_group_name_UUID = csu.getString ("EIP0C_group_name_UUID");
            EIP0C_peer_scell_uuid_0 = csu.getLongValue ("EIP0C_peer_scell_uuid_0");
            EIP0C_peer_scell_uuid_1 = csu.getLongValue ("EIP0C_peer_scell_uuid_1");
            EIP0C_peer_scell_uuid_2 = csu.getLongValue ("EIP0C_peer_scell_uuid_2");
            EIP0C_peer_scell_uuid_3 = csu.getLongValue ("EIP0C_peer_scell_uuid_3");
            EIP0C_peer_scell_UUID = csu.getString ("EIP0C_peer_scell_UUID");
            EIP0C_dr_group_uuid_0 = csu.getLongValue ("EIP0C_dr_group_uuid_0");
            EIP0C_dr_group_uuid_1 = csu.getLongValue ("EIP0C_dr_group_uuid_1");
            EIP0C_dr_group_uuid_2 = csu.getLongValue ("EIP0C_dr_group_uuid_2");
            EIP0C_dr_group_uuid_3 = csu.getLongValue ("EIP0C_dr_group_uuid_3");
            EIP0C_dr_group_UUID = csu.getString ("EIP0C_dr_group_UUID");
            EIP0C_source_scvd_uuid_0 = csu.getLongValue ("EIP0C_source_scvd_uuid_0");
            EIP0C_source_scvd_uuid_1 = csu.getLongValue ("EIP0C_source_scvd_uuid_1");
            EIP0C_source_scvd_uuid_2 = csu.getLongValue ("EIP0C_source_scvd_uuid_2");
            EIP0C_source_scvd_uuid_3 = csu.getLongValue ("EIP0C_source_scvd_uuid_3");
            EIP0C_source_scvd_UUID = csu.getString ("EIP0C_source_scvd_UUID");
            EIP0C_dest_scvd_uuid_0 = csu.getLongValue ("EIP0C_dest_scvd_uuid_0");
            EIP0C_dest_scvd_uuid_1 = csu.getLongValue ("EIP0C_dest_scvd_uuid_1");
            EIP0C_dest_scvd_uuid_2 = csu.getLongValue ("EIP0C_dest_scvd_uuid_2");
            EIP0C_dest_scvd_uuid_3 = csu.getLongValue ("EIP0C_dest_scvd_uuid_3");
            EIP0C_dest_scvd_UUID = csu.getString ("EIP0C_dest_scvd_UUID");
            EIP0C_blocks = csu.getLongValue ("EIP0C_blocks");
            EIP0C_status = csu.getLongValue ("EIP0C_status");
            EIP0C_vda = csu.getLongValue ("EIP0C_vda");
            EIP0C_cerp_id = csu.getString ("EIP0C_cerp_id");
            EIP0C_side = csu.getLongValue ("EIP0C_side");
            EIP0C_port = csu.getLongValue ("EIP0C_port");
            rsvd_register_1 = csu.getLongValue ("rsvd_register_1");
            rsvd_register_2 = csu.getLongValue ("rsvd_register_2");
            rsvd_register_3 = csu.getLongValue ("rsvd_register_3");
            rsvd_register_4 = csu.getLongValue ("rsvd_register_4");
            rsvd_register_5 = csu.getLongValue ("rsvd_register_5");
            rsvd_string_1 = csu.getString ("rsvd_string_1");
            rsvd_string_2 = csu.getString ("rsvd_string_2");
            rsvd_string_3 = csu.getString ("rsvd_string_3");
            rsvd_string_4 = csu.getString ("rsvd_string_4");
            rsvd_string_5 = csu.getString ("rsvd_string_5");

            // 75 equals the number of setValue calls in writeCSU. Keep both methods and this count
            // in step.
            checkCSUSize (75, csu);
         } // Method readCSU
      } // Class Storage_HSV_Decompose_EIP0C

      Storage_HSV_Decompose_EIP0C Storage_EIP0C = new Storage_HSV_Decompose_EIP0C ();
      // One scratch unit is shared by every fsComplexRead below. Each readCSU copies all fields
      // from it, so read a unit immediately after filling it.
      ComplexStorageUnit unit = new ComplexStorageUnit ("Storage_HSV_DRM", "");
      
      addCalledRule ("HSV_DRM_generic");

      Object incomingComplex = rsCSU;                                         // . Get Entity based on initial entry information
      // Fills the scratch unit from the incoming complex and decodes it as the 75-field
      // decomposition, which every later step reads from.
      sf.fsComplexRead (incomingComplex, unit);
      Storage_EIP0C.readCSU (unit);
           
      // Checked at 1298 and 1422. Only the literal values "<NO ELC>", "<BL ELC>" and "<ELC>"
      // change behaviour.
      String ELC_message = "<NO ELC>";                                        // Set a default message to indicate that NO ELC was sent for this event.

      // CtlSerial is split by position. For a 28-character value, CtlSerialNo is characters 1 to
      // 20 and CtlSerialNo_short is characters 21 to 28. The short part also selects the
      // entitlement data.
      long   eventNoSize          = SystemFunctions.strlen (Storage_EIP0C.CtlSerial);
      String CtlSerialNo          = SystemFunctions.strsub (Storage_EIP0C.CtlSerial, 1, 20);
      String CtlSerialNo_short    = SystemFunctions.strsub (Storage_EIP0C.CtlSerial, 21, eventNoSize);
      String entitlement_serial   = CtlSerialNo_short;
      
      String dr_group_uuid    = fmt_noid_uuid (Storage_EIP0C.EIP0C_dr_group_UUID);
      String destination_uuid = fmt_noid_uuid (Storage_EIP0C.EIP0C_peer_scell_UUID);

      String destination_event_code = fmt_event_code (Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP_event_number,
                                                      Storage_EIP0C.EIP_CAC, Storage_EIP0C.EIP_type_code);
      
      // The short CAC text goes into the callout's cac argument. The full form at 518 goes into
      // the evidence introduction.
      String cac_info = fmt_cac (Storage_EIP0C.EIP_CAC, CSR_entry) + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";
      
      String cac_info_full = fmt_cac_full (Storage_EIP0C.EIP_CAC, CSR_entry) + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String rule_version = "V 1.14 ";
      // The callout title carries the rule version and the formatted destination event code.
      // Changing rule_version changes this title as well as the rule_version argument.
      String EVA_DRM_Rule_Name = "HSV_DRM_Rule -- " + rule_version + "   Event Code: " + destination_event_code;

      String Decompose_rule = "Storage_HSV_Decompose_EIP0C";
      String CS_rule = "Storage_HSV_DRM_generic";
      
      // 3 * 60 + 10 = 190 seconds. Some branches below replace this with 300 or 1200 seconds.
      long duplicate_id_delay = (3*cn_Minute_Seconds) + 10;                   // allow 3 min. + 10 seconds for the Control Center to process all events
      
      // Default consolidation key: "Storage_HSV_DRM_generic " followed by SCID and event number in
      // hex, each formatted at its 64-bit width. Branches that set duplicate_id = CS_rule drop the
      // SCID and event number from the key. Branches with blacklist_flag 1 reuse this key as the
      // black list id, so it must be final before those branches run.
      String duplicate_id = CS_rule + " " +
      SystemFunctions.registerToString (Storage_EIP0C.EIP_SCID, "h", Storage_EIP0C.EIP_SCID$size) +
      SystemFunctions.registerToString (Storage_EIP0C.EIP_event_number, "h", Storage_EIP0C.EIP_event_number$size);

      long   blacklist_flag;                                                  // non zero: the event is black listed
      String black_list_id;
      long   blacklist_time_frame;
      String sev;
      long   dest_customer;
      String brief;
      String detail;
               
      // Only the low 32 bits of eventValue are compared, bits 31 down to 0. Every branch tests the
      // same expression, so the first match wins.
      if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C000000 )  {

         // 5 * 60 = 300 seconds for this event.
         duplicate_id_delay = 5*cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Destination Virtual Disk has completed a full copy.";
         detail =
         "The specified Destination Virtual Disk has successfully completed\n"+
         "a Full Copy..\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C010000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
         detail =
         "A Source Virtual Disk has transitioned to the Logging state:\n"+
         "Inaccessible Storage System.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C020000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
         detail =
         "Source Virtual Disk(s) have transitioned to the Logging state:\n"+
         "Inaccessible destination virtual disk.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C030000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Group has transitioned to the Merging state";
         detail =
         "The specified Data Replication Group has transitioned to\n"+
         "the Merging state, because the alternate Storage System or\n"+
         "Destination Virtual Disk is now accessible or resumed.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C040000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has entered the Failsafe Locked state.";
         detail =
         "A Data Replication Group has entered the Failsafe Locked state\n"+
         "because the Data Replication Destination Site is inaccessible.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C050000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has entered the Failsafe Locked state.";
         detail =
         "A Data Replication Group has entered the Failsafe Locked state\n"+
         "due to an inaccessible Destination Virtual Disk.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C090000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Log has been reset due to insufficient Disk Group Capacity.";
         detail =
         "A Data Replication Log has been reset due to insufficient\n"+
         "Disk Group capacity; The Data Replication Destination has been\n"+
         "marked for a Full Copy.\n";
                 
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Log has been reset due to a DR Group failover.";
         detail =
         "A Data Replication Log has been reset due to a Data Replication\n"+
         "Group failover.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Destination DR Group has successfully completed a Merge.";
         detail =
         "A Destination Data Replication Group has successfully\n"+
         "completed a Merge.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group is no longer in the Failsafe Locked state.";
         detail =
         "The replication group is no longer in a failsave locked state.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C100000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The specified destination virtual disk has been marked for a Full Copy.";
         detail =
         "The specified destination virtual disk has been marked for a\n"+
         "Full Copy.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C110000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group failover has taken place.";
         detail =
         "A Storage System has discovered that a Data Replication Group\n"+
         "failover has taken place: This Virtual Disk is transitioning\n"+
         "from a Data Replication Source role to a Data Replication\n"+
         "Destination role.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C150000 )  {
         // 20 * 60 = 1200 seconds for this event.
         duplicate_id_delay = 20*cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The DR Path between this Site and the Alternate Site has closed.";
         detail =
         "The Data Replication Path between this Site and the Alternate\n"+
         "Site has closed, possibly due to a connection failure between\n"+
         "the specified host port and the Alternate Site.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C170000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "RM communication protocol is mismatched between destination and source.";
         detail =
         "The Data Replication Manager communications protocol version\n"+
         "between the Data Replication Source and a Data Replication\n"+
         "Destination is mismatched.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C180000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         // 4 * 3600 = 14400 seconds. With blacklist_flag 1 the key is duplicate_id, so repeats
         // with the same SCID and event number are suppressed for 4 hours.
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Destination Site preventing acceptable replication throughput.\n";
         detail =
         "Conditions on the Data Replication Destination Site are\n"+
         "preventing acceptable replication throughput: Initiating\n"+
         "temporary logging on the affected Data Replication Group\n"+
         "that is failsafe mode disabled.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C190000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Host writes to Active/Active Sites violate a DR Manager";
         detail =
         "Overlapping concurrent host writes to Active/Active Sites\n"+
         "violate a Data Replication Manager architectural requirement,\n"+
         "resulting in a reparative resynchronization operation for the\n"+
         "master Site and a Full Copy operation.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Destination Virtual Disk has completed a Full Copy";
         detail =
         "The specified Destination Virtual Disk has successfully\n"+
         "completed a Full Copy.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1B0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has transitioned to the Logging state.\n";
         detail =
         "A Data Replication Group has transitioned to the Logging\n"+
         "state because the alternate Storage System is not accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Source DR Group has transitioned to the Logging state.\n";
         detail =
         "The specified Source Data Replication Group has transitioned\n"+
         "to the Logging state because the Destination Virtual Disk is\n"+
         "not accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1D0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Inconsistency was found in the group log.\n";
         detail =
         "Inconsistency was found in the group log: A Full Copy of the\n"+
         "affected Data Replication Group will be initiated.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1E0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Members of the Source DR Group have not been presented to the host.";
         detail =
         "The members of the specified Source Data Replication Group have\n"+
         "not been presented to the host because the remote Storage System\n"+
         "is not accessible: Suspend Source Data Replication Group to\n"+
         "override this behavior, which will present the members.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Members of the Source DR Group have not been presented to the host.";
         detail =
         "The members of the specified Source Data Replication Group have\n"+
         "been presented to the host because the remote Storage System is\n"+
         "now accessible or source group is now suspended.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C200000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Destination Site are preventing replication processing.\n";
         detail =
         "Conditions on the Data Replication Destination Site are\n"+
         "preventing replication processing: The specified Source Data\n"+
         "Replication Group will remain in the Logging or the Failsafe\n"+
         "Locked state until corrective action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C210000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Source Site are preventing replication processing.\n";
         detail =
         "Conditions on the Data Replication Source Site are\n"+
         "preventing replication processing: The specified Source Data\n"+
         "Replication Group will remain in the Logging or the Failsafe\n"+
         "Locked state until corrective action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C220000 )  {
                                                                              // A matching path closed event within the last 20 minutes cancels both events
         long Start_Time =  Storage_EIP0C.NSC_report_time  - (20*cn_Minute_Ticks);  // Time minus 20 minutes
         
         // Looks for a stored decomposition from the same controller serial with the same SCID, DR
         // group UUID and peer UUID, reported since Start_Time.
         Object incomingComplex_new = fsComplexId$2("Storage_HSV_Decompose_EIP0C", "Storage_HSV_DRM", Storage_EIP0C.CtlSerial, 21,
                                                    Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP0C_dr_group_UUID,
                                                    Storage_EIP0C.EIP0C_peer_scell_UUID, Start_Time);
         
         // A matching earlier event exists. This deletes the stored generic callout for this SCID
         // and both decomposition complexes, and then returns without raising a callout for either
         // event.
         if (incomingComplex_new != null) {
            Object incomingComplex_new2 = fsComplexId2$3(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, 21, Storage_EIP0C.EIP_SCID);
            if (incomingComplex_new2 != null) {
               sf.fsComplexRead (incomingComplex_new2, unit);
               Storage_DRM_generic.readCSU (unit);
               sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
               sf.fsComplexDelete(incomingComplex_new2);
            }
            sf.fsComplexDelete(incomingComplex_new);                            // Delete Complex
            // Both the earlier matching decomposition and the incoming one are deleted, so neither
            // is counted by later like-event matches.
            sf.fsComplexDelete(incomingComplex);                                // Delete complex
            printTrace ("<HSV_DRM_generic");
            return ;
         }
                  
         duplicate_id_delay = 20 * cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The DR Path between this Site and the Alternate Site has been opened.";
         detail =
         "The Data Replication Path between this Site and the Alternate\n"+
         "Site has been opened.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C230000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Inter site link are preventing acceptable replication throughput.\n";
         detail =
         "Conditions on the inter site link are preventing acceptable\n"+
         "replication throughput: Initiating temporary logging on the\n"+
         "affected Data Replication Group that is failsafe mode disabled.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C240000 )  {
         blacklist_flag = 0;
         // blacklist_flag is 0, so this black list id and time frame are not consulted.
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Source DR Group has transitioned to the Logging state.\n";
         detail =
         "The specified Source Data Replication Group has transitioned\n"+
         "to the Logging state because the Destination Virtual Disk\n"+
         "is momentarily inaccessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C280000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Path Alternate Site is not currently accessible.";
         detail =
         "A Data Replication Path Alternate Site is not currently\n"+
         "accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Data Replication Path Alternate Site is now accessible.";
         detail =
         "A Data Replication Path Alternate Site is now accessible.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A replication operation has stalled.";
         detail =
         "A replication operation on the Data Replication Source Site or Data\n"+
         "Replication Destination Site has stalled which will prevent replication\n"+
         "processing for the specified Data Replication Group until corrective\n"+
         "action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2E0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Insufficient resources exist to discover additional remote nodes.";
         detail =
         "Insufficient resources exist to discover additional remote nodes.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Resources now exist to allow discovery of additional remote node.";
         detail =
         "Sufficient resources now exist to allow discovery of\n"+
         "additional remote node.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C300000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Received command to dump log data and start a full copy to Destination.";
         detail =
         "Received a command from the UI to dump any log data in the DR Group\n"+
         "log and start a full copy to the Destination.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C320000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the host port connection\n"+
         "has failed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C330000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the link or the Storage\n"+
         "System has become unresponsive.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C340000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, due to slow response on the\n"+
         "connection between the specified host port and the Peer Storage\n"+
         "System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C350000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because a Data Replication Group\n"+
         "configuration change lock was not released in a timely manner.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C360000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, due to thrashing of the connection\n"+
         "between the specified host port and the Peer Storage System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C370000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the maximum ping retry\n"+
         "count has been exceeded.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C380000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the Data Replication\n"+
         "Path protocol version is not supported by the controller firmware.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C3A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Path between this Storage Peer could not be created.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, possibly due to a connection\n"+
         "failure between the specified host port and the Peer Storage\n"+
         "System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C3D0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed,  because of a frame retransmit\n"+
         "limit was reached.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C400000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because an out of order frame\n"+
         "sequence number was detected.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C580000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive data exchange retry rate on the inter site link.";
         detail =
         "Excessive data exchange retry rate on the inter site link\n"+
         "is preventing acceptable replication throughput: Reducing\n"+
         "data exchange resources.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C590000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive out of order message rate on the inter site link.";
         detail =
         "Excessive out of order message rate on the inter site link\n"+
         "is impacting replication throughput.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive PING response time on the inter site link.";
         detail =
         "Excessive PING response time on the inter site link is preventing\n"+
         "acceptable replication throughput: Reducing data exchange resources.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5B0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Write resources on the inter site link have been reduced.";
         detail =
         "Replication data exchange write resources on the inter site\n"+
         "link have been reduced to the minimum allowed value.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Copy resources on the inter site link have been reduced.";
         detail =
         "Replication data exchange copy resources on the inter site\n"+
         "link have been reduced to the minimum allowed value.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5D0000 )  {
                                                                              // Fewer than 3 like events: withdraw the stored callout, no new callout
         if (fsComplexMatch2$4(Decompose_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID,
                               Storage_EIP0C.EIP_event_number) < 3) {
            Object incomingComplex_dup = fsComplexId2$5(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID);
            if (incomingComplex_dup != null) {
               sf.fsComplexRead (incomingComplex_dup, unit);
               Storage_DRM_generic.readCSU (unit);
               sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
               sf.fsComplexDelete(incomingComplex_dup);
            }
         }
         printTrace ("<HSV_DRM_generic");
         return ;

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C600000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Minor;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive Vdisk response time at the DR Destination has been detected.";
         detail =
         "Excessive Vdisk response time at the Data Replication Destination\n"+
         "has been detected: Reducing data exchange copy resources on the\n"+
         "inter site link to limit replication throughput.\n";

      } else {
         // Reached by values that pass the filter at 60 but have no branch. The rule exits without
         // storing or raising a callout.
         printTrace ("<HSV_DRM_generic");
         return ;
      }
      
      // Counts the stored decompositions with the same serial, SCID and event number. The same
      // count is reported as the number of like events in related_info.
      long  rule_fire_cnt = fsComplexMatch2$6(Decompose_rule,
                                        "DEFAULT", Storage_EIP0C.CtlSerial,
                                        Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP_event_number);
      // At 100 or more like events, the incoming complex is deleted and no callout is sent. For
      // example, the 100th stored like event is dropped.
      if (rule_fire_cnt >= cn_Consolidate_Like_Threshold) {
            // The incoming complex is removed so it is not counted again as a like event.
            sf.fsComplexDelete(incomingComplex);
            printTrace ("<HSV_DRM_generic");                         // Exit and do not send a call out for this SCID.
            return ;
      }
      
                                                                              // . Look for the stored callout of a like event, it is replaced by this one
      Object incomingComplex_dup_log;
      
      // 0x0C030000 and 0x0C0C0000 look up the stored callout by serial and SCID only, so either
      // event replaces the other for the same SCID. All other events also match on the event
      // number.
      if ((SystemFunctions.getBitFld(eventValue,31,0) == 0x0C030000) ||
          (SystemFunctions.getBitFld(eventValue,31,0) == 0x0C0C0000)) {
         incomingComplex_dup_log = fsComplexId2$7(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID);
      } else {
         incomingComplex_dup_log = fsComplexId2$8(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_event_number, Storage_EIP0C.EIP_SCID);
      }
      
      // A like callout is already stored. Its callout is withdrawn through its multiEvent id and
      // it is replaced by the one built below. On this path the black list check and the ELC text
      // are skipped, so Storage_DRM_generic.ELC_message keeps the value read from the stored unit.
      if (incomingComplex_dup_log != null) {                            // Delete original event
         sf.fsComplexRead (incomingComplex_dup_log, unit);
         // Loads the stored callout into Storage_DRM_generic, including its multiEvent, evidence
         // and ELC_message. The assignments from 1307 onward then overwrite everything except
         // evidence and ELC_message.
         Storage_DRM_generic.readCSU (unit);
         result = sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
         // result holds the outcome of withdrawing the replaced callout. It is later passed to
         // black_list_ELC and stays 0 when nothing was replaced.
         sf.fsComplexDelete(incomingComplex_dup_log);
         
      } else {
      
         // The black list is consulted only when blacklist_flag is non-zero. In branches with flag
         // 0, black_list_id is assigned but never read.
         if (blacklist_flag != 0) {
            if (query_black_list (Storage_EIP0C.CtlSerial, black_list_id) > 0) {    // If the event is in the black list, do nothing.
               printTrace ("<HSV_DRM_generic");
               return;
            }
            // Creates a black list entry starting at the event's Time and lasting
            // blacklist_time_frame seconds (4 h = 14400 s for the flagged events). Later like
            // events inside that window, with no stored callout, exit at 1288.
            create_black_list (Storage_EIP0C.Time, Storage_EIP0C.CtlSerial, black_list_id, blacklist_time_frame);
         }

         if (dest_customer != cn_Dest_Customer) {                                     // If this is a non-contract customer
            // Phase0_A is the date of the "Send ELC" black list entry for the first 20 serial
            // characters. It is compared with this event's Time below.
            long Phase0_A = query_black_list_date ( Storage_EIP0C.Time, CtlSerialNo, "Send ELC" );

            // The date is added only when the black list date differs from this event's Time and
            // an ELC text other than "<NO ELC>" is set.
            if (Phase0_A != Storage_EIP0C.Time && ! ( ELC_message.equals("<NO ELC>")) ) {
               ELC_message = "<BL ELC>";
               Storage_DRM_generic.ELC_message = fmt_ELC_message (ELC_message) + sf.fsDateToString (Phase0_A) + "\n";
            } else {
               Storage_DRM_generic.ELC_message = fmt_ELC_message(ELC_message);
            }
         }
      }
      
      Storage_DRM_generic.ssn                = Storage_EIP0C.CtlSerial;
      Storage_DRM_generic.sequence           = Storage_EIP0C.NSC_seqn;
      Storage_DRM_generic.Cntl_report_time   = Storage_EIP0C.NSC_report_time;
      Storage_DRM_generic.Local_time         = Storage_EIP0C.Time;
      Storage_DRM_generic.EIP_event_number   = Storage_EIP0C.EIP_event_number;
      Storage_DRM_generic.EIP_SCID           = Storage_EIP0C.EIP_SCID;

      // The id returned here replaces the one read from any stored callout. It must be set before
      // writeCSU at 1330, because a later like event deletes this callout through the stored
      // multiEvent.
      Storage_DRM_generic.multiEvent = multi_wait_common
      (duplicate_id, Storage_DRM_generic.sequence,
      Storage_DRM_generic.ssn, Storage_DRM_generic.Cntl_report_time);
      
      String sub_system = Storage_DRM_generic.multiEvent;

      String evidence_header =
      "     Seq #  Controller Report Time    Local Event Time\n" +
      "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

      // Evidence accumulates across like events. If a stored callout was found above, readCSU
      // loaded its evidence and this event's line is appended to it. Otherwise evidence is still
      // "" and the list starts with this one line.
      Storage_DRM_generic.evidence = Storage_DRM_generic.evidence +
      reg_right_justify (Storage_EIP0C.NSC_seqn, 10) + "  " + fmt_scmi_time (Storage_EIP0C.NSC_report_time) +
      "  " + sf.fsDateToString (Storage_DRM_generic.Local_time) + "\n" + brief + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";
      
      // Stored under CS_rule with duplicate_id_delay (190 s unless a branch changed it). The
      // lookups at 1274 and 1276 find this unit when the next like event arrives.
      sf.fsComplexStore2 (CS_rule, duplicate_id_delay, Storage_DRM_generic.writeCSU (CS_rule) );
      
      detail = detail + "The UUID of the remote DR group and the UUID of the Peer storage\n" +
      "system is stored in the FRU section.  A summary of events have been\n" +
      "consolidated in the evidence section.\t\t\t\t\t\t\t\t\n\n";

      // The customer notification text is appended only when it is not empty.
      if (dest_customer == cn_Dest_Customer) {
         String customerAlertText = fmt_customer_notify (dest_customer);
         if (!( customerAlertText.equals(""))) {
            detail = detail + "\n" + customerAlertText;
         }
      }
               
      // Get entitlement data for this system (serial number)
      ComplexStorageUnit entitlementUnit = sf.fsGetAccordEntitlement (entitlement_serial);
      String FRU;
      if (entitlementUnit != null) {
         sf.fsComplexRead (entitlementUnit, unit);
         entitlementData.readCSU (unit);
                        
         FRU = "SANworks Management Appliance Name: " + Storage_EIP0C.ComputerName + "\n" +
         "Controller Type:                    " + Storage_EIP0C.NSC_ctrlr_model_id + "\n" +
         "Firmware Version:                   " + Storage_EIP0C.NSC_baselevel_id + "  " + Storage_EIP0C.NSC_sw_version + "\n" +
         "WWN & Storage System Name:          " + Storage_EIP0C.CtlSerial + "\n" +
         "Entitlement Information:   " + "\n" +
         "   Product ID:    " + entitlementData.productId + "\n" +
         "   Serial Number: " + entitlementData.serialNum + "\n";
      } else {
         FRU = "SANworks Management Appliance Name: " + Storage_EIP0C.ComputerName + "\n" +
         "Controller Type:                    " + Storage_EIP0C.NSC_ctrlr_model_id + "\n" +
         "Firmware Version:                   " + Storage_EIP0C.NSC_baselevel_id + "  " + Storage_EIP0C.NSC_sw_version + "\n" +
         "WWN & Storage System Name:          " + Storage_EIP0C.CtlSerial + "\n" +
         "Entitlement Information:   " + "\n" +
         "   Product ID:    -- Not Available " + "\n" +
         "   Serial Number: -- Not Available " + "\n";
      }
      
      String F_list_header = str_frulist_header(CtlSerialNo_short, CtlSerialNo, Storage_EIP0C.OS_Version,
                          Storage_EIP0C.Device_Identification, Storage_EIP0C.Logging_Controller_Serial_Number,
                          Storage_EIP0C.CommandView_Version);

      String related_FRU = F_list_header + "Detail Location of problem:\n"+
      "     UUID of Data Replication Group:     " + dr_group_uuid + "\n"+
      "     UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String drm_trace_info = "";
      long   notify_customer = 0;                                       // customer should not be notified

      String evidence_intro = str_evidence_header(Storage_EIP0C.Time,
                                             Storage_EIP0C.NSC_report_time, Storage_EIP0C.FullString,
                                             Storage_EIP0C.NSC_seqn, EVA_DRM_Rule_Name, cac_info_full);
      
      String related_info = evidence_intro + "Related information:\n" +
      " Number of like events in last 24 hrs: " + rule_fire_cnt + "\n" +
      " Affected Virtual Disk(s):\n\n" + evidence_header + Storage_DRM_generic.evidence;
                  
      // The ELC text is appended only when dest_customer differs from cn_Dest_Customer.
      if (dest_customer != cn_Dest_Customer) {
         detail = detail + "\n" + Storage_DRM_generic.ELC_message;
      }
      
      String sEIP_event_code = "1"; 
      String sELC_nbr = "1";
      String sWO_state = "0";
      String system_serial = Storage_EIP0C.CtlSerial; 
      String cac = cac_info;

      String drm_eip = "UUID of Data Replication Group:   " + dr_group_uuid + "\n"+
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String SUB_System = "EVA";
      String Product = "Continuous Access";

      // Only the low 32 bits of the sequence number are passed to the callout.
      long   seq_low = SystemFunctions.getBitFld(Storage_EIP0C.NSC_seqn, 31, 0);

      String DRM_Status    = "DRM Status";
      String WO_UUID       = "Not Available";
      String WO_State      = "Not Available";

      String csr_link;
      // A zero CSR_entry means there is no service request. The link then reads "NA" and no CSR
      // link is set on the handle at 1441.
      if (CSR_entry != 0) {
         csr_link = str_CSR_URL_Link (CSR_entry);
      } else {
         csr_link = "NA";
      }

      // The returned handle is needed by black_list_ELC and by the property and CSR-link calls
      // below.
      Object handle = UpgCallout3( EVA_DRM_Rule_Name, FRU, brief, related_FRU,
      detail, duplicate_id_delay, cn_Day_Seconds, sub_system, drm_eip_code,
      related_info, dest_customer, notify_customer, drm_trace_info,
      sev, sEIP_event_code, sELC_nbr, sWO_state, csr_link, system_serial,
      entitlement_serial, cac, drm_eip, rule_version,
      SUB_System, Product, seq_low, WO_UUID, WO_State, DRM_Status);

      // The ELC project note is set only when ELC_message equals "<ELC>". The default "<NO ELC>"
      // and "<BL ELC>" skip it.
      if (ELC_message.equals("<ELC>")) {                                            // Set a project note which will expand to an ELC if the callout is not closed within a specific period of time
         
         if (dest_customer != cn_Dest_Customer) {                 
            String Phase1_D_id = SystemFunctions.registerToString (Storage_EIP0C.EIP_SCID, "h", Storage_EIP0C.EIP_SCID$size) + " " +
            SystemFunctions.registerToString (Storage_EIP0C.EIP_event_number, "h", Storage_EIP0C.EIP_event_number$size);
            // The ELC delay is the larger of duplicate_id_delay and cn_ELC_Delay. The default 190
            // s gives 600 s; the 20-minute branches give 1200 s.
            if (duplicate_id_delay > cn_ELC_Delay) {
               black_list_ELC (Storage_EIP0C.Time, Phase1_D_id, CtlSerialNo, duplicate_id_delay, result, handle);
               
            } else {
               black_list_ELC (Storage_EIP0C.Time, Phase1_D_id, CtlSerialNo, cn_ELC_Delay, result, handle);
            }
         }
      }
      
      if (dest_customer != cn_Dest_Customer) {
         // entitlementData still holds "" here if the entitlement lookup at 1344 returned null.
         sf.fsAddISEEProperty (handle, "deviceSerialNumber", entitlementData.serialNum);
         sf.fsAddISEEProperty (handle, "deviceProductNumber", entitlementData.productId);
      }

      if (CSR_entry != 0) {
         sf.fsSetAccordCSRLink (handle, str_CSR_URL_Link(CSR_entry));
      }
      
      printTrace ("<HSV_DRM_generic");
      
   } // HSV_DRM_generic
//----------------------------------------------------------------

//HSV_DRM_Term Rule Members
public void HSV_DRM_Term(String moIndx)
{

        // Returns made before the event-code branches exit without the closing "<HSV_DRM_Term"
        // trace. Every later exit prints it.
        printTrace(">HSV_DRM_Term");
        //Trigger block
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) { return; };

        // After the mode check, all three learned values must be asserted. If any is not, the rule
        // returns before reading the event record.
        if (!isObjAsserted(indx_rsCSU_ID)) { return; }
            Object Storage_HSV_CSU_ID = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP0C)) { return; }
            long Storage_HSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);
        if (!isIntAsserted(indx_rsHSV_event)) { return; }
            long Storage_HSV_event = getIntLearned(indx_rsHSV_event);
        //trigger Block Interest Filter
        if ((Storage_HSV_event != 0x0C060000) &&
            (Storage_HSV_event != 0x0C070000) &&
            (Storage_HSV_event != 0x0C080000) &&
            (Storage_HSV_event != 0x0C250000) &&
            (Storage_HSV_event != 0x0C2B0000)) { return; }

        //misc declares
        long Storage_HSV_CSU_Index = 1;  //CSU index
        String Storage_HSV_CSU_Name;
        Object Storage_HSV_CSU_ID_DRM_Term = null;
        Object Storage_HSV_CSU_ID_DRM_Term_ELC = null;
        Object Storage_HSV_CSU_ELC = null;
        String Storage_HSV_CSU_PD;
        String Storage_HSV_CSU_Component;
        String Storage_HSV_CSU_ReportCode;
        String Storage_HSV_CSU_Report = "";
        String Storage_HSV_CSU_ReportLocation;
        String Storage_HSV_CSU_Severity;
        String Storage_HSV_CSU_Brief;
        String Storage_HSV_CSU_Full;
        long Storage_HSV_CSU_Report_Time = 0;
        long Storage_HSV_CSU_Local_Time = 0;
        long Storage_HSV_CSU_Customer;
        long Storage_HSV_CSU_BL_Seconds;
        long Storage_HSV_CSU_Sequence = 0;
        long Storage_HSV_CSU_Callout_Deleted = 0;

        // Trial record kept across repeats of one event. writeCSU and readCSU must list the same
        // nine keys, and the count given to checkCSUSize must change with them.
        class Storage_HSV_DRM_Term {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";
            long Cntl_report_time = 0;
                static final int Cntl_report_time_size = 64;
            long EIP_event_number = 0;
                static final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
                static final int EIP_SCID_size = 64;
            long sequence = 0;
                static final int sequence_size = 64;
            long Local_time = 0;
        public ComplexStorageUnit writeCSU(String complexName) {
            ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
            newCSU.setValue("ssn",ssn);
            newCSU.setValue("evidence",evidence);
            newCSU.setValue("multiEvent",multiEvent);
            newCSU.setValue("ELC_message",ELC_message);
            newCSU.setValue("Cntl_report_time",new Long(Cntl_report_time));
            newCSU.setValue("EIP_event_number",new Long(EIP_event_number));
            newCSU.setValue("EIP_SCID",new Long(EIP_SCID));
            newCSU.setValue("sequence",new Long(sequence));
            newCSU.setValue("Local_time",new Long(Local_time));
            return newCSU;
        }

        public void readCSU(ComplexStorageUnit existingCSU) {
            ssn = existingCSU.getString("ssn");
            evidence = existingCSU.getString("evidence");
            multiEvent = existingCSU.getString("multiEvent");
            ELC_message = existingCSU.getString("ELC_message");
            Cntl_report_time = existingCSU.getLongValue("Cntl_report_time");
            EIP_event_number = existingCSU.getLongValue("EIP_event_number");
            EIP_SCID = existingCSU.getLongValue("EIP_SCID");
            sequence = existingCSU.getLongValue("sequence");
            Local_time = existingCSU.getLongValue("Local_time");
            // 9 is the number of keys read above.
            checkCSUSize( 9, existingCSU );

		}
        }
        Storage_HSV_DRM_Term my_Storage_HSV_DRM_Term =
            new Storage_HSV_DRM_Term();
            Storage_HSV_DRM_Term my_ELC_Storage_HSV_DRM_Term =
            new Storage_HSV_DRM_Term();
        Object ELC_CO = null;

        //  Complex Class
        class AccordEntitlementData{
            /**
             * These stay empty strings when no entitlement record is found, and the ISEE
             * properties then carry those empties.
             */
            String productId = "";
            String serialNum = "";

            public AccordEntitlementData(){}
            public ComplexStorageUnit writeCSU(String complexName) {
                ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
                newCSU.setValue("productId",productId);
                newCSU.setValue("serialNum",serialNum);
                return newCSU;
            }
            public void readCSU(ComplexStorageUnit existingCSU) {
                productId = existingCSU.getString("productId");
                serialNum = existingCSU.getString("serialNum");
                // 2 matches productId and serialNum.
                checkCSUSize( 2, existingCSU );
            }
        }
        AccordEntitlementData m4_AccordEntitlementData = new  AccordEntitlementData();

        String Storage_HSV_CSU_Name_cerp_id = "";
        String Storage_HSV_CSU_Name_drm_line_code = "";
        String Storage_HSV_CSU_Name_bl = "default";
        String Storage_HSV_CSU_Severity_override = "";
        String Storage_HSV_CSU_Brief_override = "default";
        String Storage_HSV_CSU_Full_Added = "";
        String Storage_HSV_CSU_Resource = "";
        long Storage_HSV_CSU_Customer_bl = 0;
        long Storage_HSV_CSU_ID_l = 0;
        long Storage_HSV_CSU_Num_dr = 0;

        //Storage_HSV_Decompose_EIP0C Complex Members
        class Storage_HSV_Decompose_EIP0C
        {
            /**
             * Decoded copy of the incoming event record, read from the complex named by
             * Storage_HSV_CSU_ID before any other action uses it.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long Status_Flags = 0;
                static final int Status_Flags_size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long NSC_Flags = 0;
                static final int NSC_Flags_size = 64;
            long NSC_version = 0;
                static final int NSC_version_size = 64;
            long NSC_seqn = 0;
                static final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
                static final int NSC_noid_size = 64;
            long NSC_id_type = 0;
                static final int NSC_id_type_size = 64;
            long NSC_id_length = 0;
                static final int NSC_id_length_size = 64;
            long NSC_uuid_0 = 0;
                static final int NSC_uuid_0_size = 64;
            long NSC_uuid_1 = 0;
                static final int NSC_uuid_1_size = 64;
            long NSC_uuid_2 = 0;
                static final int NSC_uuid_2_size = 64;
            long NSC_uuid_3 = 0;
                static final int NSC_uuid_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
                static final int NSC_report_time_size = 64;
            long NSC_report_location = 0;
                static final int NSC_report_location_size = 64;
            long EIP_type_code = 0;
                static final int EIP_type_code_size = 64;
            long EIP_CAC = 0;
                static final int EIP_CAC_size = 64;
            long EIP_event_number = 0;
                static final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
                static final int EIP_SCID_size = 64;
            long EIP_revision = 0;
                static final int EIP_revision_size = 64;
            long EIP0C_group_name_uuid_0 = 0;
                static final int EIP0C_group_name_uuid_0_size = 64;
            long EIP0C_group_name_uuid_1 = 0;
                static final int EIP0C_group_name_uuid_1_size = 64;
            long EIP0C_group_name_uuid_2 = 0;
                static final int EIP0C_group_name_uuid_2_size = 64;
            long EIP0C_group_name_uuid_3 = 0;
                static final int EIP0C_group_name_uuid_3_size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
                static final int EIP0C_peer_scell_uuid_0_size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
                static final int EIP0C_peer_scell_uuid_1_size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
                static final int EIP0C_peer_scell_uuid_2_size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
                static final int EIP0C_peer_scell_uuid_3_size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
                static final int EIP0C_dr_group_uuid_0_size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
                static final int EIP0C_dr_group_uuid_1_size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
                static final int EIP0C_dr_group_uuid_2_size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
                static final int EIP0C_dr_group_uuid_3_size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
                static final int EIP0C_source_scvd_uuid_0_size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
                static final int EIP0C_source_scvd_uuid_1_size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
                static final int EIP0C_source_scvd_uuid_2_size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
                static final int EIP0C_source_scvd_uuid_3_size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
                static final int EIP0C_dest_scvd_uuid_0_size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
                static final int EIP0C_dest_scvd_uuid_1_size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
                static final int EIP0C_dest_scvd_uuid_2_size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
                static final int EIP0C_dest_scvd_uuid_3_size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
                static final int EIP0C_blocks_size = 64;
            long EIP0C_status = 0;
                static final int EIP0C_status_size = 64;
            long EIP0C_vda = 0;
                static final int EIP0C_vda_size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
                static final int EIP0C_side_size = 64;
            long EIP0C_port = 0;
                static final int EIP0C_port_size = 64;
            long rsvd_register_1 = 0;
                static final int rsvd_register_1_size = 64;
            long rsvd_register_2 = 0;
                static final int rsvd_register_2_size = 64;
            long rsvd_register_3 = 0;
                static final int rsvd_register_3_size = 64;
            long rsvd_register_4 = 0;
                static final int rsvd_register_4_size = 64;
            long rsvd_register_5 = 0;
                static final int rsvd_register_5_size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

        public ComplexStorageUnit writeCSU(String complexName)
        {
            ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_DRM", complexName);
            newCSU.setValue("ComputerName",ComputerName);
            newCSU.setValue("CtlType",CtlType);
            newCSU.setValue("CtlSerial",CtlSerial);
            newCSU.setValue("Code",Code);
            newCSU.setValue("FullString",FullString);
            newCSU.setValue("Time",new Long(Time));
            newCSU.setValue("Prefix",new Long(Prefix));
            newCSU.setValue("Count",new Long(Count));
            newCSU.setValue("Status_Flags",new Long(Status_Flags));
            newCSU.setValue("OS_Version",OS_Version);
            newCSU.setValue("Device_Identification",Device_Identification);
            newCSU.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
            newCSU.setValue("CommandView_Version",CommandView_Version);
            newCSU.setValue("NSC_Flags",new Long(NSC_Flags));
            newCSU.setValue("NSC_version",new Long(NSC_version));
            newCSU.setValue("NSC_seqn",new Long(NSC_seqn));
            newCSU.setValue("NSC_sw_version",NSC_sw_version);
            newCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
            newCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
            newCSU.setValue("NSC_noid",new Long(NSC_noid));
            newCSU.setValue("NSC_id_type",new Long(NSC_id_type));
            newCSU.setValue("NSC_id_length",new Long(NSC_id_length));
            newCSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
            newCSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
            newCSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
            newCSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
            newCSU.setValue("NSC_UUID",NSC_UUID);
            newCSU.setValue("NSC_report_time",new Long(NSC_report_time));
            newCSU.setValue("NSC_report_location",new Long(NSC_report_location));
            newCSU.setValue("EIP_type_code",new Long(EIP_type_code));
            newCSU.setValue("EIP_CAC",new Long(EIP_CAC));
            newCSU.setValue("EIP_event_number",new Long(EIP_event_number));
            newCSU.setValue("EIP_SCID",new Long(EIP_SCID));
            newCSU.setValue("EIP_revision",new Long(EIP_revision));
            newCSU.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
            newCSU.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
            newCSU.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
            newCSU.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
            newCSU.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
            newCSU.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
            newCSU.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
            newCSU.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
            newCSU.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
            newCSU.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
            newCSU.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
            newCSU.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
            newCSU.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
            newCSU.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
            newCSU.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
            newCSU.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
            newCSU.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
            newCSU.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
            newCSU.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
            newCSU.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
            newCSU.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
            newCSU.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
            newCSU.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
            newCSU.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
            newCSU.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
            newCSU.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
            newCSU.setValue("EIP0C_status",new Long(EIP0C_status));
            newCSU.setValue("EIP0C_vda",new Long(EIP0C_vda));
            newCSU.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
            newCSU.setValue("EIP0C_side",new Long(EIP0C_side));
            newCSU.setValue("EIP0C_port",new Long(EIP0C_port));
            newCSU.setValue("rsvd_register_1",new Long(rsvd_register_1));
            newCSU.setValue("rsvd_register_2",new Long(rsvd_register_2));
            newCSU.setValue("rsvd_register_3",new Long(rsvd_register_3));
            newCSU.setValue("rsvd_register_4",new Long(rsvd_register_4));
            newCSU.setValue("rsvd_register_5",new Long(rsvd_register_5));
            newCSU.setValue("rsvd_string_1",rsvd_string_1);
            newCSU.setValue("rsvd_string_2",rsvd_string_2);
            newCSU.setValue("rsvd_string_3",rsvd_string_3);
            newCSU.setValue("rsvd_string_4",rsvd_string_4);
            newCSU.setValue("rsvd_string_5",rsvd_string_5);
            return newCSU;
        }

        public void readCSU(ComplexStorageUnit existingCSU)
        {
            ComputerName = existingCSU.getString("ComputerName");
            CtlType = existingCSU.getString("CtlType");
            CtlSerial = existingCSU.getString("CtlSerial");
            Code = existingCSU.getString("Code");
            FullString = existingCSU.getString("FullString");
            Time = existingCSU.getLongValue("Time");
            Prefix = existingCSU.getLongValue("Prefix");
            Count = existingCSU.getLongValue("Count");
            Status_Flags = existingCSU.getLongValue("Status_Flags");
            OS_Version = existingCSU.getString("OS_Version");
            Device_Identification = existingCSU.getString("Device_Identification");
            Logging_Controller_Serial_Number = existingCSU.getString("Logging_Controller_Serial_Number");
            CommandView_Version = existingCSU.getString("CommandView_Version");
            NSC_Flags = existingCSU.getLongValue("NSC_Flags");
            NSC_version = existingCSU.getLongValue("NSC_version");
            NSC_seqn = existingCSU.getLongValue("NSC_seqn");
            NSC_sw_version = existingCSU.getString("NSC_sw_version");
            NSC_baselevel_id = existingCSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = existingCSU.getString("NSC_ctrlr_model_id");
            NSC_noid = existingCSU.getLongValue("NSC_noid");
            NSC_id_type = existingCSU.getLongValue("NSC_id_type");
            NSC_id_length = existingCSU.getLongValue("NSC_id_length");
            NSC_uuid_0 = existingCSU.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = existingCSU.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = existingCSU.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = existingCSU.getLongValue("NSC_uuid_3");
            NSC_UUID = existingCSU.getString("NSC_UUID");
            NSC_report_time = existingCSU.getLongValue("NSC_report_time");
            NSC_report_location = existingCSU.getLongValue("NSC_report_location");
            EIP_type_code = existingCSU.getLongValue("EIP_type_code");
            EIP_CAC = existingCSU.getLongValue("EIP_CAC");
            EIP_event_number = existingCSU.getLongValue("EIP_event_number");
            EIP_SCID = existingCSU.getLongValue("EIP_SCID");
            EIP_revision = existingCSU.getLongValue("EIP_revision");
            EIP0C_group_name_uuid_0 = existingCSU.getLongValue("EIP0C_group_name_uuid_0");
            EIP0C_group_name_uuid_1 = existingCSU.getLongValue("EIP0C_group_name_uuid_1");
            EIP0C_group_name_uuid_2 = existingCSU.getLongValue("EIP0C_group_name_uuid_2");
            EIP0C_group_name_uuid_3 = existingCSU.getLongValue("EIP0C_group_name_uuid_3");
            EIP0C_group_name_UUID = existingCSU.getString("EIP0C_group_name_UUID");
            EIP0C_peer_scell_uuid_0 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_0");
            EIP0C_peer_scell_uuid_1 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_1");
            EIP0C_peer_scell_uuid_2 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_2");
            EIP0C_peer_scell_uuid_3 = existingCSU.getLongValue("EIP0C_peer_scell_uuid_3");
            EIP0C_peer_scell_UUID = existingCSU.getString("EIP0C_peer_scell_UUID");
            EIP0C_dr_group_uuid_0 = existingCSU.getLongValue("EIP0C_dr_group_uuid_0");
            EIP0C_dr_group_uuid_1 = existingCSU.getLongValue("EIP0C_dr_group_uuid_1");
            EIP0C_dr_group_uuid_2 = existingCSU.getLongValue("EIP0C_dr_group_uuid_2");
            EIP0C_dr_group_uuid_3 = existingCSU.getLongValue("EIP0C_dr_group_uuid_3");
            EIP0C_dr_group_UUID = existingCSU.getString("EIP0C_dr_group_UUID");
            EIP0C_source_scvd_uuid_0 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_0");
            EIP0C_source_scvd_uuid_1 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_1");
            EIP0C_source_scvd_uuid_2 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_2");
            EIP0C_source_scvd_uuid_3 = existingCSU.getLongValue("EIP0C_source_scvd_uuid_3");
            EIP0C_source_scvd_UUID = existingCSU.getString("EIP0C_source_scvd_UUID");
            EIP0C_dest_scvd_uuid_0 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_0");
            EIP0C_dest_scvd_uuid_1 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_1");
            EIP0C_dest_scvd_uuid_2 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_2");
            EIP0C_dest_scvd_uuid_3 = existingCSU.getLongValue("EIP0C_dest_scvd_uuid_3");
            EIP0C_dest_scvd_UUID = existingCSU.getString("EIP0C_dest_scvd_UUID");
            EIP0C_blocks = existingCSU.getLongValue("EIP0C_blocks");
            EIP0C_status = existingCSU.getLongValue("EIP0C_status");
            EIP0C_vda = existingCSU.getLongValue("EIP0C_vda");
            EIP0C_cerp_id = existingCSU.getString("EIP0C_cerp_id");
            EIP0C_side = existingCSU.getLongValue("EIP0C_side");
            EIP0C_port = existingCSU.getLongValue("EIP0C_port");
            rsvd_register_1 = existingCSU.getLongValue("rsvd_register_1");
            rsvd_register_2 = existingCSU.getLongValue("rsvd_register_2");
            rsvd_register_3 = existingCSU.getLongValue("rsvd_register_3");
            rsvd_register_4 = existingCSU.getLongValue("rsvd_register_4");
            rsvd_register_5 = existingCSU.getLongValue("rsvd_register_5");
            rsvd_string_1 = existingCSU.getString("rsvd_string_1");
            rsvd_string_2 = existingCSU.getString("rsvd_string_2");
            rsvd_string_3 = existingCSU.getString("rsvd_string_3");
            rsvd_string_4 = existingCSU.getString("rsvd_string_4");
            rsvd_string_5 = existingCSU.getString("rsvd_string_5");
	    // 75 is the number of keys read above. writeCSU writes the same 75 keys.
	    checkCSUSize(75,existingCSU);
        }
    }
    Storage_HSV_Decompose_EIP0C my_Storage_HSV_Decompose_EIP0C =
    new Storage_HSV_Decompose_EIP0C();
    Storage_HSV_Decompose_EIP0C my_ELC_Storage_HSV_Decompose_EIP0C =
    new Storage_HSV_Decompose_EIP0C();

    //locals
    //std consants and declares
    ComplexStorageUnit Complex_CSU = new ComplexStorageUnit("Storage_HSV_DRM","");

    //triggers
    addCalledRule("HSV_DRM_Term");

    //actions
    Object   Storage_HSV_Decompose_EIP0C_fs = Storage_HSV_CSU_ID; sf.fsComplexRead(Storage_HSV_Decompose_EIP0C_fs,Complex_CSU);  my_Storage_HSV_Decompose_EIP0C.readCSU(Complex_CSU);

    long tmp_l; long tmp_resource_l = 0;
    String format_brief; String format_abstract; String format_full;
    String ELC = "<NO ELC>";
    String tmp_side      = xlate_drm_side(my_Storage_HSV_Decompose_EIP0C.EIP0C_side);
    String tmp_port      = fmt_fc_port(my_Storage_HSV_Decompose_EIP0C.EIP0C_cerp_id,my_Storage_HSV_Decompose_EIP0C.EIP0C_port);
    // CtlSerial is split at position 20. Positions 1 to 20 become tmp_ssn, and 21 through the full
    // length become tmp_csoc_jobid. The job id keys the entitlement lookup, the brief intro and
    // the FRU list header.
    long tmp_ssn_len     = sf.strlen(my_Storage_HSV_Decompose_EIP0C.CtlSerial);
    String tmp_ssn       = sf.strsub(my_Storage_HSV_Decompose_EIP0C.CtlSerial, 1, 20);
    String tmp_csoc_jobid= sf.strsub(my_Storage_HSV_Decompose_EIP0C.CtlSerial,21,tmp_ssn_len);
    String tmp_group_uuid = fmt_noid_uuid(my_Storage_HSV_Decompose_EIP0C.EIP0C_dr_group_UUID);
    String tmp_peer_uuid  = fmt_noid_uuid(my_Storage_HSV_Decompose_EIP0C.EIP0C_peer_scell_UUID);
    String tmp_event_code = fmt_event_code(my_Storage_HSV_Decompose_EIP0C.EIP_SCID, my_Storage_HSV_Decompose_EIP0C.EIP_event_number, my_Storage_HSV_Decompose_EIP0C.EIP_CAC, my_Storage_HSV_Decompose_EIP0C.EIP_type_code);
    // tmp_resource_l is still 0 here, and nothing below changes it.
    String tmp_cac        = fmt_cac(my_Storage_HSV_Decompose_EIP0C.EIP_CAC, tmp_resource_l) + "\n" +
                              "UUID of Data Replication Group:   "  + tmp_group_uuid+"\n"+
                              "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
                              +"\n\n";
    String tmp_cac_full   = fmt_cac_full(my_Storage_HSV_Decompose_EIP0C.EIP_CAC, tmp_resource_l) + "\n" +
                              "UUID of Data Replication Group:   "  + tmp_group_uuid+"\n"+
                              "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
                              +"\n\n";
    String tmp_version          = "V 1.09 ";
    String tmp_title            = "HSV_DRM_Rule -- " + tmp_version + "   Event Code: "+ tmp_event_code;
    String decomp_copy    = "Storage_HSV_Decompose_EIP0C";
    String trial_name     = "Storage_HSV_DRM_Term";
// 3 * 60 + 10 = 190 seconds. This is passed to the trial store and to the callout, and it is
// compared with cn_ELC_Delay below.
long trial_max_seconds= (3) * cn_Minute_Seconds + 10;

    // Built as the name, a space, then SCID and event number in hex with no separator between
    // them. The ELC black-list key below uses the same two hex strings but puts a space between
    // them.
    String trial_id = trial_name +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) + sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64);

    //select the event text, severity and blackout period
    if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C060000)) { 
      // These branches must stay in step with the event filter near the top, because a code that
      // passes the filter but has no branch here returns at the final else. Every branch sets the
      // same name, a one-day blackout and cn_Dest_Customer. Only 0x0C250000 is Informational; the
      // others are Critical.
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;  
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A full copy was terminated prior to completion."; 
      format_full         = "A Full Copy was terminated prior to completion: An unrecoverable\nread error occurred on the specified Source Virtual Disk during\nthe Full Copy.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; 
    }

    else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C070000)) { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
        format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion:  Inaccessible Storage System."; 
      format_full     = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible alternate Storage System; The\nFull Copy will continue when the Data Replication Destination is\nrestored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
        
          else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C080000)) { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Critical;
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion: Inaccessible destination vdisk." ; 
      format_full         = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible Destination Virtual Disk; The\nFull Copy will continue when the Data Replication Destination\nis restored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
        
          else{ if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C250000)) 
              { 
      Storage_HSV_CSU_Num_dr = 0;
      Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
      Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
      Storage_HSV_CSU_Severity= cn_Severity_Info;  
      Storage_HSV_CSU_Customer=cn_Dest_Customer;
      format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Full Copy terminated prior to completion: A remote copy error."; 
      format_full         = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to a momentarily inaccessible Destination Virtual\nDisk; The Full Copy will continue when the Data Replication Destination\nis restored.\n"; 
      Storage_HSV_CSU_Brief= format_brief;
      Storage_HSV_CSU_Full= format_full; }
              
              else {  if ((sf.getBitFld(Storage_HSV_event,31,0) == 0x0C2B0000)) { 
            Storage_HSV_CSU_Num_dr = 0;
            Storage_HSV_CSU_Name = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
            Storage_HSV_CSU_BL_Seconds = cn_Day_Seconds;
            Storage_HSV_CSU_Severity= cn_Severity_Critical;
            Storage_HSV_CSU_Customer=cn_Dest_Customer;
              format_brief        = str_brief_intro(Storage_HSV_CSU_Customer,sf.getBitFld(Storage_HSV_event,31,0), tmp_csoc_jobid)+"A Merge was terminated prior to completion: unrecoverable read error." ; 
              format_full         = "A Merge was terminated prior to completion: An unrecoverable read error\noccurred on the specified Source Virtual Disk during the Merge."; 
            Storage_HSV_CSU_Brief= format_brief;
            Storage_HSV_CSU_Full= format_full; }
                
                else{printTrace("<HSV_DRM_Term"); return;
                      }
          
          }
        }
      }
    }

    //coallesce like events into one trial. 
    long like_ssn = fsComplexMatch2$9( decomp_copy, "DEFAULT" , my_Storage_HSV_Decompose_EIP0C.CtlSerial, my_Storage_HSV_Decompose_EIP0C.EIP_SCID, my_Storage_HSV_Decompose_EIP0C.EIP_event_number );
    // At or above cn_Consolidate_Like_Threshold (100) matches, the incoming decompose record is
    // deleted and no trial or callout is made. At 99 matches processing continues.
    if (like_ssn >= cn_Consolidate_Like_Threshold) { sf.fsComplexDelete( Storage_HSV_Decompose_EIP0C_fs ); printTrace("<HSV_DRM_Term"); return; }

    //Locate any existing trials on the trial complex. 
          Storage_HSV_CSU_ID_DRM_Term = 
          fsComplexId2$10( trial_name, "DEFAULT", my_Storage_HSV_Decompose_EIP0C.CtlSerial,
                            my_Storage_HSV_Decompose_EIP0C.EIP_event_number, my_Storage_HSV_Decompose_EIP0C.EIP_SCID );

        // A trial already exists for this serial, event number and SCID. Its record is read first
        // because both the callout id in multiEvent and the earlier evidence come from it. The old
        // callout and trial are then deleted, so only the re-stored trial and the new callout
        // remain.
        if (Storage_HSV_CSU_ID_DRM_Term != null) {
            // Complex_CSU is shared by every read in this rule. Each fsComplexRead is followed at
            // once by readCSU, so it only ever needs to hold one record.
            sf.fsComplexRead(Storage_HSV_CSU_ID_DRM_Term,Complex_CSU);
            my_Storage_HSV_DRM_Term.readCSU(Complex_CSU);
    // The result goes to black_list_ELC below. It stays 0 when no earlier trial was found.
    Storage_HSV_CSU_Callout_Deleted = sf.fsCalloutDelete(my_Storage_HSV_DRM_Term.multiEvent);
            sf.fsComplexDelete( Storage_HSV_CSU_ID_DRM_Term );
        } 
        //if there are not prior events, proceed with this initial event,
        //creating a new trial
        else {
      // The per-serial black list under Storage_HSV_CSU_Name is consulted only when Num_dr is
      // nonzero. A count above 0 ends the rule; otherwise an entry is created with the event time,
      // serial, name and Storage_HSV_CSU_BL_Seconds.
      if(Storage_HSV_CSU_Num_dr != 0) { 
        if (query_black_list(my_Storage_HSV_Decompose_EIP0C.CtlSerial, Storage_HSV_CSU_Name) > 0) { printTrace("<HSV_DRM_Term"); return; }
        create_black_list( my_Storage_HSV_Decompose_EIP0C.Time, my_Storage_HSV_Decompose_EIP0C.CtlSerial, Storage_HSV_CSU_Name, Storage_HSV_CSU_BL_Seconds);
      }
        // ELC text is set only on a new trial and only when the customer is not cn_Dest_Customer.
        // On a repeat, ELC_message comes from the stored trial.
        if (Storage_HSV_CSU_Customer != cn_Dest_Customer) { 
          long tmp_bl_date = query_black_list_date( my_Storage_HSV_Decompose_EIP0C.Time, tmp_ssn, "Send ELC" );
          // "<BL ELC>" marks a send that is already blacklisted, and the message then carries the
          // black-list date. A returned date equal to this event's Time takes the plain message
          // instead.
          if ((tmp_bl_date != my_Storage_HSV_Decompose_EIP0C.Time) && (!ELC.equals("<NO ELC>")))
                { ELC = "<BL ELC>";
            my_Storage_HSV_DRM_Term.ELC_message = fmt_ELC_message(ELC) + 
                  sf.fsDateToString(tmp_bl_date) + "\n";
       } else { my_Storage_HSV_DRM_Term.ELC_message = fmt_ELC_message(ELC);
      } 
    }

        } //new SCID_event trial
    
    //any given DRM event, can be sent multiple times
    //the details are aggregated into an existing trial
    my_Storage_HSV_DRM_Term.ssn                                = my_Storage_HSV_Decompose_EIP0C.CtlSerial;
    // Sequence, report time and local time are overwritten with this event's values, so a
    // re-stored trial describes its latest event.
    my_Storage_HSV_DRM_Term.sequence                            = my_Storage_HSV_Decompose_EIP0C.NSC_seqn;
    my_Storage_HSV_DRM_Term.Cntl_report_time                    = my_Storage_HSV_Decompose_EIP0C.NSC_report_time;
    my_Storage_HSV_DRM_Term.Local_time                          = my_Storage_HSV_Decompose_EIP0C.Time;
    my_Storage_HSV_DRM_Term.EIP_event_number                    = my_Storage_HSV_Decompose_EIP0C.EIP_event_number;
    my_Storage_HSV_DRM_Term.EIP_SCID                            = my_Storage_HSV_Decompose_EIP0C.EIP_SCID;
    // multi_wait_common reads the sequence, serial and controller report time set just above, so
    // those assignments must come first. The id it returns is stored in the trial and given to
    // fsCalloutDelete when the event repeats.
    my_Storage_HSV_DRM_Term.multiEvent                          = multi_wait_common(trial_id, my_Storage_HSV_DRM_Term.sequence, my_Storage_HSV_DRM_Term.ssn, my_Storage_HSV_DRM_Term.Cntl_report_time);
    String tmp_multiEvent = my_Storage_HSV_DRM_Term.multiEvent;
    String tmp_evidence_header =
    "     Seq #  Controller Report Time    Local Event Time"                + "\n" +
    "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"         + "\n";
    // Evidence grows by one block per event. On a repeat it starts from the text read back from
    // the earlier trial; on a first event it starts from an empty string.
    my_Storage_HSV_DRM_Term.evidence                            = my_Storage_HSV_DRM_Term.evidence + 
    reg_right_justify(my_Storage_HSV_Decompose_EIP0C.NSC_seqn,10) + "  " + fmt_scmi_time(my_Storage_HSV_Decompose_EIP0C.NSC_report_time) + "  " +
    sf.fsDateToString(my_Storage_HSV_DRM_Term.Local_time)
    + "\n" +
    "UUID of Data Replication Group:   "  +
    tmp_group_uuid
    +"\n" +
    "UUID of Remote/Peer Storage System: " + tmp_peer_uuid
    +"\n" +
    "   First block in error:             "         +
    sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_vda,31,0,"d")+"\n" +
    "   Number of blocks in error:        "         +
    sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_blocks,15,0,"d")+"\n" +
    "   Error status:                     "         +
    sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.EIP0C_status,15,0)         +"\n" +
    "   Fibre Channel Port:               "  +
    tmp_port                                                                +"\n" +
    "   Remote HSV used by DRM Tunnel:    "  +
    tmp_side                                                                +"\n\n";

    // This store comes after the evidence is appended, so the next repeat reads the accumulated
    // text. The record is written under trial_name, the same name the trial lookup above searches.
    sf.fsComplexStore2( trial_name, trial_max_seconds, my_Storage_HSV_DRM_Term.writeCSU(trial_name));

    // format_brief is reused here for the long callout text built from format_full. The short
    // brief was already copied into Storage_HSV_CSU_Brief in the branch above, so that copy has to
    // stay ahead of this line.
    format_brief    = format_full+"The UUID of the remote Storage System is reported in the FRU\nlist.  The affected blocks are reported in the evidence\nsection.\n" ;
    // Customer-notify text is added only when the helper returns a nonempty string.
    if (Storage_HSV_CSU_Customer == cn_Dest_Customer) {
        String tmp_notify = fmt_customer_notify(Storage_HSV_CSU_Customer);
        if (!tmp_notify.equals("")) { format_brief = format_brief+"\n"+tmp_notify; }
        } 

 //Entitlement Section content
    ComplexStorageUnit Entitlement_CSU = sf.fsGetAccordEntitlement(tmp_csoc_jobid);
    // Without an entitlement record the abstract says "Not Available" and m4_AccordEntitlementData
    // keeps its empty strings.
    if (Entitlement_CSU != null) { 
        sf.fsComplexRead(Entitlement_CSU,Complex_CSU);
        m4_AccordEntitlementData.readCSU(Complex_CSU);
            format_abstract =
                "SANworks Management Appliance Name: " + my_Storage_HSV_Decompose_EIP0C.ComputerName                                  +"\n"+
                "Controller Type:                    " + my_Storage_HSV_Decompose_EIP0C.NSC_ctrlr_model_id                            +"\n"+
                "Firmware Version:                   " + my_Storage_HSV_Decompose_EIP0C.NSC_baselevel_id           +"  "+my_Storage_HSV_Decompose_EIP0C.NSC_sw_version        +"\n"+
                "WWN & Storage System Name:          " + my_Storage_HSV_Decompose_EIP0C.CtlSerial                                     +"\n"+
                "Entitlement Information:   "                                                                                             +"\n"+
                "   Product ID:    " + m4_AccordEntitlementData.productId                       +"\n"+
                "   Serial Number: " + m4_AccordEntitlementData.serialNum + "\n";
        } 
    else {

            format_abstract =
                "SANworks Management Appliance Name: " + my_Storage_HSV_Decompose_EIP0C.ComputerName                                  +"\n"+
                "Controller Type:                    " + my_Storage_HSV_Decompose_EIP0C.NSC_ctrlr_model_id                            +"\n"+
                "Firmware Version:                   " + my_Storage_HSV_Decompose_EIP0C.NSC_baselevel_id           +"  "+my_Storage_HSV_Decompose_EIP0C.NSC_sw_version        +"\n"+
                "WWN & Storage System Name:          " + my_Storage_HSV_Decompose_EIP0C.CtlSerial                                     +"\n"+
                "Entitlement Information:   "                                                                                             +"\n"+
                "   Product ID:    -- Not Available " +"\n"+
                "   Serial Number: -- Not Available "+ "\n";

        }
            Storage_HSV_CSU_PD = str_frulist_header(tmp_csoc_jobid,tmp_ssn,my_Storage_HSV_Decompose_EIP0C.OS_Version,my_Storage_HSV_Decompose_EIP0C.Device_Identification,my_Storage_HSV_Decompose_EIP0C.Logging_Controller_Serial_Number,my_Storage_HSV_Decompose_EIP0C.CommandView_Version)
            + "Detail Location of problem:" + "\n"
            + "     UUID of Data Replication Group:     " + tmp_group_uuid                                  +"\n"
            + "     UUID of Remote/Peer Storage System: " + tmp_peer_uuid   + "\n\n"
            ;
            Storage_HSV_CSU_Component = ""
            ;
            tmp_l 	  = 0;
        // tmp_cac_full goes into the report header here, while the shorter tmp_cac is what the
        // callout receives.
        Storage_HSV_CSU_ReportCode  = str_evidence_header(my_Storage_HSV_Decompose_EIP0C.Time, my_Storage_HSV_Decompose_EIP0C.NSC_report_time, my_Storage_HSV_Decompose_EIP0C.FullString,my_Storage_HSV_Decompose_EIP0C.NSC_seqn, tmp_title, tmp_cac_full);
    
        // These are the same block, status, port and side lines as the per-event evidence, but for
        // this event only. They are followed by the like-event count and the accumulated evidence
        // table.
        Storage_HSV_CSU_Report = Storage_HSV_CSU_ReportCode+ "   First block in error:             "         +
        sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_vda,31,0,"d")+"\n" +
        "   Number of blocks in error:        "         +
        sf.getBitFldString(my_Storage_HSV_Decompose_EIP0C.EIP0C_blocks,15,0,"d")+"\n" +
        "   Error status:                     "         +
        sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.EIP0C_status,15,0)         +"\n" +
        "   Fibre Channel Port:               "  +
        tmp_port                                                                +"\n" +
        "   Remote HSV used by DRM Tunnel:    "  +
        tmp_side                                                                +"\n\n"+
            //Reported Error Code Section of the FRU list (Formatted Evidence)
            "Number of like events in last 24 hrs: "+like_ssn+"\n"+
          "Affected Virtual Disk(s):"+"\n\n"+
          tmp_evidence_header+
          my_Storage_HSV_DRM_Term.evidence
                  ;



    // ELC_message is appended after the customer-notify decision, and only for customers other
    // than cn_Dest_Customer.
    if(Storage_HSV_CSU_Customer != cn_Dest_Customer) {format_brief    = format_brief+"\n"+my_Storage_HSV_DRM_Term.ELC_message; }

            String tmp_BLN1 = "1";
            String tmp_BLN2 = "1";
            String tmp_search_cat = "0";
            String tmp_wwn = my_Storage_HSV_Decompose_EIP0C.CtlSerial;
            String DRM_Location  = "DRM Location:\n   UUID of Data Replication Group:     " + tmp_group_uuid + "\n" +
                                   "   UUID of Remote/Peer Storage System: " + tmp_peer_uuid + "\n\n";
            String tmp_product = "EVA";
            String tmp_cat = "Continuous Access";
            String tmp_ctlr_name =  my_Storage_HSV_Decompose_EIP0C.ComputerName;
            // Only the low 32 bits of the sequence number go to the callout.
            long tmp_NSC_seqn = sf.getBitFld(my_Storage_HSV_Decompose_EIP0C.NSC_seqn,31,0);
            String tmp_drm_group_status = "DRM Status";
            String tmp_DRM_Location1 = "Not Available";
            String tmp_DRM_Location2 = "Not Available";
            String tmp_csoc_issue_link;
            // With tmp_resource_l at 0 the link is "NA". The same test guards the CSR link set
            // after the callout.
            if (tmp_resource_l != 0) { tmp_csoc_issue_link = str_CSR_URL_Link(tmp_resource_l); }
            else { tmp_csoc_issue_link = "NA"; }

    // The returned callout id is what the ELC black list, the ISEE properties and the CSR link
    // attach to, so those steps must follow this call.
    Storage_HSV_CSU_ID_DRM_Term_ELC = UpgCallout3( tmp_title, format_abstract, Storage_HSV_CSU_Brief, Storage_HSV_CSU_PD, format_brief, trial_max_seconds, cn_Day_Seconds, tmp_multiEvent, Storage_HSV_CSU_Brief_override, Storage_HSV_CSU_Report, Storage_HSV_CSU_Customer, tmp_l, Storage_HSV_CSU_Component, Storage_HSV_CSU_Severity, tmp_BLN1, tmp_BLN2, tmp_search_cat, tmp_csoc_issue_link, tmp_wwn, tmp_csoc_jobid, tmp_cac, DRM_Location, tmp_version, tmp_product, tmp_cat, tmp_NSC_seqn, tmp_DRM_Location1, tmp_DRM_Location2, tmp_drm_group_status );

    // ELC must be exactly "<ELC>"; both "<NO ELC>" and "<BL ELC>" skip the ELC black list.
    if ((ELC.equals("<ELC>")) && (Storage_HSV_CSU_Customer != cn_Dest_Customer)){
     // With trial_max_seconds at 190 and cn_ELC_Delay at 600, this test is false and the ELC black
     // list gets 600 seconds. Either way the longer of the two is used.
     if (trial_max_seconds > cn_ELC_Delay) {
        black_list_ELC( my_Storage_HSV_Decompose_EIP0C.Time, 
                        sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64), tmp_ssn, trial_max_seconds, Storage_HSV_CSU_Callout_Deleted, Storage_HSV_CSU_ID_DRM_Term_ELC); }
     else {
            black_list_ELC( my_Storage_HSV_Decompose_EIP0C.Time, 
                            sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_SCID,"h",64) +" "+ sf.registerToString(my_Storage_HSV_Decompose_EIP0C.EIP_event_number,"h",64), tmp_ssn, cn_ELC_Delay, Storage_HSV_CSU_Callout_Deleted, Storage_HSV_CSU_ID_DRM_Term_ELC); }
      }
    if (Storage_HSV_CSU_Customer != cn_Dest_Customer) {
        // ISEE properties are added only for customers other than cn_Dest_Customer.
        sf.fsAddISEEProperty(Storage_HSV_CSU_ID_DRM_Term_ELC, "deviceSerialNumber", m4_AccordEntitlementData.serialNum);
            sf.fsAddISEEProperty(Storage_HSV_CSU_ID_DRM_Term_ELC, "deviceProductNumber", m4_AccordEntitlementData.productId); }

    // Attached only when a resource number is present, matching the link text given to the
    // callout.
    if ( tmp_resource_l != 0){
	sf.fsSetAccordCSRLink(Storage_HSV_CSU_ID_DRM_Term_ELC,str_CSR_URL_Link(tmp_resource_l));
    }
    printTrace("<HSV_DRM_Term");
	    }

	/**
	 * Runs only in modes 1 or 2, for an Entry_Type_14009 event whose learned HSV_event is exactly
	 * 0xffff0000. Every path past the consolidation check deletes the incoming record CSU_ID.
	 */
	public void HSV_Old_Event_DRM(String event)
	{
	printTrace(">HSV_Old_Event_DRM");
	if(!((sf.getMode() == 1) || (sf.getMode() == 2)))return;
	if(!checkMatchKeys(event,new String[]{"Entry_Type_14009"}))return;
	if(!isObjAsserted(indx_rsCSU_ID))return;
	Object CSU_ID = getObjLearned(indx_rsCSU_ID);
	if(!isIntAsserted(indx_rsHSV_event))return;
	long HSV_event = getIntLearned(indx_rsHSV_event);
	if(!(HSV_event == 0xffff0000L))return;

	Object APP_element = null;
	Object PAR_ID_evidence = null;
	String add_event_to_evidence = "";
	String APP_Notification_Text = "";
	String accord_cs_CtlSerial = "";
	String accord_cs_ProdPN = "";
	String accord_cs_ProdSN = "";
	String accord_cs_Succ = "";
	long   attempt_num = 0;
	long   CSR_id = 0;
	String actual = "";
	String add_to_evidence = "";
	String att_name = "";
	String Cntl_CtlSerial = "";
	String copy_CW_version = "";
	String copy_Device_Identification = "";
	String copy_FullEntry = "";
	String copy_Logging_Controller_Serial_No = "";
	String copy_OS_version = "";
	String cep_newline = "";
	String fsReturnS = "";
	String Hist_HSV_class = "";
	String ISSUE_STRING = "";
	long   copy_Time = 0;
	String CSRString = "";
	long   blacklist_threshold = 0;
	String NackReason_message = "";
	Object Dup_call = null;
	String operation_msg = "";
	String ELC_message = "";
	String new_mlt_event = "";
	String PAR_ID_Class = "";
	String PAR_ID_Textual = "";
	long   EventClass_Enabled = 0;
	long   num_hist_events = 0;
	long   num_hist_clears = 0;
	long   PAR_ID_Time = 0;
	long   deleted_calls = 0;

	// local definition for EVA Class Instance
class Storage_Event_History
	{
String ComputerName = "";
	String evidence = "";
	String multiEvent = "";
	String ELC_message = "";
	String Event_Code = "";
	long   Cntl_report_time = 0;
/**
 * The bit width that registerToString uses when formatting this field as hex.
 */
final int Cntl_report_time$size = 64;
long   sequence = 0;
	final int sequence$size = 64;
	long   Local_time = 0;


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("ComputerName",ComputerName);
		csu.setValue("evidence",evidence);
		csu.setValue("multiEvent",multiEvent);
		csu.setValue("ELC_message",ELC_message);
		csu.setValue("Event_Code",Event_Code);
		csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
		csu.setValue("sequence",new Long(sequence));
		csu.setValue("Local_time",new Long(Local_time));
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		ComputerName = csu.getString("ComputerName");
		evidence = csu.getString("evidence");
		multiEvent = csu.getString("multiEvent");
		ELC_message = csu.getString("ELC_message");
		Event_Code = csu.getString("Event_Code");
		Cntl_report_time = csu.getLongValue("Cntl_report_time");
		sequence = csu.getLongValue("sequence");
		Local_time = csu.getLongValue("Local_time");
			// The 8 must equal the number of fields that writeCSU stores.
			checkCSUSize(8,csu);
		}
	}

	Storage_Event_History Event_list = new Storage_Event_History();
	Storage_Event_History Hist_instance_2 = new Storage_Event_History();
	Storage_Event_History Hist_instance_3 = new Storage_Event_History();
	Object Hist_element = null;
	// local definition for EVA Class Instance
class AccordEntitlementData
	{
String productId = "";
	String serialNum = "";


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("productId",productId);
		csu.setValue("serialNum",serialNum);
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		productId = csu.getString("productId");
		serialNum = csu.getString("serialNum");
			// The 2 must equal the number of fields that writeCSU stores.
			checkCSUSize(2,csu);
		}
	}

	AccordEntitlementData accord_cs = new AccordEntitlementData();
	String PAR_ID_Textual_Start = "";
	String PAR_num = "";
	String parse_test = "";
	String prop_value = "";
	String prop_name = "";
	String scmi_element_key = "default";
	String scmi_seq_element_key = "";
	String scmi_list_element_key = "default";
	String Q_string = "";
	String sep_newline = "";
	long   pos_return = 0;
	long   prop_cnt = 0;
	long   prop_id = 0;

// local definition for EVA Class Instance
class Storage_HSV_Old_Event
	{
String ComputerName = "";
	String CtlSerial = "";
	String FullString = "";
	long   Time = 0;
String OS_Version = "";
	String Device_Identification = "";
	String Logging_Controller_Serial_Number = "";
	String CommandView_Version = "";
	long   NSC_seqn = 0;
	final int NSC_seqn$size = 64;
	String NSC_baselevel_id = "";
	String NSC_ctrlr_model_id = "";
	long   NSC_report_time = 0;
	final int NSC_report_time$size = 64;
	long   EIP_type_code = 0;
	final int EIP_type_code$size = 64;
	long   EIP_CAC = 0;
	final int EIP_CAC$size = 64;
	long   EIP_event_number = 0;
	final int EIP_event_number$size = 64;
	long   EIP_SCID = 0;
	final int EIP_SCID$size = 64;
	long   EIP_revision = 0;
	final int EIP_revision$size = 64;


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("ComputerName",ComputerName);
		csu.setValue("CtlSerial",CtlSerial);
		csu.setValue("FullString",FullString);
		csu.setValue("Time",new Long(Time));
		csu.setValue("OS_Version",OS_Version);
		csu.setValue("Device_Identification",Device_Identification);
		csu.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
		csu.setValue("CommandView_Version",CommandView_Version);
		csu.setValue("NSC_seqn",new Long(NSC_seqn));
		csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
		csu.setValue("NSC_report_time",new Long(NSC_report_time));
		csu.setValue("EIP_type_code",new Long(EIP_type_code));
		csu.setValue("EIP_CAC",new Long(EIP_CAC));
		csu.setValue("EIP_event_number",new Long(EIP_event_number));
		csu.setValue("EIP_SCID",new Long(EIP_SCID));
		csu.setValue("EIP_revision",new Long(EIP_revision));
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		ComputerName = csu.getString("ComputerName");
		CtlSerial = csu.getString("CtlSerial");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		OS_Version = csu.getString("OS_Version");
		Device_Identification = csu.getString("Device_Identification");
		Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version = csu.getString("CommandView_Version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
			// The 17 must equal the number of fields that writeCSU stores.
			checkCSUSize(17,csu);
		}
	}

	Storage_HSV_Old_Event Old_event = new Storage_HSV_Old_Event();
	Storage_HSV_Old_Event Prev_event = new Storage_HSV_Old_Event();
// This one buffer is reused for the event, the history and the entitlement reads. Each readCSU
// copies its fields out before the next fsComplexRead refills it.
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM","");
	addCalledRule("HSV_Old_Event_DRM");
	sf.fsComplexRead(CSU_ID,csu);
	Old_event.readCSU(csu);

	String ELC_type = "<ELC>";
	String Severity = cn_Severity_Minor;
	long   Dest_code = cn_Dest_All;
	String related_rulesets = "Storage_HSV_DRM Storage_HSV_EMU Storage_HSV_EXEC Storage_HSV_FCS Storage_HSV_FM Storage_HSV_SCMI Storage_HSV_SDC";

	// Split the controller serial into WWN head (first 20 chars) and storage system name tail
	long   serial_len = sf.strlen(Old_event.CtlSerial);
	String Cntl_CtlSerialHead = sf.strsub(Old_event.CtlSerial,1L,20L);
	// The tail is the key for the entitlement lookup and the brief intro. For a 25-character
	// serial the head is characters 1-20 and the tail is characters 21-25.
	String Cntl_CtlSerialTail = sf.strsub(Old_event.CtlSerial,21L,serial_len);

	String Recommended_action = "Check the time synchronization of clocks between EVA CV and the EVA.\nOr check for WEBES scavenging (see evidence section for an explanation)\nSANworks Management Appliance Name: "
		+ Old_event.ComputerName + "\n";
	String evidence_explanation = "This event indicates that EVA CV software logged an old EVA event.\nThis may typically be a problem in time synchronization of clocks\nbetween EVA CV and the EVA.  Check the 'Set time options' in the\n'System options' pane in EVA CV under the EVA 'Storage System\nProperties' pane.\nSANworks Management Appliance Name: "
		+ Old_event.ComputerName + "\n\n"
		+ "Another possible reason is Scavenge.         SCAVENGE\n"
		+ "Automatic analysis processes events as they occur. However, when the\n"
		+ "Director is stopped, SEA indicates the last event from the binary log\n"
		+ "file that was processed in the analysis database. When the system is\n"
		+ "restarted, SEA checks the database to see which events have been\n"
		+ "processed and processes all the events that occurred after that point.\n"
		+ "This operation is referred to as scavenging. The scavenge operation\n"
		+ "finds events that are still pending processing and ensures that no\n"
		+ "events are missed, even when the system is restarted. The first time\n"
		+ "scavenge occurs, it processes the entire event log. Once this is complete,\n"
		+ "new events are processed as they occur. The scavenge operation occurs\n"
		+ "four minutes after the Director is started. If the Director is started\n"
		+ "and stopped within four minutes, no scavenge occurs.\n";
	String event_code = fmt_event_code(Old_event.EIP_SCID,Old_event.EIP_event_number,Old_event.EIP_CAC,Old_event.EIP_type_code);
	String rule_version = "V 1.00 ";
	String eventName = "HSV_OldEvent_Rule -- " + rule_version + "   Event Code: " + event_code;
	String brief_intro = str_brief_intro(Dest_code,sf.getBitFld(HSV_event,31,0),Cntl_CtlSerialTail)
		+ "EVA CV logged old EVA event(s) on " + Old_event.ComputerName;
	String customer_notify = "EVA CV logged old EVA event or events. The details for this event can\nbe found in the 'FRU List' and 'Recommended Action' section below.\nThe 'Evidence' section may contain a list of other old EVA events and\nthe EVA they came from.\n";
	String customer_notify_msg = fmt_customer_notify(Dest_code);
	// The destination text is appended only when there is some, so no empty paragraph is added.
	if(!customer_notify_msg.equals(""))
		{
	customer_notify = customer_notify + "\n\n" + customer_notify_msg;
		}

	String Old_event_class = "Storage_HSV_Old_Event";
	String Event_hist_class = "Storage_Event_History";
	// 10 * 60 = 600 seconds. This is the lifetime of the stored history record.
	long   expired_time = 10L * cn_Minute_Seconds;
	String blacklist_id = "Old Event on " + Old_event.ComputerName;
	long   use_blacklist = 1L;
	String blacklist_comp = blacklist_id;
	long   blacklist_duration = cn_Day_Seconds;

	// Too many like events already seen: drop this one
	long   num_matching_events = fsComplexMatch2$11(Old_event_class,"DEFAULT",Old_event.ComputerName);
	if(num_matching_events >= cn_Consolidate_Like_Threshold)
		{
	// The incoming record must be deleted before returning, or it would stay in storage
	// unprocessed.
	sf.fsComplexDelete(CSU_ID);
	printTrace("<HSV_Old_Event_DRM");
	return;
		}

	// An existing history for this appliance means an earlier old event is still pending. Its
	// callout is withdrawn and its record deleted, and both are replaced further down.
	Object Hist_id = fsComplexId2$12(Event_hist_class,"ALL",Old_event.ComputerName);
	if(Hist_id != null)
		{
	// Merge with the stored history and replace its pending callout
	sf.fsComplexRead(Hist_id,csu);
	Event_list.readCSU(csu);
	// The stored multiEvent string is the key of the callout queued last time.
	deleted_calls = sf.fsCalloutDelete(Event_list.multiEvent);
	sf.fsComplexDelete(Hist_id);
		}
	else
		{
	// The blacklist check runs only for the first event of a window. Merged events skip it, so a
	// live window always continues. A new blacklist entry lasts one day (86400 s).
	if(use_blacklist != 0L)
			{
		if(query_black_list(Old_event.ComputerName,blacklist_comp) > 0L)
				{
			printTrace("<HSV_Old_Event_DRM");
			return;
				}
		create_black_list(Old_event.Time,Old_event.ComputerName,blacklist_comp,blacklist_duration);
			}
	if(Dest_code != cn_Dest_Customer)
			{
		long bl_date = query_black_list_date(Old_event.Time,Old_event.ComputerName,"Send ELC");
		// A returned date other than this event's time is printed in the message as the blacklist
		// date, and the type becomes "<BL ELC>".
		if(bl_date != Old_event.Time && !ELC_type.equals("<NO ELC>"))
				{
			ELC_type = "<BL ELC>";
			Event_list.ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(bl_date) + "\n";
				}
		else
				{
			Event_list.ELC_message = fmt_ELC_message(ELC_type);
				}
			}
		}

	Event_list.ComputerName = Old_event.ComputerName;
	Event_list.sequence = Old_event.NSC_seqn;
	Event_list.Cntl_report_time = Old_event.NSC_report_time;
	Event_list.Local_time = Old_event.Time;
	Event_list.Event_Code = event_code;
	// This string is both the callout's multi-event key and the history field that the next merge
	// passes to fsCalloutDelete. The two must stay built the same way.
	Event_list.multiEvent = blacklist_id + "  "
		+ sf.registerToString(Event_list.sequence,"h",Event_list.sequence$size) + "  "
		+ Event_list.ComputerName + "  "
		+ sf.registerToString(Event_list.Cntl_report_time,"h",Event_list.Cntl_report_time$size);
	String mlt_event = Event_list.multiEvent;
	String evidence_columns = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	// On a merge, evidence already holds the earlier rows, so each old event adds one row. On a
	// first event, evidence starts empty.
	Event_list.evidence = Event_list.evidence + reg_right_justify(Old_event.NSC_seqn,10L)
		+ "  " + fmt_scmi_time(Old_event.NSC_report_time) + "  "
		+ sf.fsDateToString(Event_list.Local_time) + "\n" + "Event Code:  " + event_code
		+ "\n" + "WWN & Storage System Name:  " + Old_event.CtlSerial + "\n\n";
	// This stores the merged history under a fresh 600-second lifetime. It replaces the record
	// deleted above.
	sf.fsComplexStore2(Event_hist_class,expired_time,Event_list.writeCSU(Event_hist_class));
	// 600 + 10 = 610 seconds, which puts the callout 10 seconds past the history expiry.
	long   delay_time = expired_time + 10L;

	ComplexStorageUnit accord_id = sf.fsGetAccordEntitlement(Cntl_CtlSerialTail);
	String AccordIntroStr;
	// With no entitlement record, the intro prints "Not Available" and accord_cs keeps its empty
	// strings.
	if(accord_id != null)
		{
	sf.fsComplexRead(accord_id,csu);
	accord_cs.readCSU(csu);
	AccordIntroStr = "SANworks Management Appliance Name: " + Old_event.ComputerName
		+ "\n" + "Controller Type:                    " + Old_event.NSC_ctrlr_model_id
		+ "\n" + "Firmware Version:                   " + Old_event.NSC_baselevel_id
		+ "  " + Old_event.OS_Version + "\n" + "WWN & Storage System Name:          "
		+ Old_event.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
		+ "   Product ID:    " + accord_cs.productId + "\n" + "   Serial Number: "
		+ accord_cs.serialNum + "\n";
		}
	else
		{
	AccordIntroStr = "SANworks Management Appliance Name: " + Old_event.ComputerName
		+ "\n" + "Controller Type:                    " + Old_event.NSC_ctrlr_model_id
		+ "\n" + "Firmware Version:                   " + Old_event.NSC_baselevel_id
		+ "  " + Old_event.OS_Version + "\n" + "WWN & Storage System Name:          "
		+ Old_event.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
		+ "   Product ID:    -- Not Available " + "\n"
		+ "   Serial Number: -- Not Available " + "\n";
		}

	String FruList_header = str_frulist_header(Cntl_CtlSerialTail,Cntl_CtlSerialHead,Old_event.OS_Version,Old_event.Device_Identification,
		Old_event.Logging_Controller_Serial_Number,Old_event.OS_Version);
	String headerEvidence = str_evidence_header(Old_event.Time,Old_event.NSC_report_time,Old_event.FullString,Old_event.NSC_seqn,eventName,evidence_explanation);
	// The count shown is the number of matching records found before this event was stored.
	String full_evidence = headerEvidence + "# like events in last hour: " + num_matching_events + "\n"
		+ "Summary of Old Events:\n\n" + evidence_columns + Event_list.evidence;
	if(Dest_code != cn_Dest_Customer)
		{
	long bl_date = query_black_list_date(Old_event.Time,Old_event.ComputerName,"Send ELC");
	if(bl_date != Old_event.Time)
			{
		ELC_type = "<BL ELC>";
		String bl_ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(bl_date) + "\n";
			}
	else
			{
		fmt_ELC_message(ELC_type);
			}
		}
	if(Dest_code != cn_Dest_Customer)
		{
	// On a merge, this is the ELC message carried over from the stored history, not one built for
	// this event.
	customer_notify = customer_notify + "\n" + Event_list.ELC_message;
		}

	String flag_1 = "1";
	String flag_2 = "1";
	String flag_3 = "0";
	String system_name = Old_event.CtlSerial;
	String contact_notes = Recommended_action;
	String title_text = "EVA CV Old Event on:\nSANworks Management Appliance Name: " + Old_event.ComputerName + "\n\n";
	String product = "EVA";
	String title = "EVA CV Old Event";
	String computer_name = Old_event.ComputerName;
	// Only the low 32 bits of the sequence number go to the callout.
	long   seq_number = sf.getBitFld(Old_event.NSC_seqn,31,0);
	String solution_title = "EVA CV Old Event";
	String na_1 = "Not Available";
	String na_2 = "Not Available";
	String CSR_link;
	// CSR_id is never set in this method, so CSR_link here is always "NA".
	if(CSR_id != 0L)
		{
	CSR_link = str_CSR_URL_Link(CSR_id);
		}
	else
		{
	CSR_link = "NA";
		}
	Object callout = UpgCallout3(eventName,AccordIntroStr,brief_intro,FruList_header,customer_notify,delay_time,cn_Day_Seconds,mlt_event,related_rulesets,full_evidence,Dest_code,
		prop_cnt,Q_string,Severity,flag_1,flag_2,flag_3,CSR_link,system_name,Cntl_CtlSerialTail,contact_notes,title_text,rule_version,product,title,seq_number,na_1,na_2,
		solution_title);
	// The ELC is blacklisted only when no earlier blacklist date changed the type away from
	// "<ELC>".
	if(ELC_type.equals("<ELC>") && Dest_code != cn_Dest_Customer)
		{
	// delay_time is 610, which is more than cn_ELC_Delay (600), so the larger of the two delays is
	// passed.
	if(delay_time > cn_ELC_Delay)
			{
		black_list_ELC(Old_event.Time,sf.registerToString(Old_event.EIP_SCID,"h",Old_event.EIP_SCID$size) + " "
			+ sf.registerToString(Old_event.EIP_event_number,"h",Old_event.EIP_event_number$size),
			Old_event.ComputerName,delay_time,deleted_calls,callout);
			}
	else
			{
		black_list_ELC(Old_event.Time,sf.registerToString(Old_event.EIP_SCID,"h",Old_event.EIP_SCID$size) + " "
			+ sf.registerToString(Old_event.EIP_event_number,"h",Old_event.EIP_event_number$size),
			Old_event.ComputerName,cn_ELC_Delay,deleted_calls,callout);
			}
		}
	if(Dest_code != cn_Dest_Customer)
		{
	// If no entitlement was found, these properties are empty strings.
	sf.fsAddISEEProperty(callout,"deviceSerialNumber",accord_cs.serialNum);
	sf.fsAddISEEProperty(callout,"deviceProductNumber",accord_cs.productId);
		}
	if(CSR_id != 0L)
		{
	sf.fsSetAccordCSRLink(callout,str_CSR_URL_Link(CSR_id));
		}
	// The incoming record is deleted only after the callout has been queued.
	sf.fsComplexDelete(CSU_ID);
	printTrace("<HSV_Old_Event_DRM");
}
/*
======================================================================================================================================================================================================================================================
RULE INFERENCE FUNCTION
======================================================================================================================================================================================================================================================
*/
    public void inference(final DecomposedBin bin, final CalloutTable calloutTable, final ConfigTable configTable, final StorageUnitTable storageUnitTable, final String classifierName)
    {
        int passNumber;
        printTrace(">inference");
        sf.setCurrEntry(bin); // set the DecomposedBin to pass to the rules
        // The field members must be filled before any rule reads them, so this runs ahead of the
        // pass loop.
        loadEids(bin);		// load the interesting EID's into data members
        sf.init("Storage_HSV_DRM");
        // These are static setters, so the tables are held at class level rather than per
        // instance. They are set here, before the first rule runs.
        SystemFunctions.setCalloutTable(calloutTable);
        SystemFunctions.setConfigTable(configTable);
        SystemFunctions.setStorageTable(storageUnitTable);
        // Exiting and the called-rule record are reset before the loop, so state left from a
        // previous bin does not end this run early or skip rules.
        resetExiting(); // set boolean exiting to false
        resetCalledRules();
        // The loop ends only through exiting(). passNumber is used only to number the trace lines.
        for (passNumber=0; !exiting(); passNumber++)
        {
            // Each rule is guarded by its own name as a string. The string must stay identical to
            // the method name, or the guard will test a different entry from the one the rule
            // records.
            if (!isCalledRule("HSV_Decompose_EIP0C"))
            {
                // The two decompose rules are called first in every pass, so within a pass they
                // run before the DRM rules. Keep this call order when adding rules.
                HSV_Decompose_EIP0C(classifierName);
            }
            // Each rule is followed by a break, so once a rule sets exiting, the rules after it do
            // not run in that pass and checkState() is skipped.
            if (exiting()) break;
            if (!isCalledRule("HSV_Decompose_EIP16"))
            {
                HSV_Decompose_EIP16(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_DTCS_dest"))
            {
                HSV_DRM_DTCS_dest(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_generic"))
            {
                HSV_DRM_generic(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_Term"))
            {
                HSV_DRM_Term(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_Old_Event_DRM"))
            {
                HSV_Old_Event_DRM(classifierName);
            }
            if (exiting()) break;
            // Reached only when a whole pass finished without exiting.
            checkState();
            // The trace is 1-based: the first pass (passNumber 0) prints "End Pass 1".
            printTrace("End Pass " + (passNumber + 1));
        }
        printTrace("<inference");
    }
/*
======================================================================================================================================================================================================================================================
EID INTERROGATION HELPER FUNCTIONS
======================================================================================================================================================================================================================================================
*/
    private static int m_allTaggedEIDs[]   =  {249102338, 249102339, 249102341, 249102337, 249102340,
                    
                    253165589, 253165592, 253165585, 253165586, 253165587, 253165588,

                    253165569, 253165570, 253165571, 253165572,

                    253165577, 253165578, 253165579, 253165580,

                    253165573, 253165574, 253165575, 253165576,

                    253165581, 253165582, 253165583, 253165584,

                    253165590, 253165591,

                    253231107, 253231106,

                    253296643, 253296642,

                    253362179, 253362178,

                    249036806, 249036807, 249036801, 249036810, 249036809,
                    249036811, 249036812, 249036813, 249036814, 249036808,
                    249036816, 249036815,

                    249036804, 249036805, 249036802,

                    8388612, 8388613, 8388617,

                    8912906, 8912903, 8912904,

                    393228, 393231, 393232, 393230, 393223, 393220,

                    7208983, 7208984, 7208985,

                    256442377, 256442378, 256442379, 256442380,
                    256442382, 256442373, 256442374, 256442375,
                    256442376, 256442369, 256442370, 256442371,
                    256442372, 256442381,

                    8912900, 8912901 };

    // EIDs looked up by loadEids
    private static int m_tagEIDs[] = 
      {249102338, 249102339, 249102341, 249102337, 249102340,            /*EIP header fields           */

       249036806, 249036807, 249036801, 249036810, 249036809,            /* HSV event NSC            */
       249036811, 249036812, 249036813, 249036814, 249036808,
       249036816, 249036815,

       249036804, 249036805, 249036802,

      393228, 393220,                                                    /* WNT Event NSC fields        */

      7208983, 7208984, 7208985,

       256442377, 256442378, 256442379, 256442380,                       /*EIP16_DRM Time Report fields */
       256442382, 256442373, 256442374, 256442375,
       256442376, 256442369, 256442370, 256442371,
       256442372, 256442381
      };

    /**
     * Sets every field member back to null. loadEids never clears a member, so a field missing
     * from a new bin keeps the value from the last bin unless this has been called first. Any new
     * member must be added here too.
     */
    public void resetEids()
    {
        EIP_Common_Prefix_CAC = null;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
        EIP_Common_Prefix_EIP_REVISION = null;
        EIP_Common_Prefix_EIP_TYPE_CODE = null;
        EIP_Common_Prefix_SCID = null;
        HSV_Common_Header_NSC_BASELEVEL_ID = null;
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
        HSV_Common_Header_NSC_FLAGS = null;
        HSV_Common_Header_NSC_ID_LENGTH = null;
        HSV_Common_Header_NSC_ID_TYPE = null;
        HSV_Common_Header_NSC_ID_VALUE_0 = null;
        HSV_Common_Header_NSC_ID_VALUE_1 = null;
        HSV_Common_Header_NSC_ID_VALUE_2 = null;
        HSV_Common_Header_NSC_ID_VALUE_3 = null;
        HSV_Common_Header_NSC_NOID = null;
        HSV_Common_Header_NSC_REPORT_LOCATION = null;
        HSV_Common_Header_NSC_REPORT_TIME = null;
        HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
        HSV_Common_Header_NSC_SW_VERSION = null;
        HSV_Common_Header_NSC_VERSION = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
    }
               
    /**
     * Fills the field members from the bin for every EID in m_tagEIDs. A member is set only when a
     * field with that EID is found and checkFieldTag accepts the expected tag name for it.
     * Otherwise it keeps its current value. If an EID is found more than once, the last accepted
     * field wins.
     */
    private void loadEids(final DecomposedBin bin)
    {
        // The list is sized to m_tagEIDs, and each int EID is boxed as a Long before it is passed
        // to getField.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int x=0;x<m_tagEIDs.length;x++) eids.addElement(new Long(m_tagEIDs[x]));

        // The same frames and debugString objects are created once and passed to every getField
        // call below.
        FrameEnumeration frames = new FrameEnumeration(bin);
        DecomposedField  dfield = null;
        StringBuffer     debugString = new StringBuffer(30);
        
        // The first lookup happens before the loop. A null result, including on a bin with none of
        // the EIDs, means no field member is touched.
        dfield = bin.getField(eids, frames, debugString);
        while (dfield != null)
        {
            // Every EID in m_tagEIDs needs a case here. An EID with no case falls to default and
            // is dropped. Adding a field takes four edits: an entry in m_tagEIDs, a case, a
            // member, and a line in resetEids.
            switch(dfield.getEID()) 
            {
                case 249036806:
                    // The EID alone is not enough: the field is kept only when its tag matches the
                    // member's name.
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_BASELEVEL_ID"))
                    {
                        HSV_Common_Header_NSC_BASELEVEL_ID = dfield;
                    }
                    break;
                case 249036807:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                    {
                        HSV_Common_Header_NSC_CTRLR_MODEL_ID = dfield;
                    }
                    break;
                case 249036801:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_FLAGS"))
                    {
                        HSV_Common_Header_NSC_FLAGS = dfield;
                    }
                    break;
                case 249036810:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_LENGTH"))
                    {
                        HSV_Common_Header_NSC_ID_LENGTH = dfield;
                    }
                    break;
                case 249036809:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_TYPE"))
                    {
                        HSV_Common_Header_NSC_ID_TYPE = dfield;
                    }
                    break;
                case 249036811:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_0"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_0 = dfield;
                    }
                    break;
                case 249036812:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_1"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_1 = dfield;
                    }
                    break;
                case 249036813:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_2"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_2 = dfield;
                    }
                    break;
                case 249036814:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_3"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_3 = dfield;
                    }
                    break;
                case 249036808:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_NOID"))
                    {
                        HSV_Common_Header_NSC_NOID = dfield;
                    }
                    break;
                case 249036816:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_REPORT_LOCATION"))
                    {
                        HSV_Common_Header_NSC_REPORT_LOCATION = dfield;
                    }
                    break;
                case 249036815:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_REPORT_TIME"))
                    {
                        HSV_Common_Header_NSC_REPORT_TIME = dfield;
                    }
                    break;
                case 249036804:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                    {
                        HSV_Common_Header_NSC_SEQUENCE_NUMBER = dfield;
                    }
                    break;
                case 249036805:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_SW_VERSION"))
                    {
                        HSV_Common_Header_NSC_SW_VERSION = dfield;
                    }
                    break;
                case 249036802:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_VERSION"))
                    {
                        HSV_Common_Header_NSC_VERSION = dfield;
                    }
                    break;
                case 249102337:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_TYPE_CODE"))
                    {
                        EIP_Common_Prefix_EIP_TYPE_CODE = dfield;
                    }
                    break;
                case 249102338:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_CAC"))
                    {
                        EIP_Common_Prefix_CAC = dfield;
                    }
                    break;
                case 249102339:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                    {
                        EIP_Common_Prefix_EIP_EVENT_NUMBER = dfield;
                    }
                    break;
                case 249102340:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_SCID"))
                    {
                        EIP_Common_Prefix_SCID = dfield;
                    }
                    break;
                case 249102341:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_REVISION"))
                    {
                        EIP_Common_Prefix_EIP_REVISION = dfield;
                    }
                    break;
                // These two TLV fields come from the EIDs listed under the WNT Event NSC comment
                // in m_tagEIDs.
                case 393228:
                    if (checkFieldTag(dfield,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
                    {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = dfield;
                    }
                    break;
                case 393220:
                    if (checkFieldTag(dfield,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = dfield;
                    }
                    break;
                case 7208983:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = dfield;
                    }
                    break;
                case 7208984:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = dfield;
                    }
                    break;
                case 7208985:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = dfield;
                    }
                    break;

                // The EIP16 time report cases follow the EID order, not the order of the UUID
                // groups. Sender is 256442369-372, receiver is 256442373-376, partner is
                // 256442377-380, and 256442381 and 256442382 are sent and received time.
                case 256442369:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = dfield;
                    }
                    break;
                case 256442370:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = dfield;
                    }
                    break;
                case 256442371:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = dfield;
                    }
                    break;
                case 256442372:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = dfield;
                    }
                    break;
                case 256442373:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = dfield;
                    }
                    break;
                case 256442374:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = dfield;
                    }
                    break;
                case 256442375:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = dfield;
                    }
                    break;
                case 256442376:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = dfield;
                    }
                    break;
                case 256442377:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = dfield;
                    }
                    break;
                case 256442378:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = dfield;
                    }
                    break;
                case 256442379:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = dfield;
                    }
                    break;
                case 256442380:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = dfield;
                    }
                    break;
                case 256442381:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENT_TIME = dfield;
                    }
                    break;
                case 256442382:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME" ))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = dfield;
                    }
                    break;


                // Any other EID returned by getField is ignored and leaves all members unchanged.
                default:
                    break;
            }
            // Fetch the next match. The loop stops at the first null.
            dfield = bin.getField(eids, frames, debugString);
        }
    }

    // Private methods
    private int fsComplexMatch$0(final String ObjectType, final String pdfName, final String ssn, final String compId)
    {
        // Counts the units whose ssn and comp_id both equal the arguments, and returns 0 when none
        // do. For example, three units with that ssn, one of them with another comp_id, give 2.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // String.equals(null) is false, so passing a null ssn or compId never matches
            // anything.
            if (csu.getString("ssn").equals(ssn) && csu.getString("comp_id").equals(compId)) csuMulti.add(csu);
        }
        return csuMulti.size();
    }

    private Object fsComplexId$1(final String ObjectType, final String pdfName, final String ssn, final String compId, final long deadLineTime)
    {
        // Returns the first matching unit in the order the list holds them, or null when none
        // match. Later matches are ignored.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // Time must be strictly less than deadLineTime, so a unit stamped exactly at the
            // deadline is skipped.
            if (csu.getString("ssn").equals(ssn) && csu.getString("comp_id").equals(compId) && csu.getLongValue("Time") < deadLineTime)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId$2(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_event_number, final long EIP_SCID, final String EIP0C_dr_group_UUID, final String EIP0C_peer_scell_UUID, final long NSC_report_time) 
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // All five identity fields must agree. NSC_report_time is compared with >=, so a unit
            // reported exactly at the given time still matches.
            if (csu.getString("CtlSerial").equals(CtlSerial) 
                && csu.getLongValue("EIP_event_number") == EIP_event_number 
                && csu.getLongValue("EIP_SCID") == EIP_SCID
                && csu.getString("EIP0C_dr_group_UUID").equals(EIP0C_dr_group_UUID)
                && csu.getString("EIP0C_peer_scell_UUID").equals(EIP0C_peer_scell_UUID)
                && csu.getLongValue("NSC_report_time") >= NSC_report_time)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId2$3(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Returns the first unit matching ssn, event number and SCID, or null when none match.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    /**
     * EIP_SCID comes before EIP_event_number here, the reverse of fsComplexId2$3. Both are long,
     * so swapped arguments still compile but match different units.
     */
    private int fsComplexMatch2$4(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$5(final String ObjectType, final String pdfName, final String ssn, final long EIP_SCID)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // The caller supplies no event number here. A unit qualifies when its EIP_event_number
            // is 88, 89 or 90 and its ssn and EIP_SCID also match.
            if (csu.getString("ssn").equals(ssn) && 
                    (csu.getLongValue("EIP_event_number") == 88 || csu.getLongValue("EIP_event_number") == 89 || csu.getLongValue("EIP_event_number") == 90) &&
                    csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$6(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        // Uses the same test and argument order as fsComplexMatch2$4.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$7(final String ObjectType, final String pdfName, final String ssn, final long EIP_SCID)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // As in fsComplexId2$5, the event number is fixed rather than passed in. Any of 28, 3
            // or 12 qualifies, together with ssn and EIP_SCID.
            if (csu.getString("ssn").equals(ssn) && 
                    (csu.getLongValue("EIP_event_number") == 28 || csu.getLongValue("EIP_event_number") == 3 || csu.getLongValue("EIP_event_number") == 12) &&
                    csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId2$8(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Uses the same test and argument order as fsComplexId2$3.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$9(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        // Uses the same test and argument order as fsComplexMatch2$4.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$10(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Uses the same test and argument order as fsComplexId2$3.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$11(final String ObjectType, final String pdfName, final String ComputerName)
    {
        // Counts units by ComputerName alone. fsComplexId2$12 uses the same test but returns the
        // first hit instead.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ComputerName").equals(ComputerName))
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$12(final String ObjectType, final String pdfName, final String ComputerName)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ComputerName").equals(ComputerName))
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    // Registration process
    public static void registerEID()
    {
       // This method is static, so it registers the tagged event IDs without needing a ruleset
       // instance.
       BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
