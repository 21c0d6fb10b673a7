package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset whose only method here decodes a failing memory location into array, set and dimm
 * numbers and stores them as the "BadMemStuff" CSU.
 */
public class DS10 extends AnalysisRuleset {

DecomposedField SMM_Decode_Support_MEMBER_ID = null;

/***************************************************************************

** fcGet_Mem_Array_Set_Dimm translates bad memory register data into the
** array, set and dimm numbers of the bad dimm and stores them in the
** "BadMemStuff" CSU.
      mode := char,   //passed mode is "p", "n", or "c" corresponding to
                        physical address, no address, or cpu address
      al00 := long, / array 0 base and size register
      al01 := long, / array 1 base and size register
      al10 := long, / array 2 base and size register
      al11 := long, / array 3 base and size register
      alpha_address := long, // either an alpha address or I38 address
      dimm_fail := long, //failing dimm code
***************************************************************************/

private void fcGet_Mem_Array_Set_Dimm(String mode, 
        //passed mode is "p", "n", or "c" corresponding to
        //physical address, no address, or cpu address
    long al00,//array 0 base and size register
    long al01,//array 1 base and size register
    long al10,//array 2 base and size register
    long al11,//array 3 base and size register
    long alpha_address,//Either an alpha address or I38 address
    long dimm_fail)    //failing dimm code
{

  // Stores array 0-3 for a hit, 90 for mode "n", and 99 markers for a miss where the system type
  // has no decode.
  printTrace(">fcGet_Mem_Array_Set_Dimm") ;
  // Without the member ID the system type is unknown, so the rule ends here and stores nothing.
  if (SMM_Decode_Support_MEMBER_ID == null) {
    traceMissingField("SMM_Decode_Support_MEMBER_ID","fcGet_Mem_Array_Set_Dimm");
    return; //Abort rule due to missing info
  }

  // The value must be a BinLong, or the cast throws ClassCastException. 7 and 6 or 8 select the
  // two decodes below, and any other value falls to the final branch.
  long sys_id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue(); // Identify the system.

  /****** Declare Locals: **********************/
  // Boolean flags that indicate hitting a memory range
  long arr0_hit, arr1_hit, arr2_hit, arr3_hit;
  // Base and limit address for different arrays
  long arr0_ba, arr1_ba, arr2_ba, arr3_ba;
  long arr0_limit, arr1_limit, arr2_limit, arr3_limit;
  // Dimm sizes for different arrays for given configuration
  long arr0_dim_size, arr1_dim_size, arr2_dim_size, arr3_dim_size;
  long total_mem, err_count,dimm_type;
  long alt_dim_size0,alt_dim_size1;
  long base_addr_bits; //Base address being assembled
  long base_tmp,limit_tmp;

  // Holds the four values written to the "BadMemStuff" CSU. Its long fields start at 0, so any
  // output a branch leaves unset is stored as 0.
  class badmeminfo {//Table struct badmeminfo
    long array_out;
    long set_out;
    long dimm_out;
    long dimm_size;

    /**
     * Builds a new CSU with "DS10" and the given name, each value boxed as a Long under its field
     * name.
     */
    public ComplexStorageUnit writeCSU(String s) {
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10",s);
      csu.setValue("array_out", new Long(array_out));
      csu.setValue("set_out", new Long(set_out));
      csu.setValue("dimm_out", new Long(dimm_out));
      csu.setValue("dimm_size", new Long(dimm_size));
      return csu;
    }//Store the table
    /**
     * Reads the four values back under the names writeCSU uses, then passes 4 and the unit to
     * checkCSUSize.
     */
    public void readCSU(ComplexStorageUnit av) {
      array_out = av.getLongValue("array_out");
      set_out = av.getLongValue("set_out");
      dimm_out = av.getLongValue("dimm_out");
      dimm_size = av.getLongValue("dimm_size");
      checkCSUSize(4, av);
    }//read the table
  }//end struct badmeminfo

  badmeminfo bmi = new badmeminfo();

  // Init locals
  arr0_dim_size=0; arr1_dim_size=0; arr2_dim_size=0; arr3_dim_size=0;
  arr0_hit=0; arr1_hit=0; arr2_hit=0; arr3_hit=0;
  total_mem = 0; err_count = 0;dimm_type = 0;
  alt_dim_size0=0;alt_dim_size1=0;
  arr0_ba = 0;arr1_ba = 0;arr2_ba = 0;arr3_ba = 0;
  arr0_limit = 0;arr1_limit = 0;arr2_limit = 0;arr3_limit = 0;
  base_tmp = 0;limit_tmp = 0;

  //Get the base address of each array
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al00, 34,24));
  // The low 24 bits come from base_tmp, which is still 0 here, so every array base is a multiple
  // of 16MB. For example, bits 34..24 of al00 holding 3 give arr0_ba = 3 * 16777216 = 50331648
  // (0x3000000).
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr0_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al01, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr1_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al10, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr2_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al11, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr3_ba = base_addr_bits;

  // Mode "p" shifts the address right by 16, so bits 50..16 land in bits 34..0 and 0x12340000
  // becomes 0x1234. This puts it in the same 35-bit space as the bases built above, which the
  // range test at 494 relies on. Mode "c" keeps the address as passed. The comparison is case
  // sensitive, and a null mode throws NullPointerException here.
  if (mode.equals("p")) {
    //Translate the address into an I38 address
    alpha_address = BaseSystemFunctions.setBitFld(0L, 34,0, BaseSystemFunctions.getBitFld(alpha_address, 50,16));
  } else if (mode.equals("n")) {
      // Mode "n" has no address to place. Fixed markers (array 90, the rest 99) are stored and the
      // method returns before any size or range work, whatever the system type.
      bmi.array_out=90;
      bmi.set_out=99;
      bmi.dimm_out=99;
      bmi.dimm_size=99;
      super.sf.fsComplexStore("BadMemStuff",3600,bmi.writeCSU("BadMemStuff"));
      printTrace("<fcGet_Mem_Array_Set_Dimm");
      return;
  }

  // Handle 88KL's here
  if (sys_id == 6 || sys_id == 8) { //88KL only
    // For sys_id 6 or 8, failing-dimm codes alternate in blocks of 8. 0-7, 16-23, 32-39 and 48-55
    // give type 0, the blocks between them give type 1, and the pattern repeats offset by 1000;
    // e.g. 20 and 1020 give type 0, 12 gives type 1. Among 70 to 77 (and 1070 to 1077), even codes
    // give type 0 and odd codes type 1.
    if (dimm_fail >= 0 && dimm_fail <= 7 ||
      dimm_fail >= 16 && dimm_fail <= 23 ||
      dimm_fail >= 32 && dimm_fail <= 39 ||
      dimm_fail >= 48 && dimm_fail <= 55 ||
      dimm_fail >= 1000 && dimm_fail <= 1007 ||
      dimm_fail >= 1016 && dimm_fail <= 1023 ||
      dimm_fail >= 1032 && dimm_fail <= 1039 ||
      dimm_fail >= 1048 && dimm_fail <= 1055 ) {
      dimm_type = 0;
    } else if (dimm_fail >= 8 && dimm_fail <= 15 ||
        dimm_fail >= 24 && dimm_fail <= 31 ||
        dimm_fail >= 40 && dimm_fail <= 47 ||
        dimm_fail >= 56 && dimm_fail <= 63 ||
        dimm_fail >= 1008 && dimm_fail <= 1015 ||
        dimm_fail >= 1024 && dimm_fail <= 1031 ||
        dimm_fail >= 1040 && dimm_fail <= 1047 ||
        dimm_fail >= 1056 && dimm_fail <= 1063 ) {
      dimm_type = 1;
    } else if (dimm_fail == 70 || dimm_fail == 72 ||
          dimm_fail == 74 || dimm_fail == 76 || dimm_fail == 1070 ||
                          dimm_fail == 1072 || dimm_fail == 1074 ||
                          dimm_fail == 1076) {//Set 1 dimm one fail
      dimm_type = 0;
    } else if (dimm_fail == 71 || dimm_fail == 73 ||
            dimm_fail == 75 || dimm_fail == 77 || dimm_fail == 1071 ||
                          dimm_fail == 1073 || dimm_fail == 1075 ||
                          dimm_fail == 1077 ) {
      dimm_type = 1;
    } else if (dimm_fail == 99 || dimm_fail == 100 ||
                dimm_fail == 101 || dimm_fail == 1099 ||
                dimm_fail == 1100 || dimm_fail == 1101 ) {
      // Codes 99, 100, 101 and their 1000 offsets are copied straight into dimm_out. No type-2
      // branch below overwrites it, so for a hit the code itself is stored. A code matching none
      // of these lists leaves dimm_type at 0.
      dimm_type = 2;
      bmi.dimm_out=dimm_fail;
    }
  } //end KL systems
  // CPU address or Physical address.

  /* get memory size for each array*/
  if (mode.equals("c") || mode.equals("p")) {

      // Size code in bits 15..12: code n spans 2^(23+n) bytes, so the limit is base + 2^(23+n) -
      // 1. Code 1 spans 0x1000000 and code 10 spans 0x200000000. Code 0 leaves the limit at 0 and
      // codes 11 to 15 set it to 0. Such an array can only match when both base and address are 0.
      if (BaseSystemFunctions.getBitFld(al00, 15,12) == 1) { //4MB
          arr0_limit = ( 16777215 ); arr0_limit = arr0_ba + arr0_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          // Arrays 0 and 1 keep two sizes. arrN_dim_size is reported for sys_id 7 and
          // alt_dim_sizeN for sys_id 6 or 8, e.g. 8 and 4 for code 1. Code 10 sets neither, so
          // both stay 0.
          arr0_dim_size = 8; alt_dim_size0 = 4;
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 2) { //8MB
          arr0_limit = ( 33554431 ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFF
          arr0_dim_size = 16; alt_dim_size0 = 8;
          // total_mem is shared by all four arrays. Whichever later array block assigns it last
          // decides its final value. With bit 8 set it is half the span; e.g. code 2 spans
          // 0x2000000 and sets 0x1000000.
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 3) { //16MB
          arr0_limit = ( 67108863 ); arr0_limit = arr0_ba + arr0_limit;//0x3FFFFFF
          arr0_dim_size = 32; alt_dim_size0 = 16;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 4) { //32MB
          arr0_limit = ( 134217727 ); arr0_limit = arr0_ba + arr0_limit;//0x7FFFFFF
          arr0_dim_size = 64; alt_dim_size0 = 32;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 5) { //64MB
          arr0_limit = ( 268435455 ); arr0_limit = arr0_ba + arr0_limit;//0xFFFFFFF
          arr0_dim_size = 128; alt_dim_size0 = 64;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 6) { //128MB
          arr0_limit = ( 536870911 ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFFF
          arr0_dim_size = 256; alt_dim_size0 = 128;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            // With bit 8 set, code 6 reports 257 instead of 256, and codes 7 and 8 add 1 to both
            // sizes (513/257, 1025/513). These values go into dimm_size unchanged.
            arr0_dim_size = 257;
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 7) { //256MB
          arr0_limit = ( 1073741823 ); arr0_limit = arr0_ba + arr0_limit;//0x3FFFFFFF
          arr0_dim_size = 512; alt_dim_size0 = 256;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            arr0_dim_size = 513; alt_dim_size0 = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 8) { //512MB
          arr0_limit = ( 2147483647 ); arr0_limit = arr0_ba + arr0_limit;//0x7FFFFFFF
          arr0_dim_size = 1024; alt_dim_size0 = 512;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            arr0_dim_size = 1025; alt_dim_size0 = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 9) { //1GB
          arr0_limit = ( 4294967295L ); arr0_limit = arr0_ba + arr0_limit;//0xFFFFFFFF
          arr0_dim_size = 2048; alt_dim_size0 = 1025;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 10) { //2GB
          arr0_limit = ( 8589934591L ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) != 0) { //TO BIG TO REPRESENT
          arr0_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al01, 15,12) == 1) { //4MB
          arr1_limit = ( 16777215 ); arr1_limit = arr1_ba + arr1_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          arr1_dim_size = 8; alt_dim_size1 = 4;
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 2) { //8MB
          arr1_limit = ( 33554431 ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFF
          arr1_dim_size = 16; alt_dim_size1 = 8;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 3) { //16MB
          arr1_limit = ( 67108863 ); arr1_limit = arr1_ba + arr1_limit;//0x3FFFFFF
          arr1_dim_size = 32; alt_dim_size1 = 16;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 4) { //32MB
          arr1_limit = ( 134217727 ); arr1_limit = arr1_ba + arr1_limit;//0x7FFFFFF
          arr1_dim_size = 64; alt_dim_size1 = 32;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 5) { //64MB
          arr1_limit = ( 268435455 ); arr1_limit = arr1_ba + arr1_limit;//0xFFFFFFF
          arr1_dim_size = 128; alt_dim_size1 = 64;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 6) { //128MB
          arr1_limit = ( 536870911 ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFFF
          arr1_dim_size = 256; alt_dim_size1 = 128;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 257;
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 7) { //256MB
          arr1_limit = ( 1073741823 ); arr1_limit = arr1_ba + arr1_limit;//0x3FFFFFFF
          arr1_dim_size = 512; alt_dim_size1 = 256;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 513; alt_dim_size1 = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 8) { //512MB
          arr1_limit = ( 2147483647 ); arr1_limit = arr1_ba + arr1_limit;//0x7FFFFFFF
          arr1_dim_size = 1024; alt_dim_size1 = 512;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 1025; alt_dim_size1 = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 9) { //1GB
          arr1_limit = ( 4294967295L ); arr1_limit = arr1_ba + arr1_limit;//0xFFFFFFFF
          arr1_dim_size = 2048; alt_dim_size1 = 1025;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 10) { //2GB
          arr1_limit = ( 8589934591L ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) != 0) { //TO BIG TO REPRESENT
          arr1_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al10, 15,12) == 1) { //4MB
          arr2_limit = ( 16777215 ); arr2_limit = arr2_ba + arr2_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          // Arrays 2 and 3 keep a single size equal to the alt size arrays 0 and 1 give for the
          // same code and bit 8 (4 for code 1, 1025 for code 9, 513 for code 8 with bit 8). Only
          // sys_id 6 or 8 reports them.
          arr2_dim_size = 4;
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 2) { //8MB
          arr2_limit = ( 33554431 ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFF
          arr2_dim_size = 8;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 3) { //16MB
          arr2_limit = ( 67108863 ); arr2_limit = arr2_ba + arr2_limit;//0x3FFFFFF
          arr2_dim_size = 16;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 4) { //32MB
          arr2_limit = ( 134217727 ); arr2_limit = arr2_ba + arr2_limit;//0x7FFFFFF
          arr2_dim_size = 32;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 5) { //64MB
          arr2_limit = ( 268435455 ); arr2_limit = arr2_ba + arr2_limit;//0xFFFFFFF
          arr2_dim_size = 64;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 6) { //128MB
          arr2_limit = ( 536870911 ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFFF
          arr2_dim_size = 128;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 7) { //256MB
          arr2_limit = ( 1073741823 ); arr2_limit = arr2_ba + arr2_limit;//0x3FFFFFFF
          arr2_dim_size = 256;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            arr2_dim_size = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 8) { //512MB
          arr2_limit = ( 2147483647 ); arr2_limit = arr2_ba + arr2_limit;//0x7FFFFFFF
          arr2_dim_size = 512;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            arr2_dim_size = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 9) { //1GB
          arr2_limit = ( 4294967295L ); arr2_limit = arr2_ba + arr2_limit;//0xFFFFFFFF
          arr2_dim_size = 1025;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 10) { //2GB
          arr2_limit = ( 8589934591L ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) != 0) { //TO BIG TO REPRESENT
          arr2_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al11, 15,12) == 1) { //4MB
          arr3_limit = ( 16777215 ); arr3_limit = arr3_ba + arr3_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          arr3_dim_size = 4;
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 2) { //8MB
          arr3_limit = ( 33554431 ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFF
          arr3_dim_size = 8;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 3) { //16MB
          arr3_limit = ( 67108863 ); arr3_limit = arr3_ba + arr3_limit;//0x3FFFFFF
          arr3_dim_size = 16;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 4) { //32MB
          arr3_limit = ( 134217727 ); arr3_limit = arr3_ba + arr3_limit;//0x7FFFFFF
          arr3_dim_size = 32;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 5) { //64MB
          arr3_limit = ( 268435455 ); arr3_limit = arr3_ba + arr3_limit;//0xFFFFFFF
          arr3_dim_size = 64;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 6) { //128MB
          arr3_limit = ( 536870911 ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFFF
          arr3_dim_size = 128;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 7) { //256MB
          arr3_limit = ( 1073741823 ); arr3_limit = arr3_ba + arr3_limit;//0x3FFFFFFF
          arr3_dim_size = 256;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            arr3_dim_size = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 8) { //512MB
          arr3_limit = ( 2147483647 ); arr3_limit = arr3_ba + arr3_limit;//0x7FFFFFFF
          arr3_dim_size = 512;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            arr3_dim_size = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 9) { //1GB
          arr3_limit = ( 4294967295L ); arr3_limit = arr3_ba + arr3_limit;//0xFFFFFFFF
          arr3_dim_size = 1025;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 10) { //2GB
          arr3_limit = ( 8589934591L ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) != 0) { //TO BIG TO REPRESENT
          arr3_limit = 0;
      }
  } //end CPU address or Physical address.

  // The tests run in array order and stop at the first match. So at most one hit flag is ever set,
  // and an address inside overlapping ranges goes to the lowest-numbered array. In any mode other
  // than "c" or "p" every limit stays 0, so only address 0 against a zero base can hit.
  if (alpha_address >= arr0_ba && alpha_address <= arr0_limit) {
    arr0_hit = 1;
  } else if (alpha_address >= arr1_ba && alpha_address <= arr1_limit) {
    arr1_hit = 1;
  } else if (alpha_address >= arr2_ba && alpha_address <= arr2_limit) {
    arr2_hit = 1;
  } else if (alpha_address >= arr3_ba && alpha_address <= arr3_limit) {
    arr3_hit = 1;
  }//end address range switch

  // sys_id 7 decodes only arrays 0 and 1, and set_out is always 0. An address in array 2 or 3
  // leaves every output at its initial 0.
  if (sys_id == 7) {
    if (arr0_hit == 1) {
      bmi.array_out = 0;
      bmi.dimm_size = arr0_dim_size;
      // Here address bit 3 picks dimm 1 or 2. In mode "c" the failing code picks instead: 0-77
      // gives dimm 1 and 1000-1077 gives dimm 2.
      if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 0) {
          bmi.set_out = 0;
          bmi.dimm_out = 1;
      } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 1) {
          bmi.set_out = 0;
          bmi.dimm_out = 2;
      } else if (mode.equals("c")) {
          if ((dimm_fail >= 0) && (dimm_fail <= 77)) {
              bmi.set_out = 0; bmi.dimm_out = 1;
          } else if ((dimm_fail >= 1000) && (dimm_fail <= 1077)) {
              bmi.set_out = 0; bmi.dimm_out = 2;
          } else {
              // Any other failing code in mode "c" gives dimm 12, with set_out left at 0.
              bmi.dimm_out = 12;
          }
      } else if (arr0_limit == 0) {
          err_count = err_count + 1;
      }
    } else if (arr1_hit == 1) {
      bmi.array_out = 1;
      bmi.dimm_size = arr1_dim_size;
      if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 0) {
          bmi.set_out = 0;
          bmi.dimm_out = 1;
      } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 1) {
          bmi.set_out = 0;
          bmi.dimm_out = 2;
      } else if (mode.equals("c")) {
          if ((dimm_fail >= 0) && (dimm_fail <= 77)) {
              bmi.set_out = 0; bmi.dimm_out = 1;
          } else if ((dimm_fail >= 1000) && (dimm_fail <= 1077)) {
              bmi.set_out = 0; bmi.dimm_out = 2;
          }
      } else {
        // Only modes other than "p" and "c" reach this, giving dimm 12 with set_out 0.
        bmi.dimm_out = 12;
      }
    } else if (arr1_limit == 0) {
      err_count = err_count + 1;
    }
  } else if (sys_id == 6 || sys_id == 8) { // KL
    if (arr0_hit == 1) { //within range of memory
        bmi.array_out = 0; //Array 0
        bmi.dimm_size = alt_dim_size0;
        // In mode "p", address bit 4 picks the pair: clear gives dimm 1 or 2, set gives dimm 3 or
        // 4, and dimm_type chooses within the pair. Mode "c" gives 13 for type 0 and 24 for type
        // 1. Type 2 matches no branch, so dimm_out keeps the failing code stored at 159.
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            // Only modes other than "p" and "c" reach this marker.
            bmi.dimm_out = 99;
        }
    } else if (arr0_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr1_hit == 1) { //within range of memory
        bmi.array_out = 1; //Array 1
        bmi.dimm_size = alt_dim_size1;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr1_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr2_hit == 1) { //within range of memory
        bmi.array_out = 2; //Array 2
        bmi.dimm_size = arr2_dim_size;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr2_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr3_hit == 1) { //within range of memory
        bmi.array_out = 3; //Array 3
        bmi.dimm_size = arr3_dim_size;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr3_limit == 0) {
        err_count = err_count + 1;
    }
  } else {
      // For any other sys_id, only a complete miss is marked with 99s. A hit stores 0 for array,
      // set, dimm and size, since nothing here assigns them.
      if (arr0_hit == 0 && arr1_hit == 0 && arr2_hit == 0 && arr3_hit == 0) {
        bmi.array_out = 99;
        bmi.set_out = 99;
        bmi.dimm_out = 99;
        bmi.dimm_size = 99;
      }
  }
  // Reached on every path past the member check and the mode "n" exit, hit or miss. It uses the
  // same name and 3600 argument as the mode "n" store, so both paths write one CSU.
  super.sf.fsComplexStore("BadMemStuff",3600,bmi.writeCSU("BadMemStuff"));
  printTrace("<fcGet_Mem_Array_Set_Dimm") ;
}//end fcGet_Mem_Array_Set_Dimm

}
