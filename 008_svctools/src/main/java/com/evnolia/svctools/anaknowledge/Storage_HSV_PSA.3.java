package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA extends AnalysisRuleset {
   private long cn_Evnum_Resync                       =0x00000000L;
   private long cn_SCID_SYS                           =11L;
   /**
    * Multiplier that turns a period count into Time units. One period spans 10,000,000 units, so
    * Periods is scaled by it before being subtracted from Time_In.
    */
   private long cn_Time_Constant                      =10000000L;

   /**
    * Returns 0 or 1, never a larger count, however many records might match. Time_In is the later
    * edge of the window and Periods sets how far back the earlier edge lies. ComputerName is
    * passed through unchanged to the lookup.
    */
   private long
   count_resyncs(String ComputerName, long Time_In, long Periods){
     //This routine reports whether a resync occurred in the
     //time window defined by Time_In and Periods (1 if so, else 0).
     printTrace(">count_resyncs");

     //here we will need a count, a holder for the result of fsComplexId$2,
     //and a threshold.
     long count = 0;
     // Only tested against null below; the object itself is never read.
     Object Out = null;
     long TE_Threshold = 0;
     String s; s="";
 
     //define the structure
     class Storage_HSV_Decompose_EXEC {
       /**
        * String fields start as "" rather than null, so writeCSU on a fresh instance stores empty
        * strings. Long fields start at 0.
        */
       String ComputerName = "";
       String CtlType = "";
       String CtlSerial = "";
       String Code = "";
       String FullString = "";

       long Time;

       long NSC_Flags;
       /**
        * Every $size constant is 64, the bit width of a Java long.
        */
       final int NSC_Flags$size                             = 64;
       long NSC_version;
       final int NSC_version$size                           = 64;
       long NSC_Sequence_Number;
       final int NSC_Sequence_Number$size                   = 64;

       String NSC_sw_version = "";
       String NSC_baselevel_id = "";
       String NSC_ctrlr_model_id = "";

       long NSC_noid;
       final int NSC_noid$size                              = 64;
       long NSC_id_type;
       final int NSC_id_type$size                           = 64;
       long NSC_id_length;
       final int NSC_id_length$size                         = 64;
       long NSC_UUID_0;
       final int NSC_UUID_0$size                            = 64;
       long NSC_UUID_1;
       final int NSC_UUID_1$size                            = 64;
       long NSC_UUID_2;
       final int NSC_UUID_2$size                            = 64;
       long NSC_UUID_3;
       final int NSC_UUID_3$size                            = 64;
       String NSC_UUID_String = "";

       long NSC_report_time;
       final int NSC_report_time$size                       = 64;
       long NSC_report_location;
       final int NSC_report_location$size                   = 64;
      
       long EIP_type_code;
       final int EIP_type_code$size                         = 64;
       long EIP_CAC;
       final int EIP_CAC$size                               = 64;
       long EIP_event_number;
       final int EIP_event_number$size                      = 64;
       long EIP_SCID;
       final int EIP_SCID$size                              = 64;
       long EIP_revision;
       final int EIP_revision$size                          = 64;

       long EXEC_DIMM_Size;

       long EIP0A_node_name_0;
       final int EIP0A_node_name_0$size                     = 64;
       long EIP0A_node_name_1;
       final int EIP0A_node_name_1$size                     = 64;
       String EIP0A_node_name_String = "";
       long EIP0A_scell_UUID_0;
       final int EIP0A_scell_UUID_0$size                    = 64;
       long EIP0A_scell_UUID_1;
       final int EIP0A_scell_UUID_1$size                    = 64;
       long EIP0A_scell_UUID_2;
       final int EIP0A_scell_UUID_2$size                    = 64;
       long EIP0A_scell_UUID_3;
       final int EIP0A_scell_UUID_3$size                    = 64;
       String EIP0A_scell_UUID_String = "";

       long EIP0D_evnumX_action;
       final int EIP0D_evnumX_action$size                   = 64;
       long EIP0D_evnumX_tbu;
       final int EIP0D_evnumX_tbu$size                      = 64;
       long EIP0D_evnumX_tbl;
       final int EIP0D_evnumX_tbl$size                      = 64;
       long EIP0D_current_time;
       final int EIP0D_current_time$size                    = 64;
       long EIP0D_previous_time;
       final int EIP0D_previous_time$size                   = 64;

       long EIP10_node_name_0;
       final int EIP10_node_name_0$size                     = 64;
       long EIP10_node_name_1;
       final int EIP10_node_name_1$size                     = 64;
       String EIP10_node_name_String = "";
       long EIP10_pc;
       final int EIP10_pc$size                              = 64;
       long EIP10_flags;
       final int EIP10_flags$size                           = 64;
       long EIP10_code;
       final int EIP10_code$size                            = 64;
       String EIP10_translation = "";

       long EIP14_test_num;
       final int EIP14_test_num$size                        = 64;
       long EIP14_TE_number;
       final int EIP14_TE_number$size                       = 64;
       long EIP14_Z_code;
       final int EIP14_Z_code$size                          = 64;
       long EIP14_error_code;
       final int EIP14_error_code$size                      = 64;
       long EIP14_address;
       final int EIP14_address$size                         = 64;
       long EIP14_expected;
       final int EIP14_expected$size                        = 64;
       long EIP14_actual;
       final int EIP14_actual$size                          = 64;
       long EIP14_uptime;
       final int EIP14_uptime$size                          = 64;

       long EIP15_tag1_UUID_1;
       final int EIP15_tag1_UUID_1$size                     = 64;
       long EIP15_tag1_UUID_2;
       final int EIP15_tag1_UUID_2$size                     = 64;
       long EIP15_tag1_UUID_3;
       final int EIP15_tag1_UUID_3$size                     = 64;
       long EIP15_tag1_UUID_4;
       final int EIP15_tag1_UUID_4$size                     = 64;
       String EIP15_tag1_UUID_String = "";
       long EIP15_tag2_UUID_1;
       final int EIP15_tag2_UUID_1$size                     = 64;
       long EIP15_tag2_UUID_2;
       final int EIP15_tag2_UUID_2$size                     = 64;
       long EIP15_tag2_UUID_3;
       final int EIP15_tag2_UUID_3$size                     = 64;
       long EIP15_tag2_UUID_4;
       final int EIP15_tag2_UUID_4$size                     = 64;
       String EIP15_tag2_UUID_String = "";
       long EIP15_state;
       final int EIP15_state$size                           = 64;
       long EIP15_status;
       final int EIP15_status$size                          = 64;

       String StrReserved_01 = "";
       long Reserved_01;
       final int Reserved_01$size                           = 64;

       /**
        * Stores all 70 fields under their own names, tagged "Storage_HSV_PSA" with the given ID. A
        * new field needs a line here, a line in readCSU and a higher count in the checkCSUSize
        * call.
        */
       public ComplexStorageUnit writeCSU(String ID){
         ComplexStorageUnit CSU = 
               new ComplexStorageUnit("Storage_HSV_PSA",ID);
         CSU.setValue("ComputerName",this.ComputerName);
         CSU.setValue("CtlType",this.CtlType);
         CSU.setValue("CtlSerial",this.CtlSerial);
         CSU.setValue("Code",this.Code);
         CSU.setValue("FullString",this.FullString);
         // Each long is wrapped in a Long before being handed to setValue. String fields are
         // passed as they stand.
         CSU.setValue("Time",new Long(this.Time));
         CSU.setValue("NSC_Flags",new Long(this.NSC_Flags));
         CSU.setValue("NSC_version",new Long(this.NSC_version));
         // The argument is split over two lines; this is still one setValue call.
         CSU.setValue("NSC_Sequence_Number",
                                         new Long(this.NSC_Sequence_Number));
         CSU.setValue("NSC_sw_version",this.NSC_sw_version);
         CSU.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
         CSU.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
         CSU.setValue("NSC_noid",new Long(this.NSC_noid));
         CSU.setValue("NSC_id_type",new Long(this.NSC_id_type));
         CSU.setValue("NSC_id_length",new Long(this.NSC_id_length));
         CSU.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
         CSU.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
         CSU.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
         CSU.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
         CSU.setValue("NSC_UUID_String",this.NSC_UUID_String);
         CSU.setValue("NSC_report_time",new Long(this.NSC_report_time));
         CSU.setValue("NSC_report_location",new Long(this.NSC_report_location));
         CSU.setValue("EIP_type_code",new Long(this.EIP_type_code));
         CSU.setValue("EIP_CAC",new Long(this.EIP_CAC));
         CSU.setValue("EIP_event_number",new Long(this.EIP_event_number));
         CSU.setValue("EIP_SCID",new Long(this.EIP_SCID));
         CSU.setValue("EIP_revision",new Long(this.EIP_revision));
         CSU.setValue("EXEC_DIMM_Size",new Long(this.EXEC_DIMM_Size));
         CSU.setValue("EIP0A_node_name_0",new Long(this.EIP0A_node_name_0));
         CSU.setValue("EIP0A_node_name_1",new Long(this.EIP0A_node_name_1));
         CSU.setValue("EIP0A_node_name_String",this.EIP0A_node_name_String);
         CSU.setValue("EIP0A_scell_UUID_0",new Long(this.EIP0A_scell_UUID_0));
         CSU.setValue("EIP0A_scell_UUID_1",new Long(this.EIP0A_scell_UUID_1));
         CSU.setValue("EIP0A_scell_UUID_2",new Long(this.EIP0A_scell_UUID_2));
         CSU.setValue("EIP0A_scell_UUID_3",new Long(this.EIP0A_scell_UUID_3));
         CSU.setValue("EIP0A_scell_UUID_String",this.EIP0A_scell_UUID_String);
         CSU.setValue("EIP0D_evnumX_action",new Long(this.EIP0D_evnumX_action));
         CSU.setValue("EIP0D_evnumX_tbu",new Long(this.EIP0D_evnumX_tbu));
         CSU.setValue("EIP0D_evnumX_tbl",new Long(this.EIP0D_evnumX_tbl));
         CSU.setValue("EIP0D_current_time",new Long(this.EIP0D_current_time));
         CSU.setValue("EIP0D_previous_time",new Long(this.EIP0D_previous_time));
         CSU.setValue("EIP10_node_name_0",new Long(this.EIP10_node_name_0));
         CSU.setValue("EIP10_node_name_1",new Long(this.EIP10_node_name_1));
         CSU.setValue("EIP10_node_name_String",this.EIP10_node_name_String);
         CSU.setValue("EIP10_pc",new Long(this.EIP10_pc));
         CSU.setValue("EIP10_flags",new Long(this.EIP10_flags));
         CSU.setValue("EIP10_code",new Long(this.EIP10_code));
         CSU.setValue("EIP10_translation",this.EIP10_translation);
         CSU.setValue("EIP14_test_num",new Long(this.EIP14_test_num));
         CSU.setValue("EIP14_TE_number",new Long(this.EIP14_TE_number));
         CSU.setValue("EIP14_Z_code",new Long(this.EIP14_Z_code));
         CSU.setValue("EIP14_error_code",new Long(this.EIP14_error_code));
         CSU.setValue("EIP14_address",new Long(this.EIP14_address));
         CSU.setValue("EIP14_expected",new Long(this.EIP14_expected));
         CSU.setValue("EIP14_actual",new Long(this.EIP14_actual));
         CSU.setValue("EIP14_uptime",new Long(this.EIP14_uptime));
         CSU.setValue("EIP15_tag1_UUID_1",new Long(this.EIP15_tag1_UUID_1));
         CSU.setValue("EIP15_tag1_UUID_2",new Long(this.EIP15_tag1_UUID_2));
         CSU.setValue("EIP15_tag1_UUID_3",new Long(this.EIP15_tag1_UUID_3));
         CSU.setValue("EIP15_tag1_UUID_4",new Long(this.EIP15_tag1_UUID_4));
         CSU.setValue("EIP15_tag1_UUID_String",this.EIP15_tag1_UUID_String);
         CSU.setValue("EIP15_tag2_UUID_1",new Long(this.EIP15_tag2_UUID_1));
         CSU.setValue("EIP15_tag2_UUID_2",new Long(this.EIP15_tag2_UUID_2));
         CSU.setValue("EIP15_tag2_UUID_3",new Long(this.EIP15_tag2_UUID_3));
         CSU.setValue("EIP15_tag2_UUID_4",new Long(this.EIP15_tag2_UUID_4));
         CSU.setValue("EIP15_tag2_UUID_String",this.EIP15_tag2_UUID_String);
         CSU.setValue("EIP15_state",new Long(this.EIP15_state));
         CSU.setValue("EIP15_status",new Long(this.EIP15_status));
         CSU.setValue("StrReserved_01",this.StrReserved_01);
         CSU.setValue("Reserved_01",new Long(this.Reserved_01));
         return CSU;
       }
       /**
        * Overwrites every field from the unit, reading the same 70 keys that writeCSU stores.
        * Strings go through getString and longs through getLongValue. Keep each key on the getter
        * that matches the type it was stored with.
        */
       public void readCSU(ComplexStorageUnit CSU){
         this.ComputerName=CSU.getString("ComputerName");
         this.CtlType=CSU.getString("CtlType");
         this.CtlSerial=CSU.getString("CtlSerial");
         this.Code=CSU.getString("Code");
         this.FullString=CSU.getString("FullString");
         this.Time=CSU.getLongValue("Time");
         this.NSC_Flags=CSU.getLongValue("NSC_Flags");
         this.NSC_version=CSU.getLongValue("NSC_version");
         this.NSC_Sequence_Number=CSU.getLongValue("NSC_Sequence_Number");
         this.NSC_sw_version=CSU.getString("NSC_sw_version");
         this.NSC_baselevel_id=CSU.getString("NSC_baselevel_id");
         this.NSC_ctrlr_model_id=CSU.getString("NSC_ctrlr_model_id");
         this.NSC_noid=CSU.getLongValue("NSC_noid");
         this.NSC_id_type=CSU.getLongValue("NSC_id_type");
         this.NSC_id_length=CSU.getLongValue("NSC_id_length");
         this.NSC_UUID_0=CSU.getLongValue("NSC_UUID_0");
         this.NSC_UUID_1=CSU.getLongValue("NSC_UUID_1");
         this.NSC_UUID_2=CSU.getLongValue("NSC_UUID_2");
         this.NSC_UUID_3=CSU.getLongValue("NSC_UUID_3");
         this.NSC_UUID_String=CSU.getString("NSC_UUID_String");
         this.NSC_report_time=CSU.getLongValue("NSC_report_time");
         this.NSC_report_location=CSU.getLongValue("NSC_report_location");
         this.EIP_type_code=CSU.getLongValue("EIP_type_code");
         this.EIP_CAC=CSU.getLongValue("EIP_CAC");
         this.EIP_event_number=CSU.getLongValue("EIP_event_number");
         this.EIP_SCID=CSU.getLongValue("EIP_SCID");
         this.EIP_revision=CSU.getLongValue("EIP_revision");
         this.EXEC_DIMM_Size=CSU.getLongValue("EXEC_DIMM_Size");
         this.EIP0A_node_name_0=CSU.getLongValue("EIP0A_node_name_0");
         this.EIP0A_node_name_1=CSU.getLongValue("EIP0A_node_name_1");
         this.EIP0A_node_name_String=CSU.getString("EIP0A_node_name_String");
         this.EIP0A_scell_UUID_0=CSU.getLongValue("EIP0A_scell_UUID_0");
         this.EIP0A_scell_UUID_1=CSU.getLongValue("EIP0A_scell_UUID_1");
         this.EIP0A_scell_UUID_2=CSU.getLongValue("EIP0A_scell_UUID_2");
         this.EIP0A_scell_UUID_3=CSU.getLongValue("EIP0A_scell_UUID_3");
         this.EIP0A_scell_UUID_String=CSU.getString("EIP0A_scell_UUID_String");
         this.EIP0D_evnumX_action=CSU.getLongValue("EIP0D_evnumX_action");
         this.EIP0D_evnumX_tbu=CSU.getLongValue("EIP0D_evnumX_tbu");
         this.EIP0D_evnumX_tbl=CSU.getLongValue("EIP0D_evnumX_tbl");
         this.EIP0D_current_time=CSU.getLongValue("EIP0D_current_time");
         this.EIP0D_previous_time=CSU.getLongValue("EIP0D_previous_time");
         this.EIP10_node_name_0=CSU.getLongValue("EIP10_node_name_0");
         this.EIP10_node_name_1=CSU.getLongValue("EIP10_node_name_1");
         this.EIP10_node_name_String=CSU.getString("EIP10_node_name_String");
         this.EIP10_pc=CSU.getLongValue("EIP10_pc");
         this.EIP10_flags=CSU.getLongValue("EIP10_flags");
         this.EIP10_code=CSU.getLongValue("EIP10_code");
         this.EIP10_translation=CSU.getString("EIP10_translation");
         this.EIP14_test_num=CSU.getLongValue("EIP14_test_num");
         this.EIP14_TE_number=CSU.getLongValue("EIP14_TE_number");
         this.EIP14_Z_code=CSU.getLongValue("EIP14_Z_code");
         this.EIP14_error_code=CSU.getLongValue("EIP14_error_code");
         this.EIP14_address=CSU.getLongValue("EIP14_address");
         this.EIP14_expected=CSU.getLongValue("EIP14_expected");
         this.EIP14_actual=CSU.getLongValue("EIP14_actual");
         this.EIP14_uptime=CSU.getLongValue("EIP14_uptime");
         this.EIP15_tag1_UUID_1=CSU.getLongValue("EIP15_tag1_UUID_1");
         this.EIP15_tag1_UUID_2=CSU.getLongValue("EIP15_tag1_UUID_2");
         this.EIP15_tag1_UUID_3=CSU.getLongValue("EIP15_tag1_UUID_3");
         this.EIP15_tag1_UUID_4=CSU.getLongValue("EIP15_tag1_UUID_4");
         this.EIP15_tag1_UUID_String=CSU.getString("EIP15_tag1_UUID_String");
         this.EIP15_tag2_UUID_1=CSU.getLongValue("EIP15_tag2_UUID_1");
         this.EIP15_tag2_UUID_2=CSU.getLongValue("EIP15_tag2_UUID_2");
         this.EIP15_tag2_UUID_3=CSU.getLongValue("EIP15_tag2_UUID_3");
         this.EIP15_tag2_UUID_4=CSU.getLongValue("EIP15_tag2_UUID_4");
         this.EIP15_tag2_UUID_String=CSU.getString("EIP15_tag2_UUID_String");
         this.EIP15_state=CSU.getLongValue("EIP15_state");
         this.EIP15_status=CSU.getLongValue("EIP15_status");
         this.StrReserved_01=CSU.getString("StrReserved_01");
         this.Reserved_01=CSU.getLongValue("Reserved_01");
         // 70 is the number of setValue calls in writeCSU. It must stay equal to the number of
         // fields read here. The check runs only after all fields have been assigned.
         checkCSUSize(70,CSU);
       }
     }
   
     Storage_HSV_Decompose_EXEC EXC = new
          Storage_HSV_Decompose_EXEC();
 
     // The earlier edge of the window, computed in long arithmetic. For example, Time_In
     // 500,000,000 with Periods 3 gives 500,000,000 - 30,000,000 = 470,000,000. Periods 0 makes
     // both edges equal, and a negative Periods puts Ending_Time after Time_In. A Periods above
     // about 922 billion overflows the product and wraps the result.
     long Ending_Time = Time_In - (Periods*cn_Time_Constant);
     // The first argument spells the name of the local class above, so keep the two in step if
     // either is renamed. Arguments run from latest to earliest: Time_In first, then Ending_Time.
     Out = fsComplexId$2("Storage_HSV_Decompose_EXEC",
                       "Storage_HSV_EXEC", 
                       ComputerName, 
                       cn_SCID_SYS, 
                       cn_Evnum_Resync,
                       Time_In, 
                       Ending_Time);
 
     // A null result means nothing was found and the method returns the initial 0. The exit trace
     // is printed on each return path so that every ">count_resyncs" has a matching
     // "<count_resyncs".
     if (Out==null){
       printTrace("<count_resyncs");
       return count;
     } else {
       // Any non-null result counts as exactly one, whatever it holds.
       count=1;
       printTrace("<count_resyncs");
       return count;
     }
   }
 }
