package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_EXEC extends AnalysisRuleset {

  /**
   * This field and cn_SCID_SYS are private and read only in the lookup call below, where they
   * serve as its selection arguments.
   */
  private long cn_Evnum_Resync = 0L;

  private long cn_SCID_SYS = 11;

  /*
   * Builds a text report of resync records by reading each stored unit and
   * formatting its fields; every entry is preceded by the column heading.
   */
  private String collect_resync(String heading_resync) {
    // The entry trace here and the exit trace at the end form a pair. If anything in between
    // throws, the closing trace is not written.
    printTrace(">collect_resync");
    String cr1 = "";
    String cr2 = "";
    // Column widths in this underline set the layout the loop pads to: 10, 24, 10 and 9
    // characters, separated by two spaces.
    String heading_resync_entry =
        "Sequence #  Time                      Code        PC\n" +
            "----------  ------------------------  ----------  ---------\n";
    String lines_resync_entry = "";
    // Holds one stored record as named fields. readCSU and writeCSU map those fields to and from a
    // unit of type "Storage_HSV_EXEC", key for key.
    class Storage_HSV_Decompose_EXEC {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0L;
      long NSC_Flags = 0L;
      final int NSC_Flags$size = 64;
      long NSC_version = 0L;
      final int NSC_version$size = 64;
      long NSC_Sequence_Number = 0L;
      final int NSC_Sequence_Number$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0L;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0L;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0L;
      final int NSC_id_length$size = 64;
      long NSC_UUID_0 = 0L;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = 0L;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = 0L;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = 0L;
      final int NSC_UUID_3$size = 64;
      String NSC_UUID_String = "";
      long NSC_report_time = 0L;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;
      final int NSC_report_location$size = 64;
      long EIP_type_code = 0L;
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0L;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0L;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0L;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0L;
      final int EIP_revision$size = 64;
      long EXEC_DIMM_Size = 0L;
      long EIP0A_node_name_0 = 0L;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0L;
      final int EIP0A_node_name_1$size = 64;
      String EIP0A_node_name_String = "";
      long EIP0A_scell_UUID_0 = 0L;
      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_1 = 0L;
      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_2 = 0L;
      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_3 = 0L;
      final int EIP0A_scell_UUID_3$size = 64;
      String EIP0A_scell_UUID_String = "";
      long EIP0D_evnumX_action = 0L;
      final int EIP0D_evnumX_action$size = 64;
      long EIP0D_evnumX_tbu = 0L;
      final int EIP0D_evnumX_tbu$size = 64;
      long EIP0D_evnumX_tbl = 0L;
      final int EIP0D_evnumX_tbl$size = 64;
      long EIP0D_current_time = 0L;
      final int EIP0D_current_time$size = 64;
      long EIP0D_previous_time = 0L;
      final int EIP0D_previous_time$size = 64;
      long EIP10_node_name_0 = 0L;
      final int EIP10_node_name_0$size = 64;
      long EIP10_node_name_1 = 0L;
      final int EIP10_node_name_1$size = 64;
      String EIP10_node_name_String = "";
      long EIP10_pc = 0L;
      final int EIP10_pc$size = 64;
      long EIP10_flags = 0L;
      final int EIP10_flags$size = 64;
      long EIP10_code = 0L;
      final int EIP10_code$size = 64;
      String EIP10_translation = "";
      long EIP14_test_num = 0L;
      final int EIP14_test_num$size = 64;
      long EIP14_TE_number = 0L;
      final int EIP14_TE_number$size = 64;
      long EIP14_Z_code = 0L;
      final int EIP14_Z_code$size = 64;
      long EIP14_error_code = 0L;
      final int EIP14_error_code$size = 64;
      long EIP14_address = 0L;
      final int EIP14_address$size = 64;
      long EIP14_expected = 0L;
      final int EIP14_expected$size = 64;
      long EIP14_actual = 0L;
      final int EIP14_actual$size = 64;
      long EIP14_uptime = 0L;
      final int EIP14_uptime$size = 64;
      long EIP15_tag1_UUID_1 = 0L;
      final int EIP15_tag1_UUID_1$size = 64;
      long EIP15_tag1_UUID_2 = 0L;
      final int EIP15_tag1_UUID_2$size = 64;
      long EIP15_tag1_UUID_3 = 0L;
      final int EIP15_tag1_UUID_3$size = 64;
      long EIP15_tag1_UUID_4 = 0L;
      final int EIP15_tag1_UUID_4$size = 64;
      String EIP15_tag1_UUID_String = "";
      long EIP15_tag2_UUID_1 = 0L;
      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_2 = 0L;
      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_3 = 0L;
      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_4 = 0L;
      final int EIP15_tag2_UUID_4$size = 64;
      String EIP15_tag2_UUID_String = "";
      long EIP15_state = 0L;
      final int EIP15_state$size = 64;
      long EIP15_status = 0L;
      final int EIP15_status$size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0L;
      final int Reserved_01$size = 64;

 
      /**
       * Key names here must stay identical to those read in readCSU. Numeric fields are stored
       * boxed as Long, and string fields are stored as they are.
       */
      public ComplexStorageUnit writeCSU(String sName) {
        ComplexStorageUnit rcsu=new ComplexStorageUnit("Storage_HSV_EXEC",sName);
        rcsu.setValue("ComputerName",ComputerName);
        rcsu.setValue("CtlType",CtlType);
        rcsu.setValue("CtlSerial",CtlSerial);
        rcsu.setValue("Code",Code);
        rcsu.setValue("FullString",FullString);
        rcsu.setValue("Time",new Long(Time));
        rcsu.setValue("NSC_Flags",new Long(NSC_Flags));
        rcsu.setValue("NSC_version",new Long(NSC_version));
        rcsu.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
        rcsu.setValue("NSC_sw_version",NSC_sw_version);
        rcsu.setValue("NSC_baselevel_id",NSC_baselevel_id);
        rcsu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        rcsu.setValue("NSC_noid",new Long(NSC_noid));
        rcsu.setValue("NSC_id_type",new Long(NSC_id_type));
        rcsu.setValue("NSC_id_length",new Long(NSC_id_length));
        rcsu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
        rcsu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
        rcsu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
        rcsu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
        rcsu.setValue("NSC_UUID_String",NSC_UUID_String);
        rcsu.setValue("NSC_report_time",new Long(NSC_report_time));
        rcsu.setValue("NSC_report_location",new Long(NSC_report_location));
        rcsu.setValue("EIP_type_code",new Long(EIP_type_code));
        rcsu.setValue("EIP_CAC",new Long(EIP_CAC));
        rcsu.setValue("EIP_event_number",new Long(EIP_event_number));
        rcsu.setValue("EIP_SCID",new Long(EIP_SCID));
        rcsu.setValue("EIP_revision",new Long(EIP_revision));
        rcsu.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
        rcsu.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
        rcsu.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
        rcsu.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
        rcsu.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
        rcsu.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
        rcsu.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
        rcsu.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
        rcsu.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
        rcsu.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
        rcsu.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
        rcsu.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
        rcsu.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
        rcsu.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
        rcsu.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
        rcsu.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
        rcsu.setValue("EIP10_node_name_String",EIP10_node_name_String);
        rcsu.setValue("EIP10_pc",new Long(EIP10_pc));
        rcsu.setValue("EIP10_flags",new Long(EIP10_flags));
        rcsu.setValue("EIP10_code",new Long(EIP10_code));
        rcsu.setValue("EIP10_translation",EIP10_translation);
        rcsu.setValue("EIP14_test_num",new Long(EIP14_test_num));
        rcsu.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
        rcsu.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
        rcsu.setValue("EIP14_error_code",new Long(EIP14_error_code));
        rcsu.setValue("EIP14_address",new Long(EIP14_address));
        rcsu.setValue("EIP14_expected",new Long(EIP14_expected));
        rcsu.setValue("EIP14_actual",new Long(EIP14_actual));
        rcsu.setValue("EIP14_uptime",new Long(EIP14_uptime));
        rcsu.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
        rcsu.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
        rcsu.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
        rcsu.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
        rcsu.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
        rcsu.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
        rcsu.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
        rcsu.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
        rcsu.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
        rcsu.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
        rcsu.setValue("EIP15_state",new Long(EIP15_state));
        rcsu.setValue("EIP15_status",new Long(EIP15_status));
        rcsu.setValue("StrReserved_01",StrReserved_01);
        rcsu.setValue("Reserved_01",new Long(Reserved_01));
        return rcsu;
      }

 
      /**
       * Every field is overwritten from the unit on each call, so one instance can be reused
       * across loop passes without values carrying over from the previous record.
       */
      public void readCSU(ComplexStorageUnit rcsu) {
        ComputerName=rcsu.getString("ComputerName");
        CtlType=rcsu.getString("CtlType");
        CtlSerial=rcsu.getString("CtlSerial");
        Code=rcsu.getString("Code");
        FullString=rcsu.getString("FullString");
        Time=rcsu.getLongValue("Time");
        NSC_Flags=rcsu.getLongValue("NSC_Flags");
        NSC_version=rcsu.getLongValue("NSC_version");
        NSC_Sequence_Number=rcsu.getLongValue("NSC_Sequence_Number");
        NSC_sw_version=rcsu.getString("NSC_sw_version");
        NSC_baselevel_id=rcsu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id=rcsu.getString("NSC_ctrlr_model_id");
        NSC_noid=rcsu.getLongValue("NSC_noid");
        NSC_id_type=rcsu.getLongValue("NSC_id_type");
        NSC_id_length=rcsu.getLongValue("NSC_id_length");
        NSC_UUID_0=rcsu.getLongValue("NSC_UUID_0");
        NSC_UUID_1=rcsu.getLongValue("NSC_UUID_1");
        NSC_UUID_2=rcsu.getLongValue("NSC_UUID_2");
        NSC_UUID_3=rcsu.getLongValue("NSC_UUID_3");
        NSC_UUID_String=rcsu.getString("NSC_UUID_String");
        NSC_report_time=rcsu.getLongValue("NSC_report_time");
        NSC_report_location=rcsu.getLongValue("NSC_report_location");
        EIP_type_code=rcsu.getLongValue("EIP_type_code");
        EIP_CAC=rcsu.getLongValue("EIP_CAC");
        EIP_event_number=rcsu.getLongValue("EIP_event_number");
        EIP_SCID=rcsu.getLongValue("EIP_SCID");
        EIP_revision=rcsu.getLongValue("EIP_revision");
        EXEC_DIMM_Size=rcsu.getLongValue("EXEC_DIMM_Size");
        EIP0A_node_name_0=rcsu.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1=rcsu.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String=rcsu.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0=rcsu.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1=rcsu.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2=rcsu.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3=rcsu.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String=rcsu.getString("EIP0A_scell_UUID_String");
        EIP0D_evnumX_action=rcsu.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu=rcsu.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl=rcsu.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time=rcsu.getLongValue("EIP0D_current_time");
        EIP0D_previous_time=rcsu.getLongValue("EIP0D_previous_time");
        EIP10_node_name_0=rcsu.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1=rcsu.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String=rcsu.getString("EIP10_node_name_String");
        EIP10_pc=rcsu.getLongValue("EIP10_pc");
        EIP10_flags=rcsu.getLongValue("EIP10_flags");
        EIP10_code=rcsu.getLongValue("EIP10_code");
        EIP10_translation=rcsu.getString("EIP10_translation");
        EIP14_test_num=rcsu.getLongValue("EIP14_test_num");
        EIP14_TE_number=rcsu.getLongValue("EIP14_TE_number");
        EIP14_Z_code=rcsu.getLongValue("EIP14_Z_code");
        EIP14_error_code=rcsu.getLongValue("EIP14_error_code");
        EIP14_address=rcsu.getLongValue("EIP14_address");
        EIP14_expected=rcsu.getLongValue("EIP14_expected");
        EIP14_actual=rcsu.getLongValue("EIP14_actual");
        EIP14_uptime=rcsu.getLongValue("EIP14_uptime");
        EIP15_tag1_UUID_1=rcsu.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2=rcsu.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3=rcsu.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4=rcsu.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String=rcsu.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1=rcsu.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2=rcsu.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3=rcsu.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4=rcsu.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String=rcsu.getString("EIP15_tag2_UUID_String");
        EIP15_state=rcsu.getLongValue("EIP15_state");
        EIP15_status=rcsu.getLongValue("EIP15_status");
        StrReserved_01=rcsu.getString("StrReserved_01");
        Reserved_01=rcsu.getLongValue("Reserved_01");
        // The count of 70 must equal the number of keys read above and written in writeCSU. Adding
        // or removing a field means changing readCSU, writeCSU and this number together.
        checkCSUSize(70,rcsu);
      }
    }

 //end Storage_HSV_Decompose_EXEC................

    Storage_HSV_Decompose_EXEC val = new Storage_HSV_Decompose_EXEC();
    // A single unit is created once with an empty name and refilled by every read in the loop.
    ComplexStorageUnit sXval = new ComplexStorageUnit("Storage_HSV_EXEC","");
    // The first literal is the local class's name, and the second is the unit type used for sXval
    // and in writeCSU. Renaming either the class or the type means updating these strings too.
    DESTAList list_resync = fsComplexIdAll$2("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",
          cn_SCID_SYS,cn_Evnum_Resync,heading_resync);
    while (list_resync != null) {
      // The list returned by this call is the only thing that ends the loop. The unit it fills in
      // sXval is still formatted in the same pass, even when the returned list is null.
      list_resync=sf.fsComplexReadRp(list_resync,sXval);
      // This copies the freshly read unit into val before formatting, so the appended line always
      // reflects the current record.
      val.readCSU(sXval);
      // Each entry repeats the column heading. The width 10 for the sequence number and the code
      // matches the ten-dash underlines, and each "  " matches the two spaces between heading
      // columns. The time text is not padded here, so output of another length than the 24-dash
      // Time column shifts the Code and PC columns.
      lines_resync_entry+=heading_resync_entry+
          reg_right_justify(val.NSC_Sequence_Number,10)+"  "+
          fmt_scmi_time(val.NSC_report_time)+"  "+
          reg_right_justify(val.EIP10_code,10)+"  "+
          sf.getBitFldString(val.EIP10_pc,31,0,"x")+"\n\n"+
          str_rcse(val.EIP10_code)+"\n";
    }
    // The heading argument reaches only the lookup call. The returned text is built from entries
    // alone, so when the lookup yields null the method returns an empty string, not the heading.
    heading_resync=lines_resync_entry;
    printTrace("<collect_resync");
    return heading_resync;
  }
 //end Storage_HSV_Decompose_EXEC/collect_resync..................
}
