package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_DRM extends AnalysisRuleset {
  private long cn_Dest_Customer = 58;
  /**
   * Default result of reg_RoHs_compliant when no matching row is found.
   */
  private long cn_RoHs_Empty_Table = 65535;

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

}
