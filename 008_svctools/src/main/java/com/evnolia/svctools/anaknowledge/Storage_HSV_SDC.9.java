package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SDC extends AnalysisRuleset {

/**
 * This value is matched against the low 32 bits of a rule id in str_brief_intro.
 */
private long cn_Dest_Customer = 58 ;

/****************************************************************************
 * query_black_list
 ****************************************************************************/
private long query_black_list (String pi_ssn, String pi_worker_bee_id)
{
  printTrace(">query_black_list") ;
  long cv_ret_val = 0 ;

  // define black list component structure
  class Storage_HSV_BL {
          String ssn = "" ;
          String comp_id = "" ;
          long   Time = 0 ;
     public ComplexStorageUnit writeCSU( String owner )
     {
     ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", owner);
     csu.setValue("ssn",ssn);
     csu.setValue("comp_id",comp_id);
     csu.setValue("Time",new Long(Time));
     return csu;
     }
    public void readCSU(ComplexStorageUnit csu)
     {
     ssn = csu.getString("ssn");
     comp_id = csu.getString("comp_id");
     Time = csu.getLongValue("Time");
     // The count 3 must equal the number of fields read above. Update it whenever a field is added
     // or removed.
     checkCSUSize(3, csu);
     }
  } ;
  Storage_HSV_BL black_list = new Storage_HSV_BL() ;
  cv_ret_val = fsComplexMatch$3 ("Storage_HSV_BL", "ALL", pi_ssn, pi_worker_bee_id) ;

  printTrace("<query_black_list") ;
  return cv_ret_val ;

 }


  /**
   * Returns the Time of the matching black list entry. If there is no match, it returns cn_ret_val
   * unchanged, and that same value is also passed to the lookup.
   */
  private long query_black_list_date (long cn_ret_val, String pi_ssn,
                                      String pi_worker_bee_id) {
    printTrace(">query_black_list_date");

    // define black list component structure
    class Storage_HSV_BL{
      String ssn = "";
      String comp_id = "";
      long Time = 0;
  public ComplexStorageUnit writeCSU(String owner) {
      ComplexStorageUnit csu = new ComplexStorageUnit(
          "Storage_HSV_SDC",owner);
      csu.setValue("ssn",ssn);
      csu.setValue("comp_id",comp_id);
      csu.setValue("Time",new Long(Time));
      return csu;
  }
  public void readCSU(ComplexStorageUnit csu) {
      ssn = csu.getString("ssn");
      comp_id = csu.getString("comp_id");
      Time = csu.getLongValue("Time");
      checkCSUSize(3, csu);
  }
    };
    Storage_HSV_BL black_list = new Storage_HSV_BL();
    Object owned_csu = null;
    ComplexStorageUnit black_list_csu = new ComplexStorageUnit("Storage_HSV_SDC","");



    owned_csu = fsComplexId$4("Storage_HSV_BL", "ALL", pi_ssn, pi_worker_bee_id,
                            cn_ret_val);
    // The buffer must be filled by fsComplexRead before readCSU can copy the fields out of it.
    if (owned_csu != null) {
      sf.fsComplexRead(owned_csu, black_list_csu);
      black_list.readCSU(black_list_csu);
      cn_ret_val = black_list.Time;
    }

    printTrace("<query_black_list_date");
    return cn_ret_val;

  }

/****************************************************************************
 * reg_right_justify
 ****************************************************************************/
private String reg_right_justify (long pi_reg, long pi_field_size)
{
  String cv_reg ;

  printTrace(">reg_right_justify") ;

  cv_reg = "" ;
  // All 64 bits are formatted as a decimal number, then right-justified to pi_field_size
  // characters.
  cv_reg = str_right_justify(cv_reg+sf.getBitFldString(pi_reg, 63, 0, "d"),
                         pi_field_size) ;

  printTrace("<reg_right_justify") ;
  return cv_reg ;

}


/**
 * This default is returned when the RoHs CSU, its table or a matching row is missing. Its low 16
 * bits are all set and the cr2 half is zero.
 */
private long cn_RoHs_Empty_Table = 0x0000FFFF;


  private long reg_RoHs_compliant (String p_hs_wwn) {
    printTrace(">reg_RoHs_compliant");

    // define table row structure RoHs_row
    class RoHs_row {
      String wwn = "";
      long RoHs_flag = 0;
      final int RoHs_flag$size = 64;
      long cr2_flag = 0;
      final int cr2_flag$size = 64;

      public ComplexStorageUnit writeCSU(String owner) {
        ComplexStorageUnit csu = new ComplexStorageUnit(
            "Storage_HSV_SDC", owner);
        csu.setValue("wwn", wwn);
        csu.setValue("RoHs_flag", new Long(RoHs_flag));
        csu.setValue("cr2_flag", new Long(cr2_flag));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        wwn = csu.getString("wwn");
        RoHs_flag = csu.getLongValue("RoHs_flag");
        cr2_flag = csu.getLongValue("cr2_flag");
        // The count 3 must equal the number of fields read above.
        checkCSUSize(3, csu);
      }
    };
    RoHs_row my_row_table = new RoHs_row();

// define RoHs csu structure
      class RoHs_CSU {
        String RoHs_tableHandle = "";

        public ComplexStorageUnit writeCSU(String owner) {
          ComplexStorageUnit csu = new ComplexStorageUnit(
              "Storage_HSV_SDC", owner);
          csu.setValue("RoHs_tableHandle", RoHs_tableHandle);
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
          RoHs_tableHandle = csu.getString("RoHs_tableHandle");
          // The count 1 must equal the number of fields read above.
          checkCSUSize(1, csu);
        }
      };

      RoHs_CSU my_csu_table = new RoHs_CSU();
      ComplexStorageUnit cs_src = new ComplexStorageUnit("Storage_HSV_SDC","");
    long cv_ret_val = cn_RoHs_Empty_Table; // return integer RoHS_flag
                                           // with default nonmatch code

    Object osrc = null;
    // The table handle lives in a RoHs_CSU stored under the "Storage_HSV_EXEC" owner, not under
    // this class.
    osrc = sf.fsComplexId("RoHs_CSU", "Storage_HSV_EXEC");
    if (osrc != null) {
      sf.fsComplexRead(osrc, cs_src);
      my_csu_table.readCSU(cs_src);

      Object of_table = sf.fsGetTable(my_csu_table.RoHs_tableHandle);
      if (of_table != null) {
        long cs_num_rows_table = sf.fsNumRows(of_table);
        // Rows are numbered from 1 through the row count inclusive. An empty table leaves the
        // default value in place.
        for (long i = 1; i <= cs_num_rows_table; i++) {
          // cs_src is reused here as the row buffer. This overwrites the handle CSU, which is fine
          // only because the handle was already copied out above.
          sf.fsGetRowCSU(of_table, i, cs_src);
          my_row_table.readCSU(cs_src);
          if (my_row_table.wwn.equals(p_hs_wwn)) {
// return bit map for compliance: RoHS flags in bits 0-15,
// cr2 flags in bits 16-31.
            cv_ret_val = sf.setBitFld(cv_ret_val, 31, 16, sf.getBitFld(my_row_table.cr2_flag, 15, 0));
            cv_ret_val = sf.setBitFld(cv_ret_val, 15, 0, sf.getBitFld(my_row_table.RoHs_flag, 15, 0));
            // Setting the index to the row count ends the loop after this pass, so only the first
            // row whose wwn matches is used.
            i = cs_num_rows_table;
          };
        }
      }
    }

    printTrace("<reg_RoHs_compliant");
    return cv_ret_val;
  }

  private String str_bat_blower_position() {
    printTrace(">str_bat_blower_position");

    String cv_ret_val = "" ;

     // Batteries 0 and 1 are on the left, 2 and 3 on the right, with the blowers in the middle.
     // The text ends with a blank line.
     cv_ret_val = "XCS Battery and Blower Numbering Scheme\n" +
                     "--------------------------------------------------------\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "--------------------------------------------------------\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-\n" +
                     "-|-------------|-|--------------------|-|-------------|-\n" +
                     "--------------------------------------------------------\n\n";

    printTrace("<str_bat_blower_position");
    return cv_ret_val ;

  }


  private String str_bat_state (long cn_data_val)
  {
    // transforms the data value to the specific battery state string

    printTrace(">str_bat_state") ;
    String cv_ret_val = "" ;

    // Only bits 7-0 are tested, so higher bits never change the result.
    if (sf.getBitFld(cn_data_val, 7, 0) == 1)
    {
      cv_ret_val = "Battery is present and functionaly properly" ;
    } else if (sf.getBitFld(cn_data_val, 7, 0) == 2)
    {
      cv_ret_val = "Battery is present and has been failed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3)
    {
      cv_ret_val = "Battery status is unkown" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4)
    {
      cv_ret_val = "Battery is not present" ;
    }
    else
    {
      cv_ret_val = "Could not determine battery status" ;
    }

    printTrace("<str_bat_state") ;
    return cv_ret_val ;

  }

  private String str_bat_status_code(long cn_data_val) {
    // transforms the data value to the specific battery status code string

    printTrace(">str_bat_status_code");
    String cv_ret_val = "";

    // Every known code is a multiple of 16. Any value with a nonzero low nibble, such as 0x31,
    // falls through to "Could not determine".
    if (sf.getBitFld(cn_data_val, 7, 0) == 0) {
      cv_ret_val = "Unknown";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 16) {
      cv_ret_val = "Too Old";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 32) {
      cv_ret_val = "Charger Fault";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 48) {
      cv_ret_val = "Faulted";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 64) {
      cv_ret_val = "Temperature Fault";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 80) {
      cv_ret_val = "Charging";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 96) {
      cv_ret_val = "Charged";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 112) {
      cv_ret_val = "Under Load Test";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 128) {
      cv_ret_val = "Code Load";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 144) {
      cv_ret_val = "Bad Charger";
    }
    else {
      cv_ret_val = "Could not determine";
    }

    printTrace("<str_bat_status_code");
    return cv_ret_val;
  }

  private String str_bat_subsys_state(long cn_data_val) {
    // transforms the data value to the specific battery subsystem state string

    printTrace(">str_bat_subsys_state");
    String cv_ret_val = "";

    if (sf.getBitFld(cn_data_val, 7, 0) == 1) {
      cv_ret_val = "Good";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 2) {
      cv_ret_val = "Not Used ok";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3) {
      cv_ret_val = "Low";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4) {
      cv_ret_val = "Not Used (Low unknown)";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 5) {
      cv_ret_val = "Bad";
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 6) {
      cv_ret_val = "Unknown";
    }
    else {
      cv_ret_val = "Could not determine";
    }

    printTrace("<str_bat_subsys_state");
    return cv_ret_val;

  }


  private String str_blower_state(long cn_data_val)
  {

    printTrace(">str_blower_state") ;
    String cv_ret_val = "" ;

    if (sf.getBitFld(cn_data_val, 7, 0) == 1)
    {
      cv_ret_val = "Blower is present and functioning properly at normal speeds" ;
    } else if (sf.getBitFld(cn_data_val, 7, 0) == 2)
    {
      cv_ret_val = "Blower is present and functioning properly at an elevated speed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 3)
    {
      cv_ret_val = "Blower is present and functioning properly at a high speed" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 4)
    {
      cv_ret_val = "Blower is present but its RPM is low or zero" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 5)
    {
      cv_ret_val = "Blower status is unknown" ;
    }
    else if (sf.getBitFld(cn_data_val, 7, 0) == 6)
    {
      cv_ret_val = "Blower is not present" ;
    }
    else
    {
      cv_ret_val = "Could not determine blower status" ;
    }

    printTrace("<str_blower_state") ;
    return cv_ret_val ;

  }

  private String str_blower_status_code (long cn_data_val){
    printTrace(">str_blower_status_code");

    String cv_ret_val = "";
    String cv_blower_str = "";
    String cv_speed_str = "";
    long cn_blower_data = 0;



    // upper nibble holds the blower state, lower nibble the requested speed
    cn_blower_data = sf.setBitFld(cn_blower_data, 7, 0, (sf.getBitFld(cn_data_val, 7, 0) & (long)0xf0));

    if (sf.getBitFld(cn_blower_data, 7, 0) == 16) {
      cv_blower_str =
          "Blower has been issued a speed change command";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 32) {
      cv_blower_str =
          "Blower is operating as expected";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 48) {
      cv_blower_str =
          "Blower has an internal error";
    }
    else if (sf.getBitFld(cn_blower_data, 7, 0) == 64) {
      cv_blower_str =
          "Cannnot talk to blower";
    }
    else {
      cv_blower_str = "Could not determine status code";
    }

    // The speed is read from the original value, not from the masked copy, whose low nibble is
    // always zero.
    if (sf.getBitFld(cn_data_val, 3, 0) == 0 ) {
      cv_speed_str = "Requested unknown or N/A speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 1) {
      cv_speed_str = "Requested lower speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 2) {
      cv_speed_str = "Requested elevated speed";
    }
    else if (sf.getBitFld(cn_data_val, 3, 0) == 3) {
      cv_speed_str = "Requested high speed";
    }
    else {
      cv_speed_str = "Could not determine requested speed";
    }

    // The blower code is printed with its low nibble cleared, e.g. 0x23 prints as 20.
    cv_ret_val =
      "     Requested speed state:  " + cv_speed_str + "   (" +
      sf.getBitFldString(cn_data_val, 3, 0, "x") + ")" + "\n" +
      "     State of blower:        " + cv_blower_str + "   (" +
      sf.getBitFldString(cn_blower_data, 7, 0, "x") + ")" + "\n";

    printTrace("<str_blower_status_code");
    return cv_ret_val;
  }

/****************************************************************************
 * str_brief_intro
 ****************************************************************************/
private String str_brief_intro (long p_rule_id, long p_hs_customer, String p_ssn)
{
  String cv_ret_val ;

  printTrace(">str_brief_intro") ;

  cv_ret_val = "" ;
  // Only the low 32 bits of the rule id are compared. Example: rule id 0x10000003A has low bits
  // 0x3A = 58, so it gets the "CUST: " prefix.
  cv_ret_val = (sf.getBitFld(p_rule_id, 31, 0) == cn_Dest_Customer ? "CUST: " : "") +
    str_desc_lead(p_rule_id, p_hs_customer) + p_ssn + ": ";

  printTrace("<str_brief_intro") ;
  return cv_ret_val ;

}

  private String str_CSR_URL_Link(long cn_data_val) {
    // maps the link number to the matching support URL

    printTrace(">str_CSR_URL_Link");
    String cv_ret_val = "";

    // Values outside 1-4 return an empty string. Links 1 and 3 are the same, and so are links 2
    // and 4.
    if (cn_data_val == 1) {
      cv_ret_val = "http://support.vendor.example/manuals";
    }
    else if (cn_data_val == 2) {
      cv_ret_val = "http://docs.vendor.example/results.htm?SID=SID_PLACEHOLDER&MEID=MEID_PLACEHOLDER";
    }
    else if (cn_data_val == 3) {
      cv_ret_val = "http://support.vendor.example/manuals";
    }
    else if (cn_data_val == 4) {
      cv_ret_val = "http://docs.vendor.example/results.htm?SID=SID_PLACEHOLDER&MEID=MEID_PLACEHOLDER";
    }

    printTrace("<str_CSR_URL_Link");
    return cv_ret_val;

  }

}
