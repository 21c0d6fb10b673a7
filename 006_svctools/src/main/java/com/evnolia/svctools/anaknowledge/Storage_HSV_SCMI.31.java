package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset whose shown member lays out the EXEC event record for this storage type.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

  /**
   * Wraps the local record class in entry (">") and exit ("<") trace lines. The class is local, so
   * readCSU and writeCSU can be reached only from inside this method.
   */
  private void proto_exec_csu() {
    printTrace(">proto_exec_csu");
   // One flat record for an EXEC event: the shared header fields first, then the EXEC-specific
   // ones. Each field name is also its key in the ComplexStorageUnit. Renaming a field means
   // changing the matching string literal in both readCSU and writeCSU.
   class Storage_HSV_Decompose_EXEC {
     // global info
     String ComputerName = "";
     String CtlType = "";
     String CtlSerial = "";
     String Code = "";
     String FullString = "";
     long Time = 0;  
     long NSC_Flags = 0;
     /**
      * Each long field with a $size constant is paired with a value of 64, the bit width of a Java
      * long.
      */
     final int NSC_Flags$size = 64;
     long NSC_version = 0;
     final int NSC_version$size = 64;
     long NSC_Sequence_Number = 0;
     final int NSC_Sequence_Number$size = 64;
     String NSC_sw_version = "";
     String NSC_baselevel_id = "";
     String NSC_ctrlr_model_id = "";
     long NSC_noid = 0;
     final int NSC_noid$size = 64;
     long NSC_id_type = 0;
     final int NSC_id_type$size = 64;
     long NSC_id_length = 0;
     final int NSC_id_length$size = 64;
     /**
      * A UUID is carried as four longs numbered 0 to 3, plus its string form. readCSU and writeCSU
      * move all five independently, so nothing here keeps the string in step with the parts.
      */
     long NSC_UUID_0 = 0;
     final int NSC_UUID_0$size = 64;
     long NSC_UUID_1 = 0;
     final int NSC_UUID_1$size = 64;
     long NSC_UUID_2 = 0;
     final int NSC_UUID_2$size = 64;
     long NSC_UUID_3 = 0;
     final int NSC_UUID_3$size = 64;
      String NSC_UUID_String = "";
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
     // exec
     long EXEC_DIMM_Size = 0;
     /**
      * The node name is split across two longs and is also kept as a string.
      */
     long EIP0A_node_name_0 = 0;
     final int EIP0A_node_name_0$size = 64;
     long EIP0A_node_name_1 = 0;
     final int EIP0A_node_name_1$size = 64;
     String EIP0A_node_name_String = "";
     long EIP0A_scell_UUID_0 = 0;
     final int EIP0A_scell_UUID_0$size = 64;
     long EIP0A_scell_UUID_1 = 0;
     final int EIP0A_scell_UUID_1$size = 64;
     long EIP0A_scell_UUID_2 = 0;
     final int EIP0A_scell_UUID_2$size = 64;
     long EIP0A_scell_UUID_3 = 0;
     final int EIP0A_scell_UUID_3$size = 64;
      String EIP0A_scell_UUID_String = "";
     long EIP0D_evnumX_action = 0;
     final int EIP0D_evnumX_action$size = 64;
     long EIP0D_evnumX_tbu = 0;
     final int EIP0D_evnumX_tbu$size = 64;
     long EIP0D_evnumX_tbl = 0;
     final int EIP0D_evnumX_tbl$size = 64;
     long EIP0D_current_time = 0;
     final int EIP0D_current_time$size = 64;
     long EIP0D_previous_time = 0;
     final int EIP0D_previous_time$size = 64;
     long EIP10_node_name_0 = 0;
     final int EIP10_node_name_0$size = 64;
     long EIP10_node_name_1 = 0;
     final int EIP10_node_name_1$size = 64;
     String EIP10_node_name_String = "";
     long EIP10_pc = 0;
     final int EIP10_pc$size = 64;
     long EIP10_flags = 0;
     final int EIP10_flags$size = 64;
     long EIP10_code = 0;
     final int EIP10_code$size = 64;
     String EIP10_translation = "";
     long EIP14_test_num = 0;
     final int EIP14_test_num$size = 64;
     long EIP14_TE_number = 0;
     final int EIP14_TE_number$size = 64;
     long EIP14_Z_code = 0;
     final int EIP14_Z_code$size = 64;
     long EIP14_error_code = 0;
     final int EIP14_error_code$size = 64;
     long EIP14_address = 0;
     final int EIP14_address$size = 64;
     long EIP14_expected = 0;
     final int EIP14_expected$size = 64;
     long EIP14_actual = 0;
     final int EIP14_actual$size = 64;
     long EIP14_uptime = 0;
     final int EIP14_uptime$size = 64;
     /**
      * Tag UUID parts are numbered 1 to 4, not 0 to 3 as the NSC and EIP0A ones are. The key
      * strings in readCSU and writeCSU use the same 1 to 4 numbering.
      */
     long EIP15_tag1_UUID_1 = 0;
     final int EIP15_tag1_UUID_1$size = 64;
     long EIP15_tag1_UUID_2 = 0;
     final int EIP15_tag1_UUID_2$size = 64;
     long EIP15_tag1_UUID_3 = 0;
     final int EIP15_tag1_UUID_3$size = 64;
     long EIP15_tag1_UUID_4 = 0;
     final int EIP15_tag1_UUID_4$size = 64;
      String EIP15_tag1_UUID_String = "";
     long EIP15_tag2_UUID_1 = 0;
     final int EIP15_tag2_UUID_1$size = 64;
     long EIP15_tag2_UUID_2 = 0;
     final int EIP15_tag2_UUID_2$size = 64;
     long EIP15_tag2_UUID_3 = 0;
     final int EIP15_tag2_UUID_3$size = 64;
     long EIP15_tag2_UUID_4 = 0;
     final int EIP15_tag2_UUID_4$size = 64;
      String EIP15_tag2_UUID_String = "";
     long EIP15_state = 0;
     final int EIP15_state$size = 64;
     long EIP15_status = 0;
     final int EIP15_status$size = 64;
     String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;


      /**
       * Overwrites every field from the unit by key. The header comes first, then the EXEC fields,
       * in the same order as the declarations.
       */
      public void readCSU (ComplexStorageUnit csu) {
        // Equals the number of keys read below: one per field, with the $size constants excluded,
        // giving 70. writeCSU stores the same 70 keys. Adding or removing a field means changing
        // this count and both key lists.
        int ParamsExpected = 70; 
 
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType      = csu.getString("CtlType");
        this.CtlSerial    = csu.getString("CtlSerial");
        this.Code         = csu.getString("Code");
        this.FullString   = csu.getString("FullString");
        this.Time         = csu.getLongValue("Time");
        this.NSC_Flags    = csu.getLongValue("NSC_Flags");
        this.NSC_version    = csu.getLongValue("NSC_version");
        this.NSC_Sequence_Number       = csu.getLongValue("NSC_Sequence_Number");
        this.NSC_sw_version  = csu.getString("NSC_sw_version");
        this.NSC_baselevel_id  = csu.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id  = csu.getString("NSC_ctrlr_model_id");
        this.NSC_noid     = csu.getLongValue("NSC_noid");
        this.NSC_id_type    = csu.getLongValue("NSC_id_type");
        this.NSC_id_length    = csu.getLongValue("NSC_id_length");
        this.NSC_UUID_0    = csu.getLongValue("NSC_UUID_0");
        this.NSC_UUID_1    = csu.getLongValue("NSC_UUID_1");
        this.NSC_UUID_2    = csu.getLongValue("NSC_UUID_2");
        this.NSC_UUID_3    = csu.getLongValue("NSC_UUID_3");
        this.NSC_UUID_String = csu.getString("NSC_UUID_String");
        this.NSC_report_time = csu.getLongValue("NSC_report_time");
        this.NSC_report_location = csu.getLongValue("NSC_report_location");
        this.EIP_type_code   = csu.getLongValue("EIP_type_code");
        this.EIP_CAC = csu.getLongValue("EIP_CAC");
        this.EIP_event_number       = csu.getLongValue("EIP_event_number");
        this.EIP_SCID     = csu.getLongValue("EIP_SCID");
        this.EIP_revision    = csu.getLongValue("EIP_revision");
        this.EXEC_DIMM_Size   = csu.getLongValue("EXEC_DIMM_Size");
        this.EIP0A_node_name_0    = csu.getLongValue("EIP0A_node_name_0");
        this.EIP0A_node_name_1    = csu.getLongValue("EIP0A_node_name_1");
        this.EIP0A_node_name_String        = csu.getString("EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0     = csu.getLongValue("EIP0A_scell_UUID_0");
        this.EIP0A_scell_UUID_1     = csu.getLongValue("EIP0A_scell_UUID_1");
        this.EIP0A_scell_UUID_2     = csu.getLongValue("EIP0A_scell_UUID_2");
        this.EIP0A_scell_UUID_3     = csu.getLongValue("EIP0A_scell_UUID_3");
        this.EIP0A_scell_UUID_String    = csu.getString("EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action     = csu.getLongValue("EIP0D_evnumX_action");
        this.EIP0D_evnumX_tbu     = csu.getLongValue("EIP0D_evnumX_tbu");
        this.EIP0D_evnumX_tbl     = csu.getLongValue("EIP0D_evnumX_tbl");
        this.EIP0D_current_time  = csu.getLongValue("EIP0D_current_time");
        this.EIP0D_previous_time  = csu.getLongValue("EIP0D_previous_time");
        this.EIP10_node_name_0    = csu.getLongValue("EIP10_node_name_0");
        this.EIP10_node_name_1    = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String        = csu.getString("EIP10_node_name_String");
        this.EIP10_pc       = csu.getLongValue("EIP10_pc");
        this.EIP10_flags       = csu.getLongValue("EIP10_flags");
        this.EIP10_code       = csu.getLongValue("EIP10_code");
        this.EIP10_translation        = csu.getString("EIP10_translation");
        this.EIP14_test_num       = csu.getLongValue("EIP14_test_num");
        this.EIP14_TE_number       = csu.getLongValue("EIP14_TE_number");
        this.EIP14_Z_code       = csu.getLongValue("EIP14_Z_code");
        this.EIP14_error_code       = csu.getLongValue("EIP14_error_code");
        this.EIP14_address       = csu.getLongValue("EIP14_address");
        this.EIP14_expected       = csu.getLongValue("EIP14_expected");
        this.EIP14_actual       = csu.getLongValue("EIP14_actual");
        this.EIP14_uptime       = csu.getLongValue("EIP14_uptime");
        this.EIP15_tag1_UUID_1  = csu.getLongValue("EIP15_tag1_UUID_1");
        this.EIP15_tag1_UUID_2    = csu.getLongValue("EIP15_tag1_UUID_2");
        this.EIP15_tag1_UUID_3    = csu.getLongValue("EIP15_tag1_UUID_3");
        this.EIP15_tag1_UUID_4   = csu.getLongValue("EIP15_tag1_UUID_4");
        this.EIP15_tag1_UUID_String      = csu.getString("EIP15_tag1_UUID_String");
        this.EIP15_tag2_UUID_1  = csu.getLongValue("EIP15_tag2_UUID_1");
        this.EIP15_tag2_UUID_2    = csu.getLongValue("EIP15_tag2_UUID_2");
        this.EIP15_tag2_UUID_3    = csu.getLongValue("EIP15_tag2_UUID_3");
        this.EIP15_tag2_UUID_4   = csu.getLongValue("EIP15_tag2_UUID_4");
        this.EIP15_tag2_UUID_String      = csu.getString("EIP15_tag2_UUID_String");
        this.EIP15_state       = csu.getLongValue("EIP15_state");
        this.EIP15_status        = csu.getLongValue("EIP15_status");
        this.StrReserved_01 = csu.getString("StrReserved_01");
        this.Reserved_01  = csu.getLongValue("Reserved_01"); 

        // Runs only after every key has been read, and is given the expected count.
        checkCSUSize (ParamsExpected, csu);
      } // end readCSU

     /**
      * Builds a new unit typed "Storage_HSV_SCMI", the outer class name, with the caller's
      * ArgumentType. Every field is stored under the same key that readCSU reads, so the key sets
      * of the two methods match one for one.
      */
     public ComplexStorageUnit writeCSU(String ArgumentType) {
        ComplexStorageUnit csu = null;
        csu = new ComplexStorageUnit( "Storage_HSV_SCMI", ArgumentType);

        csu.setValue( "ComputerName", this.ComputerName ) ;
        csu.setValue( "CtlType", this.CtlType ) ;
        csu.setValue( "CtlSerial", this.CtlSerial ) ;
        csu.setValue( "Code", this.Code ) ;
        csu.setValue( "FullString", this.FullString ) ;
        // Long fields are boxed before storing; string fields are stored as they are. A fresh
        // record writes "" for every string and 0 for every long.
        csu.setValue( "Time", new Long(this.Time) ) ;
        csu.setValue( "NSC_Flags", new Long( this.NSC_Flags ) );
        csu.setValue( "NSC_version", new Long( this.NSC_version ) );
        csu.setValue( "NSC_Sequence_Number", new Long( this.NSC_Sequence_Number ));
        csu.setValue( "NSC_sw_version", this.NSC_sw_version ) ;
        csu.setValue( "NSC_baselevel_id", this.NSC_baselevel_id ) ;
        csu.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id ) ;
       csu.setValue( "NSC_noid", new Long( this.NSC_noid ) );
       csu.setValue( "NSC_id_type", new Long( this.NSC_id_type ));
       csu.setValue( "NSC_id_length", new Long( this.NSC_id_length ) );
       csu.setValue( "NSC_UUID_0", new Long( this.NSC_UUID_0 ));
       csu.setValue( "NSC_UUID_1", new Long( this.NSC_UUID_1 ));
       csu.setValue( "NSC_UUID_2", new Long( this.NSC_UUID_2 ));
       csu.setValue( "NSC_UUID_3", new Long( this.NSC_UUID_3 ));
        csu.setValue( "NSC_UUID_String", this.NSC_UUID_String ) ;
       csu.setValue( "NSC_report_time", new Long( this.NSC_report_time ));
       csu.setValue( "NSC_report_location", new Long( this.NSC_report_location ));
       csu.setValue( "EIP_type_code", new Long( this.EIP_type_code ));
       csu.setValue( "EIP_CAC", new Long( this.EIP_CAC ) );
       csu.setValue( "EIP_event_number", new Long( this.EIP_event_number ) );
       csu.setValue( "EIP_SCID", new Long( this.EIP_SCID ));
       csu.setValue( "EIP_revision", new Long( this.EIP_revision ));
       csu.setValue( "EXEC_DIMM_Size", new Long( this.EXEC_DIMM_Size ));
       csu.setValue( "EIP0A_node_name_0", new Long( this.EIP0A_node_name_0 ));
       csu.setValue( "EIP0A_node_name_1", new Long( this.EIP0A_node_name_1 ));
        csu.setValue( "EIP0A_node_name_String", this.EIP0A_node_name_String ) ;
       csu.setValue( "EIP0A_scell_UUID_0", new Long( this.EIP0A_scell_UUID_0 ));
       csu.setValue( "EIP0A_scell_UUID_1", new Long( this.EIP0A_scell_UUID_1 ));
       csu.setValue( "EIP0A_scell_UUID_2", new Long( this.EIP0A_scell_UUID_2 ));
       csu.setValue( "EIP0A_scell_UUID_3", new Long( this.EIP0A_scell_UUID_3 ));
        csu.setValue( "EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String ) ;
       csu.setValue( "EIP0D_evnumX_action", new Long( this.EIP0D_evnumX_action ));
       csu.setValue( "EIP0D_evnumX_tbu", new Long( this.EIP0D_evnumX_tbu ));
       csu.setValue( "EIP0D_evnumX_tbl", new Long( this.EIP0D_evnumX_tbl ));
       csu.setValue( "EIP0D_current_time", new Long( this.EIP0D_current_time ));
       csu.setValue( "EIP0D_previous_time", new Long( this.EIP0D_previous_time ));
       csu.setValue( "EIP10_node_name_0", new Long( this.EIP10_node_name_0 ));
       csu.setValue( "EIP10_node_name_1", new Long( this.EIP10_node_name_1 ));
        csu.setValue( "EIP10_node_name_String", this.EIP10_node_name_String ) ;
       csu.setValue( "EIP10_pc", new Long( this.EIP10_pc ));
       csu.setValue( "EIP10_flags", new Long( this.EIP10_flags ));
       csu.setValue( "EIP10_code", new Long( this.EIP10_code ));
        csu.setValue( "EIP10_translation", this.EIP10_translation ) ;
       csu.setValue( "EIP14_test_num", new Long( this.EIP14_test_num ));
       csu.setValue( "EIP14_TE_number", new Long( this.EIP14_TE_number ));
       csu.setValue( "EIP14_Z_code", new Long( this.EIP14_Z_code ));
       csu.setValue( "EIP14_error_code", new Long( this.EIP14_error_code ));
       csu.setValue( "EIP14_address", new Long( this.EIP14_address ));
       csu.setValue( "EIP14_expected", new Long( this.EIP14_expected ));
       csu.setValue( "EIP14_actual", new Long( this.EIP14_actual ));
       csu.setValue( "EIP14_uptime", new Long( this.EIP14_uptime ));
       csu.setValue( "EIP15_tag1_UUID_1", new Long( this.EIP15_tag1_UUID_1 ));
       csu.setValue( "EIP15_tag1_UUID_2", new Long( this.EIP15_tag1_UUID_2 ));
       csu.setValue( "EIP15_tag1_UUID_3", new Long( this.EIP15_tag1_UUID_3 ));
       csu.setValue( "EIP15_tag1_UUID_4", new Long( this.EIP15_tag1_UUID_4 ));
        csu.setValue( "EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String ) ;
       csu.setValue( "EIP15_tag2_UUID_1", new Long( this.EIP15_tag2_UUID_1 ));
       csu.setValue( "EIP15_tag2_UUID_2", new Long( this.EIP15_tag2_UUID_2 ));
       csu.setValue( "EIP15_tag2_UUID_3", new Long( this.EIP15_tag2_UUID_3 ));
       csu.setValue( "EIP15_tag2_UUID_4", new Long( this.EIP15_tag2_UUID_4 ));
        csu.setValue( "EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String ) ;
       csu.setValue( "EIP15_state", new Long( this.EIP15_state ));
       csu.setValue( "EIP15_status", new Long( this.EIP15_status ));
        csu.setValue( "StrReserved_01", this.StrReserved_01) ;
       csu.setValue( "Reserved_01", new Long( this.Reserved_01 ));
        return (csu);
      } // end writeCSU
   
    }

      new Storage_HSV_Decompose_EXEC();
      printTrace("<proto_exec_csu");
  }


}
