package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This analysis ruleset decodes memory-error registers to find the array, set and DIMM of a bad
 * address. The decode branches on the value of SMM_Decode_Support_MEMBER_ID.
 */
public class DS10 extends AnalysisRuleset {

   /**
    * This field stays null until it is populated from outside. fcGet_Mem_Array_Set_Dimm does
    * nothing but trace while it is null.
    */
   DecomposedField SMM_Decode_Support_MEMBER_ID = null;

   /**
    * Finds the array, set and DIMM that hold a bad memory address and
    * stores them as the complex storage unit "BadMemStuff".
    */
   private void fcGet_Mem_Array_Set_Dimm(String MODE, long SO_ADDR_0,
      long SO_ADDR_1, long SO_ADDR_2, long SO_ADDR_3, long SO_ADDR_IN,
      long PAR_MEM_ERR_MSK)
   {
      // Every path that reaches a store also prints the closing trace. The early return for a
      // missing field prints neither.
      printTrace(">fcGet_Mem_Array_Set_Dimm");

      // When the member field is not set, the method returns before storing anything, so no
      // BadMemStuff unit is written on this path.
      if (SMM_Decode_Support_MEMBER_ID == null) {
         traceMissingField("SMM_Decode_Support_MEMBER_ID", "fcGet_Mem_Array_Set_Dimm");
         return;
      }
      // This local long shadows the field of the same name. From here on,
      // SMM_Decode_Support_MEMBER_ID means the decoded number, and the field is reached only
      // through this. The value must be a BinLong, or the cast throws ClassCastException.
      long SMM_Decode_Support_MEMBER_ID = (((BinLong) this.SMM_Decode_Support_MEMBER_ID.getValue()).longValue());

      // Each increment is a low-bit mask equal to the array size minus one, so adding it to a
      // start address gives an inclusive end.
      final long DS10_START_INCREMENT_0 = (0x00ffffffL);
      final long DS10_START_INCREMENT_1 = (0x01ffffffL);
      final long DS10_START_INCREMENT_2 = (0x03ffffffL);
      final long DS10_START_INCREMENT_3 = (0x07ffffffL);
      final long DS10_START_INCREMENT_4 = (0x0fffffffL);
      final long DS10_START_INCREMENT_5 = (0x1fffffffL);
      final long DS10_START_INCREMENT_6 = (0x3fffffffL);
      final long DS10_START_INCREMENT_7 = (0x7fffffffL);
      final long DS10_START_INCREMENT_8 = (0xffffffffL);
      final long DS10_START_INCREMENT_9 = (0x1ffffffffL);
      final long DS10_32MEG_DIMM = (0x00800000L);
      final long DS10_64MEG_DIMM = (0x01000000L);
      final long DS10_96MEG_DIMM = (0x01800000L);
      final long DS10_128MEG_DIMM = (0x02000000L);
      final long DS10_192MEG_DIMM = (0x03000000L);
      final long DS10_256MEG_DIMM = (0x04000000L);
      final long DS10_384MEG_DIMM = (0x06000000L);
      final long DS10_512MEG_DIMM = (0x08000000L);
      final long DS10_768MEG_DIMM = (0x0c000000L);
      final long DS10_1024MEG_DIMM = (0x10000000L);
      final long DS10_1536MEG_DIMM = (0x18000000L);
      final long DS10_2048MEG_DIMM = (0x20000000L);
      final long DS10_3072MEG_DIMM = (0x30000000L);
      final long DS10_4096MEG_DIMM = (0x40000000L);
      final long DS10_6144MEG_DIMM = (0x60000000L);
      final long DS10_8192MEG_DIMM = (0x80000000L);
      final long DS10_12288MEG_DIMM = (0xc0000000L);
      final long DS10_16384MEG_DIMM = (0x100000000L);
      final long DS10_24576MEG_DIMM = (0x180000000L);
      long start_addr_0 = 0x0;
      long start_addr_1 = 0x0;
      long start_addr_2 = 0x0;
      long start_addr_3 = 0x0;
      long double_module_0 = 0x0;
      long quad_module_0 = 0x0;
      long array_size_0 = 0x0;
      long double_module_1 = 0x0;
      long quad_module_1 = 0x0;
      long array_size_1 = 0x0;
      long double_module_2 = 0x0;
      long quad_module_2 = 0x0;
      long array_size_2 = 0x0;
      long double_module_3 = 0x0;
      long quad_module_3 = 0x0;
      long array_size_3 = 0x0;
      long single_module_0 = 0x0;
      long single_module_1 = 0x0;
      long single_byte_0 = 0x0;
      long single_byte_1 = 0x0;
      long single_byte_2 = 0x0;
      long single_byte_3 = 0x0;
      long single_module_2 = 0x0;
      long single_module_3 = 0x0;
      long array0_flag = 1;
      long array1_flag = 1;
      long array2_flag = 1;
      long array3_flag = 1;
      // The range tests further down form one else-if chain in array order. At most one of these
      // flags becomes 1, and when ranges overlap the lowest-numbered array wins. The upper bound
      // is inclusive.
      long array0_hit = 0;
      long array1_hit = 0;
      long array2_hit = 0;
      long array3_hit = 0;
      long card_slot = 0x0;
      // dimm_set ends up as 0, 1 or 2. Only the member 6/8 slot-id table below assigns it.
      long dimm_set = 0x0;

      // New complex storage unit definition for passing data to analysis engine

      class BadMemInfo {
         BadMemInfo() {
         }

         /**
          * All four outputs start at 0, so any branch that assigns nothing stores zeros. The value
          * 99 is used as an "unknown" marker.
          */
         long array_out = 0;
         long set_out = 0;
         long dimm_out = 0;
         long dimm_size = 0;

         /**
          * The unit is built under the "DS10" name and holds exactly these four Long values.
          * readCSU and checkCSUSize expect the same four names.
          */
         public ComplexStorageUnit writeCSU(String csuName) {
            ComplexStorageUnit retCSU = new ComplexStorageUnit("DS10", csuName);
            retCSU.setValue("array_out", new Long(array_out));
            retCSU.setValue("set_out", new Long(set_out));
            retCSU.setValue("dimm_out", new Long(dimm_out));
            retCSU.setValue("dimm_size", new Long(dimm_size));
            return retCSU;
         }

         /**
          * The size check runs after the reads. If a field is added here, writeCSU and the count
          * of 4 must change with it.
          */
         public void readCSU(ComplexStorageUnit inCSU) {
            array_out = inCSU.getLongValue("array_out");
            set_out = inCSU.getLongValue("set_out");
            dimm_out = inCSU.getLongValue("dimm_out");
            dimm_size = inCSU.getLongValue("dimm_size");
            checkCSUSize(4, inCSU);
         }
      }

      // meminfo lives only for this call. Its contents are written out once, at whichever store
      // the method reaches.
      BadMemInfo meminfo = new BadMemInfo();

      long missing_array_cnt = 0x0;
      long potential_start_addr = 0x0;
      long end_addr_0 = 0x0;
      long end_addr_1 = 0x0;
      long end_addr_2 = 0x0;
      long end_addr_3 = 0x0;
      long BCM_MEMAR0 = 0x0;
      long BCM_MEMAR1 = 0x0;
      long BCM_MEMAR2 = 0x0;
      long BCM_MEMAR3 = 0x0;
      long potential_single_dimm = 0x0;
      long potential_double_dimm = 0x0;
      long x28 = 0;

      // Start addresses take bits 34:24 from the array registers.
      start_addr_0 = SystemFunctions.setBitFld(start_addr_0, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_0, 34, 24));
      // The low 24 bits come from potential_start_addr. That is still 0 here, so every start
      // address is a multiple of 0x01000000. For example, bits 34:24 of SO_ADDR_0 equal to 0x3
      // give start_addr_0 = 0x03000000.
      start_addr_0 = SystemFunctions.setBitFld(start_addr_0, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));
      // Arrays 1 to 3 follow the same rule, so all four start addresses share zero low 24 bits.
      start_addr_1 = SystemFunctions.setBitFld(start_addr_1, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_1, 34, 24));

      start_addr_1 = SystemFunctions.setBitFld(start_addr_1, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      start_addr_2 = SystemFunctions.setBitFld(start_addr_2, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_2, 34, 24));

      start_addr_2 = SystemFunctions.setBitFld(start_addr_2, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      start_addr_3 = SystemFunctions.setBitFld(start_addr_3, 34, 24,
                              SystemFunctions.getBitFld(SO_ADDR_3, 34, 24));

      start_addr_3 = SystemFunctions.setBitFld(start_addr_3, 23, 0,
                              SystemFunctions.getBitFld(potential_start_addr, 23, 0));

      // MODE must not be null, since equals on it throws NullPointerException. Mode "p" moves bits
      // 50:16 of the raw address down to bits 34:0, the same space as the start and end addresses.
      // This must happen before the range tests. For example, 0x0000030000000000 becomes
      // 0x03000000.
      if (MODE.equals("p")) {
         SO_ADDR_IN = SystemFunctions.setBitFld(0x0, 34, 0,
                               SystemFunctions.getBitFld(SO_ADDR_IN, 50, 16));
      } else if (MODE.equals("n")) {
         // Mode "n" skips all decoding. It stores array 90 and 99 for the other three outputs,
         // then returns.
         x28 = 1;
         meminfo.array_out = 90;
         meminfo.set_out = 99;
         meminfo.dimm_out = 99;
         meminfo.dimm_size = 99;
         // This store uses the same name and arguments as the store at the end of the method.
         super.sf.fsComplexStore("BadMemStuff", 3600, meminfo.writeCSU("BadMemStuff"));
         printTrace("<fcGet_Mem_Array_Set_Dimm");
         return;
      }

      // Only member IDs 6 and 8 derive a DIMM set from the slot id. For every other ID, dimm_set
      // stays 0.
      if ((SMM_Decode_Support_MEMBER_ID == 6) ||
         (SMM_Decode_Support_MEMBER_ID == 8)) {
         // Map the slot id to its DIMM set.
         if (((PAR_MEM_ERR_MSK >= 0x00000) &&
            (PAR_MEM_ERR_MSK <= 0x00007)) ||
            ((PAR_MEM_ERR_MSK >= 0x00010) &&
               (PAR_MEM_ERR_MSK <= 0x00017)) ||
            ((PAR_MEM_ERR_MSK >= 0x00020) &&
               (PAR_MEM_ERR_MSK <= 0x00027)) ||
            ((PAR_MEM_ERR_MSK >= 0x00030) &&
               (PAR_MEM_ERR_MSK <= 0x00037)) ||
            ((PAR_MEM_ERR_MSK >= 0x003e8) &&
               (PAR_MEM_ERR_MSK <= 0x003ef)) ||
            ((PAR_MEM_ERR_MSK >= 0x003f8) &&
               (PAR_MEM_ERR_MSK <= 0x003ff)) ||
            ((PAR_MEM_ERR_MSK >= 0x00408) &&
               (PAR_MEM_ERR_MSK <= 0x0040f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00418) &&
               (PAR_MEM_ERR_MSK <= 0x0041f))) {
            // Slot ids run in blocks of eight that alternate between sets. For example, 0x00 to
            // 0x07 give set 0, 0x08 to 0x0f give set 1, and 0x10 to 0x17 give set 0 again. The
            // 0x3e8 group follows the same pattern. Ids that match no test leave dimm_set at 0.
            dimm_set = (0);
         } else if (((PAR_MEM_ERR_MSK >= 0x00008) &&
            (PAR_MEM_ERR_MSK <= 0x0000f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00018) &&
               (PAR_MEM_ERR_MSK <= 0x0001f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00028) &&
               (PAR_MEM_ERR_MSK <= 0x0002f)) ||
            ((PAR_MEM_ERR_MSK >= 0x00038) &&
               (PAR_MEM_ERR_MSK <= 0x0003f)) ||
            ((PAR_MEM_ERR_MSK >= 0x003f0) &&
               (PAR_MEM_ERR_MSK <= 0x003f7)) ||
            ((PAR_MEM_ERR_MSK >= 0x00400) &&
               (PAR_MEM_ERR_MSK <= 0x00407)) ||
            ((PAR_MEM_ERR_MSK >= 0x00410) &&
               (PAR_MEM_ERR_MSK <= 0x00417)) ||
            ((PAR_MEM_ERR_MSK >= 0x00420) &&
               (PAR_MEM_ERR_MSK <= 0x00427))) {
            dimm_set = (1);
         } else if ((PAR_MEM_ERR_MSK == 0x00046) ||
            (PAR_MEM_ERR_MSK == 0x00048) ||
            (PAR_MEM_ERR_MSK == 0x0004a) ||
            (PAR_MEM_ERR_MSK == 0x0004c) ||
            (PAR_MEM_ERR_MSK == 0x0042e) ||
            (PAR_MEM_ERR_MSK == 0x00430) ||
            (PAR_MEM_ERR_MSK == 0x00432) ||
            (PAR_MEM_ERR_MSK == 0x00434)) {
            // These are single ids with an even value, which all map to set 0. The odd neighbours
            // are handled below.
            dimm_set = (0);
         } else if ((PAR_MEM_ERR_MSK == 0x00047) ||
            (PAR_MEM_ERR_MSK == 0x00049) ||
            (PAR_MEM_ERR_MSK == 0x0004b) ||
            (PAR_MEM_ERR_MSK == 0x0004d) ||
            (PAR_MEM_ERR_MSK == 0x0042f) ||
            (PAR_MEM_ERR_MSK == 0x00431) ||
            (PAR_MEM_ERR_MSK == 0x00433) ||
            (PAR_MEM_ERR_MSK == 0x00435)) {
            // These are the odd ids that pair with the even ones above, and they map to set 1.
            dimm_set = (1);
         } else if ((PAR_MEM_ERR_MSK == 0x00063) ||
            (PAR_MEM_ERR_MSK == 0x00064) ||
            (PAR_MEM_ERR_MSK == 0x00065) ||
            (PAR_MEM_ERR_MSK == 0x0044b) ||
            (PAR_MEM_ERR_MSK == 0x0044c) ||
            (PAR_MEM_ERR_MSK == 0x0044d)) {
            // Set 2 also copies the raw slot id into dimm_out. The set 0 and set 1 tests in the
            // member 6/8 decode both fail for set 2, so the slot id itself is what gets stored as
            // dimm_out.
            dimm_set = (2);
            meminfo.dimm_out = PAR_MEM_ERR_MSK;
         }
      }


      //FIND ARRAYS

      if ((MODE.equals("c")) || (MODE.equals("p"))) {

         // array 0
         if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 1) {
            // Field 15:12 is a size code from 1 to 10. The increment is 2^(23+code) - 1, so start
            // + increment is the last byte of the array. For example, code 1 at start 0x03000000
            // ends at 0x03ffffff, and code 10 adds 0x1ffffffff.
            array_size_0 = DS10_START_INCREMENT_0;
            end_addr_0 = start_addr_0 + array_size_0;
            potential_single_dimm = DS10_32MEG_DIMM;
            // single_module starts at 8 for code 1 and doubles with each code up to 2048 at code
            // 9. single_byte starts at 4 and also doubles with each code, except that code 9 gives
            // 1025.
            single_module_0 = 8;
            single_byte_0 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 2) {
            array_size_0 = DS10_START_INCREMENT_1;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 16;
            single_byte_0 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 3) {
            array_size_0 = DS10_START_INCREMENT_2;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 32;
            single_byte_0 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 4) {
            array_size_0 = DS10_START_INCREMENT_3;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 64;
            single_byte_0 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 5) {
            array_size_0 = DS10_START_INCREMENT_4;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 128;
            single_byte_0 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 6) {
            array_size_0 = DS10_START_INCREMENT_5;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 256;
            single_byte_0 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               // With bit 8 set, code 6 adds 1 to single_module only, while codes 7 and 8 add 1 to
               // both values.
               single_module_0 = 257;
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 7) {
            array_size_0 = DS10_START_INCREMENT_6;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 512;
            single_byte_0 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               single_module_0 = 513;
               single_byte_0 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 8) {
            array_size_0 = DS10_START_INCREMENT_7;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 1024;
            single_byte_0 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               single_module_0 = 1025;
               single_byte_0 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 9) {
            array_size_0 = DS10_START_INCREMENT_8;
            end_addr_0 = start_addr_0 + array_size_0;
            //single
            single_module_0 = 2048;
            single_byte_0 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) == 10) {
            // Code 10 sets neither single_module nor single_byte, so the reported size for this
            // array stays 0.
            array_size_0 = DS10_START_INCREMENT_9;
            end_addr_0 = start_addr_0 + array_size_0;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_0, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_0, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_0, 15, 12) != 0) {
            // Codes 11 to 15, like code 0, leave size and end at 0. A range with end 0 matches
            // only an address no greater than 0 that is also at or above the start.
            array_size_0 = 0;
         }

         // array 1
         if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 1) {
            array_size_1 = DS10_START_INCREMENT_0;
            end_addr_1 = start_addr_1 + array_size_1;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_module_1 = 8;
            single_byte_1 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 2) {
            array_size_1 = DS10_START_INCREMENT_1;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 16;
            single_byte_1 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 3) {
            array_size_1 = DS10_START_INCREMENT_2;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 32;
            single_byte_1 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 4) {
            array_size_1 = DS10_START_INCREMENT_3;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 64;
            single_byte_1 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 5) {
            array_size_1 = DS10_START_INCREMENT_4;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 128;
            single_byte_1 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 6) {
            array_size_1 = DS10_START_INCREMENT_5;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 256;
            single_byte_1 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 257;
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 7) {
            array_size_1 = DS10_START_INCREMENT_6;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 512;
            single_byte_1 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 513;
               single_byte_1 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 8) {
            array_size_1 = DS10_START_INCREMENT_7;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 1024;
            single_byte_1 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               single_module_1 = 1025;
               single_byte_1 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 9) {
            array_size_1 = DS10_START_INCREMENT_8;
            end_addr_1 = start_addr_1 + array_size_1;
            //single
            single_module_1 = 2048;
            single_byte_1 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) == 10) {
            array_size_1 = DS10_START_INCREMENT_9;
            end_addr_1 = start_addr_1 + array_size_1;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_1, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_1, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_1, 15, 12) != 0) {
            array_size_1 = 0;
         }

         // array 2
         if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 1) {
            // Arrays 2 and 3 fill only single_byte, so member ID 7 never reads a size for them.
            array_size_2 = DS10_START_INCREMENT_0;
            end_addr_2 = start_addr_2 + array_size_2;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_byte_2 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 2) {
            array_size_2 = DS10_START_INCREMENT_1;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 3) {
            array_size_2 = DS10_START_INCREMENT_2;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 4) {
            array_size_2 = DS10_START_INCREMENT_3;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 5) {
            array_size_2 = DS10_START_INCREMENT_4;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 6) {
            array_size_2 = DS10_START_INCREMENT_5;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 7) {
            array_size_2 = DS10_START_INCREMENT_6;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               single_byte_2 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 8) {
            array_size_2 = DS10_START_INCREMENT_7;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               single_byte_2 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 9) {
            array_size_2 = DS10_START_INCREMENT_8;
            end_addr_2 = start_addr_2 + array_size_2;
            //single
            single_byte_2 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) == 10) {
            array_size_2 = DS10_START_INCREMENT_9;
            end_addr_2 = start_addr_2 + array_size_2;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_2, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_2, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_2, 15, 12) != 0) {
            array_size_2 = 0;
         }

         // array 3
         if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 1) {
            array_size_3 = DS10_START_INCREMENT_0;
            end_addr_3 = start_addr_3 + array_size_3;
            potential_single_dimm = DS10_32MEG_DIMM;
            single_byte_3 = 4;

         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 2) {
            array_size_3 = DS10_START_INCREMENT_1;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 8;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_64MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_96MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 3) {
            array_size_3 = DS10_START_INCREMENT_2;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 16;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_128MEG_DIMM;
            }
            //double
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_192MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 4) {
            array_size_3 = DS10_START_INCREMENT_3;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 32;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_256MEG_DIMM;
            }
            /*double */
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_384MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 5) {
            array_size_3 = DS10_START_INCREMENT_4;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 64;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_512MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_768MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 6) {
            array_size_3 = DS10_START_INCREMENT_5;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 128;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_1024MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_1536MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 7) {
            array_size_3 = DS10_START_INCREMENT_6;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 256;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               single_byte_3 = 257;
               potential_single_dimm = DS10_2048MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_3072MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 8) {
            array_size_3 = DS10_START_INCREMENT_7;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 512;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               single_byte_3 = 513;
               potential_single_dimm = DS10_4096MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_6144MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 9) {
            array_size_3 = DS10_START_INCREMENT_8;
            end_addr_3 = start_addr_3 + array_size_3;
            //single
            single_byte_3 = 1025;
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_8192MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_12288MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) == 10) {
            array_size_3 = DS10_START_INCREMENT_9;
            end_addr_3 = start_addr_3 + array_size_3;
            /*single*/
            if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1) {
               potential_single_dimm = DS10_16384MEG_DIMM;
            }
            /*double*/
            else if (SystemFunctions.getBitFld(SO_ADDR_3, 8) == 1 &&
               SystemFunctions.getBitFld(SO_ADDR_3, 9) == 1) {
               potential_double_dimm = DS10_24576MEG_DIMM;
            }
         } else if (SystemFunctions.getBitFld(SO_ADDR_3, 15, 12) != 0) {
            array_size_3 = 0;
         }
      }

      //MATCH PARITY ADDRESS WITH PROPER ARRAY BANKS

      if ((SO_ADDR_IN >= start_addr_0) &&
         (SO_ADDR_IN <= end_addr_0))
         array0_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_1) &&
         (SO_ADDR_IN <= end_addr_1))
         array1_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_2) &&
         (SO_ADDR_IN <= end_addr_2))
         array2_hit = 1;
      else if ((SO_ADDR_IN >= start_addr_3) &&
         (SO_ADDR_IN <= end_addr_3))
         array3_hit = 1;

      //DETERMINE DIMM TYPES

      if (SMM_Decode_Support_MEMBER_ID == 7)
      {
         // Member ID 7 looks only at arrays 0 and 1. A hit in array 2 or 3 stores the default
         // zeros.
         if (array0_hit == 1) {
            meminfo.array_out = 0;

            // Member ID 7 reports single_module_n as the size, where 6 and 8 report single_byte_n.
            // Only arrays 0 and 1 ever fill single_module_n.
            meminfo.dimm_size = single_module_0;

            // Bit 3 of the reduced address picks DIMM 1 or 2. In mode "p" this is bit 19 of the
            // raw input.
            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 0)) // parity set A
            {
               meminfo.set_out = 0;
               meminfo.dimm_out = 1;
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 1)) // parity set B
            {
               meminfo.set_out = 0;
               meminfo.dimm_out = 2;
            } else if (MODE.equals("c")) {
               // These are the card-mode slot id ranges. Ids 0x0 to 0x4d give DIMM 1 and ids 0x3e8
               // to 0x435 give DIMM 2.
               if ((PAR_MEM_ERR_MSK >= 0x00000) &&
                  (PAR_MEM_ERR_MSK <= 0x0004d)) // card slot set A
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if ((PAR_MEM_ERR_MSK >=
                  0x003e8) &&
                  (PAR_MEM_ERR_MSK <=
                     0x00435)) // card slot set B
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               } else // slot id outside both sets
               {
                  meminfo.dimm_out = 12;
               }
            } else if (array_size_0 == 0) {
               // This is reached only when array 0 holds the address, MODE is neither "p" nor "c",
               // and array 0 has size 0.
               missing_array_cnt = missing_array_cnt + 1;
            }

         } else if (array1_hit == 1) {
            meminfo.array_out = 1;

            meminfo.dimm_size = single_module_1;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 0)) {
               meminfo.set_out = 0;
               meminfo.dimm_out = 1;
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 3) == 1)) {
               meminfo.set_out = 0;
               meminfo.dimm_out = 2;
            } else if (MODE.equals("c")) {
               // Unlike the array 0 block, a slot id outside both ranges leaves dimm_out
               // unchanged, normally at 0.
               if ((PAR_MEM_ERR_MSK >= 0x00000) &&
                  (PAR_MEM_ERR_MSK <= 0x0004d)) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if ((PAR_MEM_ERR_MSK >=
                  0x003e8) &&
                  (PAR_MEM_ERR_MSK <=
                     0x00435)) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else {
               // This is reached only when MODE is neither "p" nor "c". In the array 0 block that
               // case goes to the missing-array count instead.
               meminfo.dimm_out = 12;
            }

         } else if (array_size_1 == 0) {
            // This counts only when neither array 0 nor array 1 holds the address.
            missing_array_cnt = missing_array_cnt + 1;
         }
      } else if ((SMM_Decode_Support_MEMBER_ID != 6) &&
         (SMM_Decode_Support_MEMBER_ID != 8)) {
         // no array holds the address
         if ((array0_hit == 0) && (array1_hit == 0) &&
            (array2_hit == 0) && (array3_hit == 0)) {
            // For member IDs other than 6, 7 and 8, the 99 markers are written only when no array
            // holds the address. A hit leaves all four outputs at 0.
            meminfo.array_out = 99;
            meminfo.set_out = 99;
            meminfo.dimm_out = 99;
            meminfo.dimm_size = 99;
         }
      } else
      {
         // Each array has its own if rather than an else-if. Only one hit flag can be set, though,
         // so at most one result block fills meminfo. The missing-array counter may still grow for
         // the other arrays.
         if (array0_hit == 1)
         {
            meminfo.array_out = 0;

            // The size reported here is single_byte_n, which all four arrays fill.
            meminfo.dimm_size = single_byte_0;

            // In this decode, bit 4 of the address picks the DIMM pair, where members 7 uses bit
            // 3. In mode "p" that is bit 20 of the raw input, since the input was shifted right by
            // 16.
            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0))
               // parity set A
            {
               // dimm_set is 0 or 1 here only if the slot id matched the table above. When it is
               // 2, neither branch runs and dimm_out keeps the slot id copied earlier. Because
               // this test is nested, set_out stays at its default of 0.
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }

            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1))
               // parity set B
            {
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0)
               {
                  meminfo.set_out = 0;
                  // In card mode the DIMM codes are 13 for set 0 and 24 for set 1, not 1 to 4 as
                  // in parity mode.
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else // neither parity nor card mode
            {
               // This is reached when MODE is neither "p" nor "c", and it marks the DIMM as
               // unknown.
               meminfo.dimm_out = 99;
            }

         } else if (array_size_0 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }
         if (array1_hit == 1)
         {
            meminfo.array_out = 1;

            meminfo.dimm_size = single_byte_1;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_1 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }

         if (array2_hit == 1)
         {
            meminfo.array_out = 2;

            meminfo.dimm_size = single_byte_2;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_2 == 0) {
            missing_array_cnt = missing_array_cnt + 1;
         }
         if (array3_hit == 1)
         {
            meminfo.array_out = 3;

            meminfo.dimm_size = single_byte_3;

            if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 0)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 1;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 2;
               }
            } else if ((MODE.equals("p")) &&
               (SystemFunctions.getBitFld(SO_ADDR_IN, 4) == 1)) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 3;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 4;
               }
            } else if (MODE.equals("c")) {
               if (dimm_set == 0) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 13;
               } else if (dimm_set == 1) {
                  meminfo.set_out = 0;
                  meminfo.dimm_out = 24;
               }
            } else {
               meminfo.dimm_out = 99;
            }

         } else if (array_size_3 == 0)
            missing_array_cnt = missing_array_cnt + 1;
      }
      // Write complex storage unit

      super.sf.fsComplexStore("BadMemStuff", 3600, meminfo.writeCSU("BadMemStuff"));
      printTrace("<fcGet_Mem_Array_Set_Dimm");


   }

}
