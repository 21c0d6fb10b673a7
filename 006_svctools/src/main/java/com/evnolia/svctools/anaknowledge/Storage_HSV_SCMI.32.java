package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset {
  /* ======================================================================= */
  private void proto_scmi_csu () {
   // The ">" entry trace and the "<" exit trace bracket the construction, so a missing exit line
   // in the trace points at this method.
   printTrace (">proto_scmi_csu");
    // A flat record of one event in 123 numbered slots, each a String or a long. Being local to
    // proto_scmi_csu, this class can be named and constructed only inside this method. Strings
    // start as "" and longs as 0, so writing a fresh instance sends empty strings and zeros, never
    // nulls.
    class Storage_HSV_Decompose_SCMI {
      /**
       * The first five slots are strings. Time at slot 6 starts the mixed block where longs and
       * strings alternate by group.
       */
      String ComputerName ="";                     //  1
      String CtlType ="";                          //  2
      String CtlSerial ="";                        //  3
      String Code ="";                             //  4
      String FullString ="";                       //  5

      long Time = 0;                               //  6
      long NSC_Flags = 0;                          //  7
      /**
       * Each long field is followed by a $size of 64, the bit width of a Java long. It describes
       * the holder, not the source value, so u32 slots also carry 64.
       */
      final int NSC_Flags$size = 64;
      long NSC_version = 0;                        //  8
      final int NSC_version$size = 64;
      long NSC_seqn = 0;                           //  9
      final int NSC_seqn$size = 64;
      String NSC_sw_version ="";                   // 10
      String NSC_baselevel_id ="";                 // 11
      String NSC_ctrlr_model_id ="";               // 12
      long NSC_noid = 0;                           // 13
      final int NSC_noid$size = 64;
      long NSC_id_type = 0;                        // 14
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0;                      // 15
      final int NSC_id_length$size = 64;
      /**
       * The four uuid parts and NSC_UUID on line 42 are separate fields, each written and read
       * under its own key. Nothing in this class derives the string from the parts or keeps them
       * in step.
       */
      long NSC_uuid_0 = 0;                         // 16
      final int NSC_uuid_0$size = 64;
      long NSC_uuid_1 = 0;                         // 17
      final int NSC_uuid_1$size = 64;
      long NSC_uuid_2 = 0;                         // 18
      final int NSC_uuid_2$size = 64;
      long NSC_uuid_3 = 0;                         // 19
      final int NSC_uuid_3$size = 64;
      String NSC_UUID ="";                         // 20
      long NSC_report_time = 0;                    // 21
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0;                // 22
      final int NSC_report_location$size = 64;
      long EIP_type_code = 0;                      // 23
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0;                            // 24
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0;                   // 25
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0;                           // 26
      final int EIP_SCID$size = 64;
      long EIP_revision = 0;                       // 27
      final int EIP_revision$size = 64;
      long SCMI_object_type = 0;                   // 28
      final int SCMI_object_type$size = 64;
      long SCMI_object_event_type = 0;             // 29
      final int SCMI_object_event_type$size = 64;
      /**
       * The handle has the same shape as the NSC id: noid, type, length, four uuid parts, then a
       * string at slot 37. All of them are set independently.
       */
      long SCMI_handle_noid = 0;                   // 30
      final int SCMI_handle_noid$size = 64;
      long SCMI_handle_type = 0;                   // 31
      final int SCMI_handle_type$size = 64;
      long SCMI_handle_length = 0;                 // 32
      final int SCMI_handle_length$size = 64;
      long SCMI_handle_uuid_0 = 0;                 // 33
      final int SCMI_handle_uuid_0$size = 64;
      long SCMI_handle_uuid_1 = 0;                 // 34
      final int SCMI_handle_uuid_1$size = 64;
      long SCMI_handle_uuid_2 = 0;                 // 35
      final int SCMI_handle_uuid_2$size = 64;
      long SCMI_handle_uuid_3 = 0;                 // 36
      final int SCMI_handle_uuid_3$size = 64;
      String SCMI_handle ="";                      // 37
      /**
       * The additional handle repeats that shape in slots 38 to 45.
       */
      long SCMI_add_handle_noid = 0;               // 38
      final int SCMI_add_handle_noid$size = 64;
      long SCMI_add_handle_type = 0;               // 39
      final int SCMI_add_handle_type$size = 64;
      long SCMI_add_handle_length = 0;             // 40
      final int SCMI_add_handle_length$size = 64;
      long SCMI_add_handle_uuid_0 = 0;             // 41
      final int SCMI_add_handle_uuid_0$size = 64;
      long SCMI_add_handle_uuid_1 = 0;             // 42
      final int SCMI_add_handle_uuid_1$size = 64;
      long SCMI_add_handle_uuid_2 = 0;             // 43
      final int SCMI_add_handle_uuid_2$size = 64;
      long SCMI_add_handle_uuid_3 = 0;             // 44
      final int SCMI_add_handle_uuid_3$size = 64;
      String SCMI_add_handle ="";                  // 45
      /**
       * The attribute group runs from slot 46 to 65: type, six u32 values, three u64 values, an
       * object, then a string.
       */
      long SCMI_attribute_type = 0;                // 46
      final int SCMI_attribute_type$size = 64;
      /**
       * A u32 fits in a long with 32 bits to spare, so values up to 4294967295 stay non-negative
       * through write and read.
       */
      long SCMI_attr_u32_0 = 0;                    // 47
      final int SCMI_attr_u32_0$size = 64;
      long SCMI_attr_u32_1 = 0;                    // 48
      final int SCMI_attr_u32_1$size = 64;
      long SCMI_attr_u32_2 = 0;                    // 49
      final int SCMI_attr_u32_2$size = 64;
      long SCMI_attr_u32_3 = 0;                    // 50
      final int SCMI_attr_u32_3$size = 64;
      long SCMI_attr_u32_4 = 0;                    // 51
      final int SCMI_attr_u32_4$size = 64;
      long SCMI_attr_u32_5 = 0;                    // 52
      final int SCMI_attr_u32_5$size = 64;
      /**
       * A u64 held in a signed long reads back negative when its top bit is set. For example, 2^63
       * is stored as -9223372036854775808, and any comparison or arithmetic on it here is signed.
       */
      long SCMI_attr_u64_0 = 0;                    // 53
      final int SCMI_attr_u64_0$size = 64;
      long SCMI_attr_u64_1 = 0;                    // 54
      final int SCMI_attr_u64_1$size = 64;
      long SCMI_attr_u64_2 = 0;                    // 55
      final int SCMI_attr_u64_2$size = 64;
      long SCMI_attr_obj_value = 0;                // 56
      final int SCMI_attr_obj_value$size = 64;
      /**
       * The object inside the attribute repeats the handle shape in slots 57 to 64, after
       * obj_value at 56.
       */
      long SCMI_attr_obj_noid = 0;                 // 57
      final int SCMI_attr_obj_noid$size = 64;
      long SCMI_attr_obj_type = 0;                 // 58
      final int SCMI_attr_obj_type$size = 64;
      long SCMI_attr_obj_length = 0;               // 59
      final int SCMI_attr_obj_length$size = 64;
      long SCMI_attr_obj_uuid_0 = 0;               // 60
      final int SCMI_attr_obj_uuid_0$size = 64;
      long SCMI_attr_obj_uuid_1 = 0;               // 61
      final int SCMI_attr_obj_uuid_1$size = 64;
      long SCMI_attr_obj_uuid_2 = 0;               // 62
      final int SCMI_attr_obj_uuid_2$size = 64;
      long SCMI_attr_obj_uuid_3 = 0;               // 63
      final int SCMI_attr_obj_uuid_3$size = 64;
      String SCMI_attr_object ="";                 // 64
      String SCMI_attr_string ="";                 // 65
      long SCMI_secondary_id = 0;                  // 66
      final int SCMI_secondary_id$size = 64;
      long EIP05_ul1 = 0;                          // 67
      final int EIP05_ul1$size = 64;
      long EIP05_ul2 = 0;                          // 68
      final int EIP05_ul2$size = 64;
      /**
       * Unlike the long fields around it, EIP05_DIMM_Size has no $size constant after it.
       */
      long EIP05_DIMM_Size = 0;                    // 69
      /**
       * The EIP0E second handle repeats the handle shape in slots 70 to 77.
       */
      long EIP0E_add_handle2_noid = 0;             // 70
      final int EIP0E_add_handle2_noid$size = 64;
      long EIP0E_add_handle2_type = 0;             // 71
      final int EIP0E_add_handle2_type$size = 64;
      long EIP0E_add_handle2_length = 0;           // 72
      final int EIP0E_add_handle2_length$size = 64;
      long EIP0E_add_handle2_uuid_0 = 0;           // 73
      final int EIP0E_add_handle2_uuid_0$size = 64;
      long EIP0E_add_handle2_uuid_1 = 0;           // 74
      final int EIP0E_add_handle2_uuid_1$size = 64;
      long EIP0E_add_handle2_uuid_2 = 0;           // 75
      final int EIP0E_add_handle2_uuid_2$size = 64;
      long EIP0E_add_handle2_uuid_3 = 0;           // 76
      final int EIP0E_add_handle2_uuid_3$size = 64;
      String EIP0E_add_handle2 ="";                // 77
      long EIP0E_add_data_0 = 0;                   // 78
      final int EIP0E_add_data_0$size = 64;
      long EIP0E_add_data_1 = 0;                   // 79
      final int EIP0E_add_data_1$size = 64;
      long EIP0E_add_data_2 = 0;                   // 80
      final int EIP0E_add_data_2$size = 64;
      long EIP0E_add_data_3 = 0;                   // 81
      final int EIP0E_add_data_3$size = 64;
      /**
       * The old-attribute group mirrors the SCMI_attr group slot for slot in 82 to 101 under its
       * own keys. The new-attribute group at 102 to 121 repeats it once more.
       */
      long EIP0F_old_attr_type = 0;                // 82
      final int EIP0F_old_attr_type$size = 64;
      long EIP0F_old_attr_u32_0 = 0;               // 83
      final int EIP0F_old_attr_u32_0$size = 64;
      long EIP0F_old_attr_u32_1 = 0;               // 84
      final int EIP0F_old_attr_u32_1$size = 64;
      long EIP0F_old_attr_u32_2 = 0;               // 85
      final int EIP0F_old_attr_u32_2$size = 64;
      long EIP0F_old_attr_u32_3 = 0;               // 86
      final int EIP0F_old_attr_u32_3$size = 64;
      long EIP0F_old_attr_u32_4 = 0;               // 87
      final int EIP0F_old_attr_u32_4$size = 64;
      long EIP0F_old_attr_u32_5 = 0;               // 88
      final int EIP0F_old_attr_u32_5$size = 64;
      long EIP0F_old_attr_u64_0 = 0;               // 89
      final int EIP0F_old_attr_u64_0$size = 64;
      long EIP0F_old_attr_u64_1 = 0;               // 90
      final int EIP0F_old_attr_u64_1$size = 64;
      long EIP0F_old_attr_u64_2 = 0;               // 91
      final int EIP0F_old_attr_u64_2$size = 64;
      long EIP0F_old_attr_obj_value = 0;           // 92
      final int EIP0F_old_attr_obj_value$size = 64;
      long EIP0F_old_attr_obj_noid = 0;            // 93
      final int EIP0F_old_attr_obj_noid$size = 64;
      long EIP0F_old_attr_obj_type = 0;            // 94
      final int EIP0F_old_attr_obj_type$size = 64;
      long EIP0F_old_attr_obj_length = 0;          // 95
      final int EIP0F_old_attr_obj_length$size = 64;
      long EIP0F_old_attr_obj_uuid_0 = 0;          // 96
      final int EIP0F_old_attr_obj_uuid_0$size = 64;
      long EIP0F_old_attr_obj_uuid_1 = 0;          // 97
      final int EIP0F_old_attr_obj_uuid_1$size = 64;
      long EIP0F_old_attr_obj_uuid_2 = 0;          // 98
      final int EIP0F_old_attr_obj_uuid_2$size = 64;
      long EIP0F_old_attr_obj_uuid_3 = 0;          // 99
      final int EIP0F_old_attr_obj_uuid_3$size = 64;
      String EIP0F_old_attr_object ="";            //100
      String EIP0F_old_attr_string ="";            //101
      long EIP0F_new_attr_type = 0;                //102
      final int EIP0F_new_attr_type$size = 64;
      long EIP0F_new_attr_u32_0 = 0;               //103
      final int EIP0F_new_attr_u32_0$size = 64;
      long EIP0F_new_attr_u32_1 = 0;               //104
      final int EIP0F_new_attr_u32_1$size = 64;
      long EIP0F_new_attr_u32_2 = 0;               //105
      final int EIP0F_new_attr_u32_2$size = 64;
      long EIP0F_new_attr_u32_3 = 0;               //106
      final int EIP0F_new_attr_u32_3$size = 64;
      long EIP0F_new_attr_u32_4 = 0;               //107
      final int EIP0F_new_attr_u32_4$size = 64;
      long EIP0F_new_attr_u32_5 = 0;               //108
      final int EIP0F_new_attr_u32_5$size = 64;
      long EIP0F_new_attr_u64_0 = 0;               //109
      final int EIP0F_new_attr_u64_0$size = 64;
      long EIP0F_new_attr_u64_1 = 0;               //110
      final int EIP0F_new_attr_u64_1$size = 64;
      long EIP0F_new_attr_u64_2 = 0;               //111
      final int EIP0F_new_attr_u64_2$size = 64;
      long EIP0F_new_attr_obj_value = 0;           //112
      final int EIP0F_new_attr_obj_value$size = 64;
      long EIP0F_new_attr_obj_noid = 0;            //113
      final int EIP0F_new_attr_obj_noid$size = 64;
      long EIP0F_new_attr_obj_type = 0;            //114
      final int EIP0F_new_attr_obj_type$size = 64;
      long EIP0F_new_attr_obj_length = 0;          //115
      final int EIP0F_new_attr_obj_length$size = 64;
      long EIP0F_new_attr_obj_uuid_0 = 0;          //116
      final int EIP0F_new_attr_obj_uuid_0$size = 64;
      long EIP0F_new_attr_obj_uuid_1 = 0;          //117
      final int EIP0F_new_attr_obj_uuid_1$size = 64;
      long EIP0F_new_attr_obj_uuid_2 = 0;          //118
      final int EIP0F_new_attr_obj_uuid_2$size = 64;
      long EIP0F_new_attr_obj_uuid_3 = 0;          //119
      final int EIP0F_new_attr_obj_uuid_3$size = 64;
      String EIP0F_new_attr_object ="";            //120
      String EIP0F_new_attr_string ="";            //121
      /**
       * Slots 122 and 123 are the last ones counted by checkCSUSize. Any field appended after them
       * raises the 123 in readCSU as well.
       */
      long rsvd_register_1 = 0;                    //122
      final int rsvd_register_1$size = 64;
      /**
       * This last slot ends the numbering that readCSU checks against 123.
       */
      String rsvd_string_1 ="";                    //123

      /* ------------------------------------------------------------------- */
      public ComplexStorageUnit writeCSU (String TableName) {

        // Builds a unit of every slot under keys identical to the field names. The first argument
        // is a literal equal to the outer class name, so renaming Storage_HSV_SCMI leaves it
        // unchanged. The caller supplies the table name.
        ComplexStorageUnit complex = new ComplexStorageUnit ("Storage_HSV_SCMI", TableName);

        // Strings go in as held. On an instance that readCSU has not filled, each is "".
        complex.setValue ("ComputerName", this.ComputerName);       //  1
        complex.setValue ("CtlType", this.CtlType);                 //  2
        complex.setValue ("CtlSerial", this.CtlSerial);             //  3
        complex.setValue ("Code", this.Code);                       //  4
        complex.setValue ("FullString", this.FullString);           //  5

        // Each long is boxed with new Long before storing, so the unit holds Long objects. readCSU
        // takes them back with getLongValue under the same key.
        complex.setValue ("Time", new Long (this.Time));             //  6
        complex.setValue ("NSC_Flags", new Long (this.NSC_Flags));   //  7
        complex.setValue ("NSC_version", new Long (this.NSC_version)); //  8
        complex.setValue ("NSC_seqn", new Long (this.NSC_seqn));     //  9
        complex.setValue ("NSC_sw_version", this.NSC_sw_version);    // 10
        complex.setValue ("NSC_baselevel_id", this.NSC_baselevel_id); // 11
        complex.setValue ("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id); //12
        complex.setValue ("NSC_noid", new Long (this.NSC_noid));     // 13
        complex.setValue ("NSC_id_type", new Long (this.NSC_id_type)); // 14
        complex.setValue ("NSC_id_length", new Long (this.NSC_id_length)); //15
        complex.setValue ("NSC_uuid_0", new Long (this.NSC_uuid_0)); //16
        complex.setValue ("NSC_uuid_1", new Long (this.NSC_uuid_1)); //17
        complex.setValue ("NSC_uuid_2", new Long (this.NSC_uuid_2)); //18
        complex.setValue ("NSC_uuid_3", new Long (this.NSC_uuid_3)); //19
        complex.setValue ("NSC_UUID", this.NSC_UUID);                //20
        complex.setValue ("NSC_report_time", new Long (this.NSC_report_time)); //21
        // This is slot 22, the only line in this method without its position comment.
        complex.setValue ("NSC_report_location", new Long (this.NSC_report_location));
        complex.setValue ("EIP_type_code", new Long (this.EIP_type_code)); //23
        complex.setValue ("EIP_CAC", new Long (this.EIP_CAC));       //24
        complex.setValue ("EIP_event_number", new Long (this.EIP_event_number));//25
        complex.setValue ("EIP_SCID", new Long (this.EIP_SCID));     //26
        complex.setValue ("EIP_revision", new Long (this.EIP_revision)); //27
        complex.setValue ("SCMI_object_type", new Long (this.SCMI_object_type)); //28
        complex.setValue ("SCMI_object_event_type", new Long (this.SCMI_object_event_type));//29
        complex.setValue ("SCMI_handle_noid", new Long (this.SCMI_handle_noid));//30
        complex.setValue ("SCMI_handle_type", new Long (this.SCMI_handle_type));//31
        complex.setValue ("SCMI_handle_length", new Long (this.SCMI_handle_length));//32
        complex.setValue ("SCMI_handle_uuid_0",new Long (this.SCMI_handle_uuid_0));//33
        complex.setValue ("SCMI_handle_uuid_1",new Long (this.SCMI_handle_uuid_1));//34
        complex.setValue ("SCMI_handle_uuid_2",new Long (this.SCMI_handle_uuid_2));//35
        complex.setValue ("SCMI_handle_uuid_3",new Long (this.SCMI_handle_uuid_3));//36
        complex.setValue ("SCMI_handle",this.SCMI_handle);           //37
        complex.setValue ("SCMI_add_handle_noid",new Long (this.SCMI_add_handle_noid));//38
        complex.setValue ("SCMI_add_handle_type",new Long (this.SCMI_add_handle_type));//39
        complex.setValue ("SCMI_add_handle_length",new Long (this.SCMI_add_handle_length));//40
        complex.setValue ("SCMI_add_handle_uuid_0",new Long (this.SCMI_add_handle_uuid_0));//41
        complex.setValue ("SCMI_add_handle_uuid_1",new Long (this.SCMI_add_handle_uuid_1));//42
        complex.setValue ("SCMI_add_handle_uuid_2",new Long (this.SCMI_add_handle_uuid_2));//43
        complex.setValue ("SCMI_add_handle_uuid_3",new Long (this.SCMI_add_handle_uuid_3));//44
        complex.setValue ("SCMI_add_handle",this.SCMI_add_handle);   //45
        complex.setValue ("SCMI_attribute_type",new Long (this.SCMI_attribute_type));//46
        complex.setValue ("SCMI_attr_u32_0",new Long (this.SCMI_attr_u32_0));//47
        complex.setValue ("SCMI_attr_u32_1",new Long (this.SCMI_attr_u32_1));//48
        complex.setValue ("SCMI_attr_u32_2",new Long (this.SCMI_attr_u32_2));//49
        complex.setValue ("SCMI_attr_u32_3",new Long (this.SCMI_attr_u32_3));//50
        complex.setValue ("SCMI_attr_u32_4",new Long (this.SCMI_attr_u32_4));//51
        complex.setValue ("SCMI_attr_u32_5",new Long (this.SCMI_attr_u32_5));//52
        complex.setValue ("SCMI_attr_u64_0",new Long (this.SCMI_attr_u64_0));//53
        complex.setValue ("SCMI_attr_u64_1",new Long (this.SCMI_attr_u64_1));//54
        complex.setValue ("SCMI_attr_u64_2",new Long (this.SCMI_attr_u64_2));//55
        complex.setValue ("SCMI_attr_obj_value",new Long (this.SCMI_attr_obj_value));//56
        complex.setValue ("SCMI_attr_obj_noid",new Long (this.SCMI_attr_obj_noid));//57
        complex.setValue ("SCMI_attr_obj_type",new Long (this.SCMI_attr_obj_type));//58
        complex.setValue ("SCMI_attr_obj_length",new Long (this.SCMI_attr_obj_length));//59
        complex.setValue ("SCMI_attr_obj_uuid_0",new Long (this.SCMI_attr_obj_uuid_0));//60
        complex.setValue ("SCMI_attr_obj_uuid_1",new Long (this.SCMI_attr_obj_uuid_1));//61
        complex.setValue ("SCMI_attr_obj_uuid_2",new Long (this.SCMI_attr_obj_uuid_2));//62
        complex.setValue ("SCMI_attr_obj_uuid_3",new Long (this.SCMI_attr_obj_uuid_3));//63
        complex.setValue ("SCMI_attr_object",this.SCMI_attr_object); //64
        complex.setValue ("SCMI_attr_string",this.SCMI_attr_string); //65
        complex.setValue ("SCMI_secondary_id",new Long (this.SCMI_secondary_id));//66
        complex.setValue ("EIP05_ul1",new Long (this.EIP05_ul1));    //67
        complex.setValue ("EIP05_ul2",new Long (this.EIP05_ul2));    //68
        complex.setValue ("EIP05_DIMM_Size",new Long (this.EIP05_DIMM_Size));//69
        complex.setValue ("EIP0E_add_handle2_noid",new Long (this.EIP0E_add_handle2_noid));//70
        complex.setValue ("EIP0E_add_handle2_type",new Long (this.EIP0E_add_handle2_type));//71
        complex.setValue ("EIP0E_add_handle2_length",new Long (this.EIP0E_add_handle2_length));//72
        complex.setValue ("EIP0E_add_handle2_uuid_0",new Long (this.EIP0E_add_handle2_uuid_0));//73
        complex.setValue ("EIP0E_add_handle2_uuid_1",new Long (this.EIP0E_add_handle2_uuid_1));//74
        complex.setValue ("EIP0E_add_handle2_uuid_2",new Long (this.EIP0E_add_handle2_uuid_2));//75
        complex.setValue ("EIP0E_add_handle2_uuid_3",new Long (this.EIP0E_add_handle2_uuid_3));//76
        complex.setValue ("EIP0E_add_handle2",this.EIP0E_add_handle2); //77
        complex.setValue ("EIP0E_add_data_0",new Long (this.EIP0E_add_data_0));//78
        complex.setValue ("EIP0E_add_data_1",new Long (this.EIP0E_add_data_1));//79
        complex.setValue ("EIP0E_add_data_2",new Long (this.EIP0E_add_data_2));//80
        complex.setValue ("EIP0E_add_data_3",new Long (this.EIP0E_add_data_3));//81
        complex.setValue ("EIP0F_old_attr_type",new Long (this.EIP0F_old_attr_type));//82
        complex.setValue ("EIP0F_old_attr_u32_0",new Long (this.EIP0F_old_attr_u32_0));//83
        complex.setValue ("EIP0F_old_attr_u32_1",new Long (this.EIP0F_old_attr_u32_1));//84
        complex.setValue ("EIP0F_old_attr_u32_2",new Long (this.EIP0F_old_attr_u32_2));//85
        complex.setValue ("EIP0F_old_attr_u32_3",new Long (this.EIP0F_old_attr_u32_3));//86
        complex.setValue ("EIP0F_old_attr_u32_4",new Long (this.EIP0F_old_attr_u32_4));//87
        complex.setValue ("EIP0F_old_attr_u32_5",new Long (this.EIP0F_old_attr_u32_5));//88
        complex.setValue ("EIP0F_old_attr_u64_0",new Long (this.EIP0F_old_attr_u64_0));//89
        complex.setValue ("EIP0F_old_attr_u64_1",new Long (this.EIP0F_old_attr_u64_1));//90
        complex.setValue ("EIP0F_old_attr_u64_2",new Long (this.EIP0F_old_attr_u64_2));//91
        complex.setValue ("EIP0F_old_attr_obj_value",new Long (this.EIP0F_old_attr_obj_value));//92
        complex.setValue ("EIP0F_old_attr_obj_noid",new Long (this.EIP0F_old_attr_obj_noid));//93
        complex.setValue ("EIP0F_old_attr_obj_type",new Long (this.EIP0F_old_attr_obj_type));//94
        complex.setValue ("EIP0F_old_attr_obj_length",new Long (this.EIP0F_old_attr_obj_length));//95
        complex.setValue ("EIP0F_old_attr_obj_uuid_0",new Long (this.EIP0F_old_attr_obj_uuid_0));//96
        complex.setValue ("EIP0F_old_attr_obj_uuid_1",new Long (this.EIP0F_old_attr_obj_uuid_1));//97
        complex.setValue ("EIP0F_old_attr_obj_uuid_2",new Long (this.EIP0F_old_attr_obj_uuid_2));//98
        complex.setValue ("EIP0F_old_attr_obj_uuid_3",new Long (this.EIP0F_old_attr_obj_uuid_3));//99
        complex.setValue ("EIP0F_old_attr_object",this.EIP0F_old_attr_object);//100
        complex.setValue ("EIP0F_old_attr_string",this.EIP0F_old_attr_string);//101
        complex.setValue ("EIP0F_new_attr_type", new Long (this.EIP0F_new_attr_type));//102
        complex.setValue ("EIP0F_new_attr_u32_0",new Long (this.EIP0F_new_attr_u32_0));//103
        complex.setValue ("EIP0F_new_attr_u32_1",new Long (this.EIP0F_new_attr_u32_1));//104
        complex.setValue ("EIP0F_new_attr_u32_2",new Long (this.EIP0F_new_attr_u32_2));//105
        complex.setValue ("EIP0F_new_attr_u32_3",new Long (this.EIP0F_new_attr_u32_3));//106
        complex.setValue ("EIP0F_new_attr_u32_4",new Long (this.EIP0F_new_attr_u32_4));//107
        complex.setValue ("EIP0F_new_attr_u32_5",new Long (this.EIP0F_new_attr_u32_5));//108
        complex.setValue ("EIP0F_new_attr_u64_0",new Long (this.EIP0F_new_attr_u64_0));//109
        complex.setValue ("EIP0F_new_attr_u64_1",new Long (this.EIP0F_new_attr_u64_1));//110
        complex.setValue ("EIP0F_new_attr_u64_2",new Long (this.EIP0F_new_attr_u64_2));//111
        complex.setValue ("EIP0F_new_attr_obj_value",new Long (this.EIP0F_new_attr_obj_value));//112
        complex.setValue ("EIP0F_new_attr_obj_noid",new Long (this.EIP0F_new_attr_obj_noid));//113
        complex.setValue ("EIP0F_new_attr_obj_type",new Long (this.EIP0F_new_attr_obj_type));//114
        complex.setValue ("EIP0F_new_attr_obj_length",new Long (this.EIP0F_new_attr_obj_length));//115
        complex.setValue ("EIP0F_new_attr_obj_uuid_0",new Long (this.EIP0F_new_attr_obj_uuid_0));//116
        complex.setValue ("EIP0F_new_attr_obj_uuid_1",new Long (this.EIP0F_new_attr_obj_uuid_1));//117
        complex.setValue ("EIP0F_new_attr_obj_uuid_2",new Long (this.EIP0F_new_attr_obj_uuid_2));//118
        complex.setValue ("EIP0F_new_attr_obj_uuid_3",new Long (this.EIP0F_new_attr_obj_uuid_3));//119
        complex.setValue ("EIP0F_new_attr_object",this.EIP0F_new_attr_object); //120
        complex.setValue ("EIP0F_new_attr_string",this.EIP0F_new_attr_string); //121
        complex.setValue ("rsvd_register_1",new Long (this.rsvd_register_1));//122
        complex.setValue ("rsvd_string_1",this.rsvd_string_1);              //123
        return complex;
      }  // writeCSU

      /* ------------------------------------------------------------------- */
      public void readCSU (ComplexStorageUnit complex) {

        // Fills every slot from the unit under the same keys writeCSU used. A key spelled
        // differently here addresses a different entry, so both lists must change together.
        this.ComputerName = complex.getString ("ComputerName");      // 1
        this.CtlType = complex.getString ("CtlType");                // 2
        this.CtlSerial = complex.getString ("CtlSerial");            // 3
        this.Code = complex.getString ("Code");                      // 4
        this.FullString = complex.getString ("FullString");          // 5

        // From here on, the primitive longs are overwritten from the unit, replacing their 0
        // defaults.
        this.Time = complex.getLongValue ("Time");                    // 6
        this.NSC_Flags = complex.getLongValue ("NSC_Flags");          // 7
        this.NSC_version = complex.getLongValue ("NSC_version");      // 8
        this.NSC_seqn = complex.getLongValue ("NSC_seqn");            // 9
        this.NSC_sw_version = complex.getString ("NSC_sw_version") ;       //10
        this.NSC_baselevel_id = complex.getString ("NSC_baselevel_id");    //11
        this.NSC_ctrlr_model_id = complex.getString ("NSC_ctrlr_model_id"); //12
        this.NSC_noid = complex.getLongValue ("NSC_noid");                 //13
        this.NSC_id_type = complex.getLongValue ("NSC_id_type");           //14
        this.NSC_id_length = complex.getLongValue ("NSC_id_length");       //15
        this.NSC_uuid_0 = complex.getLongValue ("NSC_uuid_0");             //16
        this.NSC_uuid_1 = complex.getLongValue ("NSC_uuid_1");             //17
        this.NSC_uuid_2 = complex.getLongValue ("NSC_uuid_2");             //18
        this.NSC_uuid_3 = complex.getLongValue ("NSC_uuid_3");             //19
        this.NSC_UUID = complex.getString ("NSC_UUID");                    //20
        this.NSC_report_time = complex.getLongValue ("NSC_report_time");   //21
        this.NSC_report_location = complex.getLongValue ("NSC_report_location");//22
        this.EIP_type_code = complex.getLongValue ("EIP_type_code");       //23
        this.EIP_CAC = complex.getLongValue ("EIP_CAC");                   //24
        this.EIP_event_number = complex.getLongValue ("EIP_event_number"); //25
        this.EIP_SCID = complex.getLongValue ("EIP_SCID");                 //26
        this.EIP_revision = complex.getLongValue ("EIP_revision");         //27
        this.SCMI_object_type = complex.getLongValue ("SCMI_object_type"); //28
        this.SCMI_object_event_type = complex.getLongValue ("SCMI_object_event_type");//29
        this.SCMI_handle_noid = complex.getLongValue ("SCMI_handle_noid"); //30
        this.SCMI_handle_type = complex.getLongValue ("SCMI_handle_type"); //31
        this.SCMI_handle_length = complex.getLongValue ("SCMI_handle_length");//32
        this.SCMI_handle_uuid_0 = complex.getLongValue ("SCMI_handle_uuid_0");//33
        this.SCMI_handle_uuid_1 = complex.getLongValue ("SCMI_handle_uuid_1");//34
        this.SCMI_handle_uuid_2 = complex.getLongValue ("SCMI_handle_uuid_2");//35
        this.SCMI_handle_uuid_3 = complex.getLongValue ("SCMI_handle_uuid_3");//36
        this.SCMI_handle = complex.getString ("SCMI_handle");              //37
        this.SCMI_add_handle_noid = complex.getLongValue ("SCMI_add_handle_noid");//38
        this.SCMI_add_handle_type = complex.getLongValue ("SCMI_add_handle_type");//39
        this.SCMI_add_handle_length = complex.getLongValue ("SCMI_add_handle_length");//40
        this.SCMI_add_handle_uuid_0 = complex.getLongValue ("SCMI_add_handle_uuid_0");//41
        this.SCMI_add_handle_uuid_1 = complex.getLongValue ("SCMI_add_handle_uuid_1");//42
        this.SCMI_add_handle_uuid_2 = complex.getLongValue ("SCMI_add_handle_uuid_2");//43
        this.SCMI_add_handle_uuid_3 = complex.getLongValue ("SCMI_add_handle_uuid_3");//44
        this.SCMI_add_handle = complex.getString ("SCMI_add_handle");     //45
        this.SCMI_attribute_type = complex.getLongValue ("SCMI_attribute_type");//46
        this.SCMI_attr_u32_0 = complex.getLongValue ("SCMI_attr_u32_0");   //47
        this.SCMI_attr_u32_1 = complex.getLongValue ("SCMI_attr_u32_1");   //48
        this.SCMI_attr_u32_2 = complex.getLongValue ("SCMI_attr_u32_2");   //49
        this.SCMI_attr_u32_3 = complex.getLongValue ("SCMI_attr_u32_3");   //50
        this.SCMI_attr_u32_4 = complex.getLongValue ("SCMI_attr_u32_4");   //51
        this.SCMI_attr_u32_5 = complex.getLongValue ("SCMI_attr_u32_5");   //52
        this.SCMI_attr_u64_0 = complex.getLongValue ("SCMI_attr_u64_0");   //53
        this.SCMI_attr_u64_1 = complex.getLongValue ("SCMI_attr_u64_1");   //54
        this.SCMI_attr_u64_2 = complex.getLongValue ("SCMI_attr_u64_2");   //55
        this.SCMI_attr_obj_value = complex.getLongValue ("SCMI_attr_obj_value"); //56
        this.SCMI_attr_obj_noid = complex.getLongValue ("SCMI_attr_obj_noid");   //57
        this.SCMI_attr_obj_type = complex.getLongValue ("SCMI_attr_obj_type");   //58
        this.SCMI_attr_obj_length = complex.getLongValue ("SCMI_attr_obj_length");//59
        this.SCMI_attr_obj_uuid_0 = complex.getLongValue ("SCMI_attr_obj_uuid_0");//60
        this.SCMI_attr_obj_uuid_1 = complex.getLongValue ("SCMI_attr_obj_uuid_1");//61
        this.SCMI_attr_obj_uuid_2 = complex.getLongValue ("SCMI_attr_obj_uuid_2");//62
        this.SCMI_attr_obj_uuid_3 = complex.getLongValue ("SCMI_attr_obj_uuid_3");//63
        this.SCMI_attr_object = complex.getString ("SCMI_attr_object");    //64
        this.SCMI_attr_string = complex.getString ("SCMI_attr_string");    //65
        this.SCMI_secondary_id = complex.getLongValue ("SCMI_secondary_id");//66
        this.EIP05_ul1 = complex.getLongValue ("EIP05_ul1");               //67
        this.EIP05_ul2 = complex.getLongValue ("EIP05_ul2");               //68
        this.EIP05_DIMM_Size = complex.getLongValue ("EIP05_DIMM_Size");   //69
        this.EIP0E_add_handle2_noid = complex.getLongValue ("EIP0E_add_handle2_noid");//70
        this.EIP0E_add_handle2_type = complex.getLongValue ("EIP0E_add_handle2_type");//71
        this.EIP0E_add_handle2_length = complex.getLongValue ("EIP0E_add_handle2_length");//72
        this.EIP0E_add_handle2_uuid_0 = complex.getLongValue ("EIP0E_add_handle2_uuid_0");//73
        this.EIP0E_add_handle2_uuid_1 = complex.getLongValue ("EIP0E_add_handle2_uuid_1");//74
        this.EIP0E_add_handle2_uuid_2 = complex.getLongValue ("EIP0E_add_handle2_uuid_2");//75
        this.EIP0E_add_handle2_uuid_3 = complex.getLongValue ("EIP0E_add_handle2_uuid_3");//76
        this.EIP0E_add_handle2 = complex.getString ("EIP0E_add_handle2");  //77
        this.EIP0E_add_data_0 = complex.getLongValue ("EIP0E_add_data_0"); //78
        this.EIP0E_add_data_1 = complex.getLongValue ("EIP0E_add_data_1"); //79
        this.EIP0E_add_data_2 = complex.getLongValue ("EIP0E_add_data_2"); //80
        this.EIP0E_add_data_3 = complex.getLongValue ("EIP0E_add_data_3"); //81
        this.EIP0F_old_attr_type = complex.getLongValue ("EIP0F_old_attr_type");//82
        this.EIP0F_old_attr_u32_0 = complex.getLongValue ("EIP0F_old_attr_u32_0");//83
        this.EIP0F_old_attr_u32_1 = complex.getLongValue ("EIP0F_old_attr_u32_1");//84
        this.EIP0F_old_attr_u32_2 = complex.getLongValue ("EIP0F_old_attr_u32_2");//85
        this.EIP0F_old_attr_u32_3 = complex.getLongValue ("EIP0F_old_attr_u32_3");//86
        this.EIP0F_old_attr_u32_4 = complex.getLongValue ("EIP0F_old_attr_u32_4");//87
        this.EIP0F_old_attr_u32_5 = complex.getLongValue ("EIP0F_old_attr_u32_5");//88
        this.EIP0F_old_attr_u64_0 = complex.getLongValue ("EIP0F_old_attr_u64_0");//89
        this.EIP0F_old_attr_u64_1 = complex.getLongValue ("EIP0F_old_attr_u64_1");//90
        this.EIP0F_old_attr_u64_2 = complex.getLongValue ("EIP0F_old_attr_u64_2");//91
        this.EIP0F_old_attr_obj_value = complex.getLongValue ("EIP0F_old_attr_obj_value");//92
        this.EIP0F_old_attr_obj_noid = complex.getLongValue ("EIP0F_old_attr_obj_noid");//93
        this.EIP0F_old_attr_obj_type = complex.getLongValue ("EIP0F_old_attr_obj_type");//94
        this.EIP0F_old_attr_obj_length = complex.getLongValue ("EIP0F_old_attr_obj_length");//95
        this.EIP0F_old_attr_obj_uuid_0 = complex.getLongValue ("EIP0F_old_attr_obj_uuid_0");//96
        this.EIP0F_old_attr_obj_uuid_1 = complex.getLongValue ("EIP0F_old_attr_obj_uuid_1");//97
        this.EIP0F_old_attr_obj_uuid_2 = complex.getLongValue ("EIP0F_old_attr_obj_uuid_2");//98
        this.EIP0F_old_attr_obj_uuid_3 = complex.getLongValue ("EIP0F_old_attr_obj_uuid_3");//99
        this.EIP0F_old_attr_object = complex.getString ("EIP0F_old_attr_object");//100
        this.EIP0F_old_attr_string = complex.getString ("EIP0F_old_attr_string");//101
        this.EIP0F_new_attr_type = complex.getLongValue ("EIP0F_new_attr_type");//102
        this.EIP0F_new_attr_u32_0 = complex.getLongValue ("EIP0F_new_attr_u32_0");//103
        this.EIP0F_new_attr_u32_1 = complex.getLongValue ("EIP0F_new_attr_u32_1");//104
        this.EIP0F_new_attr_u32_2 = complex.getLongValue ("EIP0F_new_attr_u32_2");//105
        this.EIP0F_new_attr_u32_3 = complex.getLongValue ("EIP0F_new_attr_u32_3");//106
        this.EIP0F_new_attr_u32_4 = complex.getLongValue ("EIP0F_new_attr_u32_4");//107
        this.EIP0F_new_attr_u32_5 = complex.getLongValue ("EIP0F_new_attr_u32_5");//108
        this.EIP0F_new_attr_u64_0 = complex.getLongValue ("EIP0F_new_attr_u64_0");//109
        this.EIP0F_new_attr_u64_1 = complex.getLongValue ("EIP0F_new_attr_u64_1");//110
        this.EIP0F_new_attr_u64_2 = complex.getLongValue ("EIP0F_new_attr_u64_2");//111
        this.EIP0F_new_attr_obj_value = complex.getLongValue ("EIP0F_new_attr_obj_value");//112
        this.EIP0F_new_attr_obj_noid = complex.getLongValue ("EIP0F_new_attr_obj_noid");//113
        this.EIP0F_new_attr_obj_type = complex.getLongValue ("EIP0F_new_attr_obj_type");//114
        this.EIP0F_new_attr_obj_length = complex.getLongValue ("EIP0F_new_attr_obj_length");//115
        this.EIP0F_new_attr_obj_uuid_0 = complex.getLongValue ("EIP0F_new_attr_obj_uuid_0");//116
        this.EIP0F_new_attr_obj_uuid_1 = complex.getLongValue ("EIP0F_new_attr_obj_uuid_1");//117
        this.EIP0F_new_attr_obj_uuid_2 = complex.getLongValue ("EIP0F_new_attr_obj_uuid_2");//118
        this.EIP0F_new_attr_obj_uuid_3 = complex.getLongValue ("EIP0F_new_attr_obj_uuid_3");//119
        this.EIP0F_new_attr_object = complex.getString ("EIP0F_new_attr_object");//120
        this.EIP0F_new_attr_string = complex.getString ("EIP0F_new_attr_string");//121
        this.rsvd_register_1 = complex.getLongValue ("rsvd_register_1");    //122
        this.rsvd_string_1 = complex.getString ("rsvd_string_1");          //123

        // The 123 passed here is the number of values read above and written in writeCSU, the same
        // count as the trailing position comments 1 to 123. Adding or removing a field means
        // changing this number, both key lists and the field declarations together, or the count
        // and the data disagree.
        checkCSUSize (123, complex);

      }  // readCSU

  }  // inner class

  // Builds one instance of the local class between the entry and exit trace lines. The reference
  // is not kept, and no storage unit is read or written in this method.
  new Storage_HSV_Decompose_SCMI ();

  printTrace ("<proto_scmi_csu");

  } // proto_scmi_csu
}
