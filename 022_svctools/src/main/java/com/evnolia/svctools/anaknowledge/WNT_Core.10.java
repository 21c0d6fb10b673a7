package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WNT_Core extends AnalysisRuleset {
   /**
    * These fields start null, and every reader checks for null before calling getValue.
    */
   DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
   DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

   private void scl_sys( DESTAList s_list) {
      ComplexStorageUnit          new_sys_CSU = null;
      ComplexStorageUnit          tmp_CSU;
      DESTAList csu_iter;
      String temp_CSU_ID = "";
      String temp_CSU_ID2 = "";
      boolean msg_good;
      String msg_str = "";

      printTrace(">scl_sys");

      // This class has to keep the same keys as its copy in scl_ver, since both read and write the
      // same HP_SCL_Sys_ record.
      class HP_SCL_sys {
         String SCL_Ver = "";
         String Vendor = "";
         String System_Typ = "";
         String Serial_Num = "";
         String UUID = "";
         String Firmware_Ver = "";
         String Mem_Size = "";
         String Num_Cpu = "";
         String Partition = "";
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
            csu.setValue("SCL_Ver", SCL_Ver);
            csu.setValue("Vendor", Vendor);
            csu.setValue("System_Typ", System_Typ);
            csu.setValue("Serial_Num", Serial_Num);
            csu.setValue("UUID", UUID);
            csu.setValue("Firmware_Ver", Firmware_Ver);
            csu.setValue("Mem_Size", Mem_Size);
            csu.setValue("Num_Cpu", Num_Cpu);
            csu.setValue("Partition", Partition);
            
            return csu;
         }
   
         public void readCSU(ComplexStorageUnit csu) {
            SCL_Ver = csu.getString("SCL_Ver");
            Vendor = csu.getString("Vendor");
            System_Typ = csu.getString("System_Typ");
            Serial_Num = csu.getString("Serial_Num");
            UUID = csu.getString("UUID");
            Firmware_Ver = csu.getString("Firmware_Ver");
            Mem_Size = csu.getString("Mem_Size");
            Num_Cpu = csu.getString("Num_Cpu");
            Partition = csu.getString("Partition");
           // The expected size of 9 matches the nine keys written by writeCSU. Adding a field
           // means changing both, in both copies of the class.
           checkCSUSize(9, csu);
         }
      };

      HP_SCL_sys csu_data = new HP_SCL_sys();
      new_sys_CSU = new ComplexStorageUnit("WNT_Core", "");

      String comp_name = Get_String_Data("Computer_Name");

      // clear CSU
      temp_CSU_ID = "HP_SCL_Cpu_" + comp_name;
      // Each loop deletes every record with this ID until the iterator comes back null. All the
      // work happens in the loop header.
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Mem_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Io_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Rope_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // clear CSU
      temp_CSU_ID = "HP_SCL_Cellio_" + comp_name;
      for (csu_iter = sf.fsComplexIdAll2(temp_CSU_ID, "WNT_Core");
           csu_iter != null; csu_iter = sf.fsComplexDeleteRp(csu_iter))
         ;

      // check system CSU
      temp_CSU_ID = "HP_SCL_Sys_" + comp_name;
      // Reading the old system record before deleting it keeps SCL_Ver, which the list below never
      // sets. Every other field is overwritten from positions 2 to 9.
      if ((tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null) {
         sf.fsComplexRead(tmp_CSU, new_sys_CSU);
         csu_data.readCSU(new_sys_CSU);
         sf.fsComplexDelete(tmp_CSU);
      }

      // List positions 2 to 9 map in order to Vendor through Partition. Position 1 is not read
      // here.
      csu_data.Vendor = sf.fsGetListValString(2L, s_list);
      csu_data.System_Typ = sf.fsGetListValString(3L, s_list);
      csu_data.Serial_Num = sf.fsGetListValString(4L, s_list);
      csu_data.UUID = sf.fsGetListValString(5L, s_list);
      csu_data.Firmware_Ver = sf.fsGetListValString(6L, s_list);
      csu_data.Mem_Size = sf.fsGetListValString(7L, s_list);
      csu_data.Num_Cpu = sf.fsGetListValString(8L, s_list);
      csu_data.Partition = sf.fsGetListValString(9L, s_list);

      // store back to CSU
      tmp_CSU = csu_data.writeCSU(temp_CSU_ID);
      // temp_CSU_ID still holds the HP_SCL_Sys_ ID from the check above, so the rewritten record
      // replaces the one just deleted.
      sf.fsComplexStore2(temp_CSU_ID, 999999999L, tmp_CSU);

      Put_W2K3_Config("Vendor", sf.fsGetListValString(2L, s_list));
      Put_W2K3_Config("SystemType", sf.fsGetListValString(3L, s_list));
      Put_W2K3_Config("NumCpu", sf.fsGetListValString(8L, s_list));
      Put_W2K3_Config("MemSize", sf.fsGetListValString(7L, s_list));
      // W2K3_Table reads these four keys back through Get_W2K3_Config, so it has to be built after
      // the puts above.
      Put_W2K3_Config("W2K3Table", W2K3_Table());
    
      Config_Callout();

      printTrace("<scl_sys");
   }

   private void scl_ver( DESTAList s_list) {
    ComplexStorageUnit          new_sys_CSU = null;
    ComplexStorageUnit          tmp_CSU;
    DESTAList csu_iter;
    String temp_CSU_ID = "";
    String temp_CSU_ID2 = "";
    boolean msg_good;
    String msg_str = "";

    printTrace(">scl_ver");

    class HP_SCL_sys {
         String SCL_Ver = "";
         String Vendor = "";
         String System_Typ = "";
         String Serial_Num = "";
         String UUID = "";
         String Firmware_Ver = "";
         String Mem_Size = "";
         String Num_Cpu = "";
         String Partition = "";
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
            csu.setValue("SCL_Ver", SCL_Ver);
            csu.setValue("Vendor", Vendor);
            csu.setValue("System_Typ", System_Typ);
            csu.setValue("Serial_Num", Serial_Num);
            csu.setValue("UUID", UUID);
            csu.setValue("Firmware_Ver", Firmware_Ver);
            csu.setValue("Mem_Size", Mem_Size);
            csu.setValue("Num_Cpu", Num_Cpu);
            csu.setValue("Partition", Partition);
            
            return csu;
         }
   
         public void readCSU(ComplexStorageUnit csu) {
            SCL_Ver = csu.getString("SCL_Ver");
            Vendor = csu.getString("Vendor");
            System_Typ = csu.getString("System_Typ");
            Serial_Num = csu.getString("Serial_Num");
            UUID = csu.getString("UUID");
            Firmware_Ver = csu.getString("Firmware_Ver");
            Mem_Size = csu.getString("Mem_Size");
            Num_Cpu = csu.getString("Num_Cpu");
            Partition = csu.getString("Partition");
           checkCSUSize(9, csu);
         }
      };

    HP_SCL_sys  csu_data = new HP_SCL_sys();

    String comp_name = Get_String_Data("Computer_Name");

    // discard existing system CSU
    temp_CSU_ID = "HP_SCL_Sys_" + comp_name;
    // The old record is deleted without being read, so the stored record holds only SCL_Ver and
    // blanks the eight fields scl_sys wrote. A later scl_sys keeps this SCL_Ver.
    if ( (tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null )
      sf.fsComplexDelete(tmp_CSU);

    // Only position 2 of the list is used here.
    csu_data.SCL_Ver = sf.fsGetListValString(2L, s_list);

    // store back to CSU
    tmp_CSU = csu_data.writeCSU(temp_CSU_ID);
    sf.fsComplexStore2(temp_CSU_ID, 999999999L, tmp_CSU);

    printTrace("<scl_ver");
   }

   /**
    * Converts a decimal digit string to a long and never throws. Bad input gives a partial or zero
    * value instead of an error.
    */
   private long String_To_Num(String str) {
      long i = 1, j = 0, out_num = 0, num_len;
      long tmp_num = 0;
      String tmp_str = "";

      printTrace(">String_To_Num");

      // num_len is one past the string length. Strings of ten or more characters give 0, so at
      // most nine digits are read and the result stays below one billion. An empty string leaves
      // num_len at 1 and returns 0.
      num_len = sf.strlen(str) + 1;
      if (num_len > 10)
         num_len = 0;

      // Position num_len - i walks from the last character back to the first, and digit i is
      // scaled by ten to the power i - 1. Example: "123" gives 3 + 20 + 100 = 123. Any non-digit
      // counts as 0 but still takes its place, so "12a" gives 120 and "-5" gives 5.
      while (i < num_len) {
         tmp_str = sf.strsub(str, num_len - i, num_len - i);
         if (tmp_str.equals("0"))
            tmp_num = 0;
         else if (tmp_str.equals("1"))
            tmp_num = 1;
         else if (tmp_str.equals("2"))
            tmp_num = 2;
         else if (tmp_str.equals("3"))
            tmp_num = 3;
         else if (tmp_str.equals("4"))
            tmp_num = 4;
         else if (tmp_str.equals("5"))
            tmp_num = 5;
         else if (tmp_str.equals("6"))
            tmp_num = 6;
         else if (tmp_str.equals("7"))
            tmp_num = 7;
         else if (tmp_str.equals("8"))
            tmp_num = 8;
         else if (tmp_str.equals("9"))
            tmp_num = 9;
         else
            tmp_num = 0;

         for (j = 1; j < i; j++)
            tmp_num *= 10;

         out_num += tmp_num;

         i++;
      }

      printTrace("<String_To_Num");

      return (out_num);
   }

   private String Theory_Num() {
      String theory = "";

      printTrace(">Theory_Num");

      // Each callout's theory ID is built from the event ID, so event 41 gives "WNT_Core_41".
      theory = "WNT_Core_" + Get_Int_Data("Event_ID");

      printTrace("<Theory_Num");

      return (theory);
   }

   private String W2K3_Table() {
      String table = "";

      printTrace(">W2K3_Table");

      table += "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n";
      table +=
             "System Type           :\t" + Get_W2K3_Config("SystemType") + "\n";
      table +=
             "Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n";
      // Memory size is shown with " MB" appended, and the table ends with a blank line that
      // separates it from any following text.
      table +=
             "Total Memory Amount   :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";

      printTrace("<W2K3_Table");

      return (table);
   }

   private String Windows_Table() {
      String table = "";

      printTrace(">Windows_Table");

      table += "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n";
      table += "Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n";
      table += "Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n\n";
      table += "Support Pack Version  :\t" + Get_Windows_Config("SupportPack") + " \n";

      printTrace("<Windows_Table");

      return (table);
   }

   private void WNT_Callout( String FRU, String Theory, String Prob_Str,
          String Analysis_Str, long in_time, long fw_time,
          String code_vers, String theory_source, String wgen_str ) {
      String Header = "";
      String Prob = "";
      String Analysis = "";
      String Action = "";
      long callout_type = 2L;
      long callout_mask = 0;
      long probability = in_time;

      printTrace(">WNT_Callout");
      callout_mask = Callout_Mask();
      String comp_name = Get_String_Data("Computer_Name");
      // Only a mask of exactly 58 gives an INFO callout of type 5. Any mask other than 58 or
      // 4294967295 (all 32 low bits set) leaves Header and Prob empty and callout_type at 2.
      if (callout_mask == 58) {
         Header = comp_name + ": INFO: " + Theory;
         Prob = "INFO:\n\n"
                 + Analysis_Str
                 + "\n\n"
                 + "NOTICE: This is an informational event only.\n"
                 + "NO notification is send to the Service Center.\n\n";
         callout_type = 5L;
      }
      if (callout_mask == 4294967295L) {
         Header = comp_name + ": SERVICE: " + Theory;
         Prob = "SERVICE:\n\n" + Analysis_Str;
         callout_type = 2L;
      }
      // This check runs after the mask checks. An in_time of 999999999 therefore turns any callout
      // into a configuration report of type 5, replacing the INFO or SERVICE header and text.
      // in_time serves both as the time argument and as this marker.
      if (probability == 999999999L) {
         Header = " CONFIGURATION REPORT for " + comp_name +
                        ", learned from eventlog.\n";
         Prob = Analysis_Str
                 + "\n"
                 + "This configuration report is only produced when manual analysis ends.\n\n"
                 + "This report is not guaranteed to be complete. It only represents info\n"
                 + "relevant to this managed entity, and it only represents configuration\n"
                 + "data as far as it can be and has been learned from data in the eventlog.\n"
                 + "";
         callout_type = 5L;
      }

      // Every callout carries this development notice, whichever branch was taken.
      Analysis += "\nThis callout is generated by DEVELOPMENT CODE.\n"
                  + "It should be INTERPRETED with CARE and JUDGMENT.\n\n";

      // Prob_Str is sent with the No_Fru text appended. The branch text in Prob goes in a separate
      // argument, ahead of the notice.
      sf.fsCallout3(Theory_Num(), FRU, Header, Prob_Str + "\n\n" + No_Fru(),
                    Prob + Analysis, in_time, fw_time, code_vers,
                    theory_source, wgen_str, callout_mask, 0L, "", callout_type);

      printTrace("<WNT_Callout");
   }

   /**
    * Returns "" and traces the missing field when the header field is null; the closing trace is
    * skipped on that path. Strings 2 to 9 follow the same pattern.
    */
   private String WNT_Optional_String_1() {
      String out_string = "";

      printTrace(">WNT_Optional_String_1");

      if (WNT_Header_WNT_OPTIONAL_STRING_1 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1","WNT_Optional_String_1");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_1");

      return (out_string);
   }

   private String WNT_Optional_String_2() {
      String out_string = "";

      printTrace(">WNT_Optional_String_2");

      if (WNT_Header_WNT_OPTIONAL_STRING_2 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","WNT_Optional_String_2");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_2");

      return (out_string);
   }

   private String WNT_Optional_String_3() {
      String out_string = "";

      printTrace(">WNT_Optional_String_3");

      if (WNT_Header_WNT_OPTIONAL_STRING_3 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","WNT_Optional_String_3");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_3");

      return (out_string);
   }

   private String WNT_Optional_String_4() {
      String out_string = "";

      printTrace(">WNT_Optional_String_4");

      if (WNT_Header_WNT_OPTIONAL_STRING_4 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","WNT_Optional_String_4");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_4");

      return (out_string);
   }

   private String WNT_Optional_String_5() {
      String out_string = "";

      printTrace(">WNT_Optional_String_5");

      if (WNT_Header_WNT_OPTIONAL_STRING_5 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5","WNT_Optional_String_5");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_5");

      return (out_string);
   }

   private String WNT_Optional_String_6() {
      String out_string = "";

      printTrace(">WNT_Optional_String_6");

      if (WNT_Header_WNT_OPTIONAL_STRING_6 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6","WNT_Optional_String_6");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_6");

      return (out_string);
   }

   private String WNT_Optional_String_7() {
      String out_string = "";

      printTrace(">WNT_Optional_String_7");

      if (WNT_Header_WNT_OPTIONAL_STRING_7 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7","WNT_Optional_String_7");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_7");

      return (out_string);
   }

   private String WNT_Optional_String_8() {
      String out_string = "";

      printTrace(">WNT_Optional_String_8");

      if (WNT_Header_WNT_OPTIONAL_STRING_8 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8","WNT_Optional_String_8");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_8");

      return (out_string);
   }

   private String WNT_Optional_String_9() {
      String out_string = "";

      printTrace(">WNT_Optional_String_9");

      if (WNT_Header_WNT_OPTIONAL_STRING_9 != null)
         out_string = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
      else {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9","WNT_Optional_String_9");
       return (out_string);
      }

      printTrace("<WNT_Optional_String_9");

      return (out_string);
   }

   private void Zero_HP_SCL_Seq() {
      ComplexStorageUnit          seq_CSU = null;
      ComplexStorageUnit          tmp_CSU;
      String temp_CSU_ID = "";
      String comp_name = "";
      long new_seq_info = 0;

      printTrace(">Zero_HP_SCL_Seq");

       class HP_SCL_Sequence {
         long seq_num = 0;
         
         public ComplexStorageUnit writeCSU(String id) {
            ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
   
            csu.setValue("seq_num", new Long(seq_num));

            return csu;
         }
   
         public void readCSU(ComplexStorageUnit csu) {
            seq_num = csu.getLongValue("seq_num");
           checkCSUSize(1, csu);
         }
      };

      HP_SCL_Sequence  Seq_Info = new HP_SCL_Sequence();

      comp_name = Get_String_Data("Computer_Name");
      temp_CSU_ID = "HP_SCL_Seq_" + comp_name;

     // Only the sequence record for this computer is removed. Records for other computer names are
     // left alone.
     if ((tmp_CSU = sf.fsComplexId2(temp_CSU_ID, "WNT_Core")) != null)
        sf.fsComplexDelete(tmp_CSU);

      printTrace("<Zero_HP_SCL_Seq");
   }

   public void APP_POPUP(String bogus) {
      printTrace(">APP_POPUP");

      // The rule does nothing outside modes 1 and 2.
      if (sf.getMode() != 1 &&
          sf.getMode() != 2)
         return;

      if (WNT_Header_WNT_SOURCE_NAME != null) {
       // Only events whose source is "Application Popup" go on. A missing source field is traced
       // and ends the rule.
       if (WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup") == false)
        return;
       }
      else  {
       traceMissingField("WNT_Header_WNT_SOURCE_NAME","APP_POPUP");
       return;
       }

      String comp_name = "";
      String err_txt = "";
      String theory_name = "";
      String FRU = "";

      addCalledRule("APP_POPUP");

      // Event 41 is the only event that raises a callout. Other events end after being recorded by
      // addCalledRule.
      if (Get_Int_Data("Event_ID") == 41) {
         theory_name = Node_Entity_Info();
         // The Node_Entity_Info result is passed as the FRU argument. An in_time of 0 keeps this
         // callout off the configuration-report path in WNT_Callout.
         WNT_Callout(theory_name, "CPU Problem - Heterogeneous processor environment.",

                     " Probability:         Low \n" + " Description:         Processor \n" +

                     " Location:            To be determined using Survey Output\n\n",

                     " The system is operating with a heterogeneous processor environment.\n\n" +

                     " Usually this indicates a stepping level difference between the\n" +

                     " processors installed in the system. The system will function\n" +

                     " to the lowest applicable stepping level.\n\n" +

                     " As such this is NOT a problem. However, in case of unwanted or \n" +

                     " unpredicable system behaviour this could be subject of investigation.\n" +

                     " Read Customer Notice CN0315W for any guidelines.\n" +

                     " Stepping levels can be found in the Survey output.\n\n", 0L, 86400L, "CPU" + err_txt,

                     "Proliant_Core WNT_Core", Evidence());
         exitRuleset();
         return;
      } 
   }

};
