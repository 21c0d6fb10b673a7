package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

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
}
