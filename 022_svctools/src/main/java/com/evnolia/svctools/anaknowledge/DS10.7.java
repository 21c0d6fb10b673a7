package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset that maps a bad memory address and slot number to the array, set, dimm and dimm size
 * stored as "BadMemStuff".
 */
public class DS10 extends AnalysisRuleset {

    /**
     * This must be set before fcGet_Mem_Array_Set_Dimm runs. Its value, read as a BinLong, selects
     * which decode path is used.
     */
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;

    // Decodes the bad memory address against the four memory array
    // configurations and stores the array, set, dimm and dimm size found
    // in the "BadMemStuff" complex storage unit.
    private void fcGet_Mem_Array_Set_Dimm(String mbtype, long array0_cfg,
                                          long array1_cfg, long array2_cfg,
                                          long array3_cfg, long mbmem_bma,
                                          long arrayset) {
        printTrace(">fcGet_Mem_Array_Set_Dimm");
        // If the member id field was never set, the method traces the missing field and returns
        // without storing any BadMemStuff unit.
        if (SMM_Decode_Support_MEMBER_ID == null) {
            this.traceMissingField("SMM_Decode_Support_MEMBER_ID", "fcGet_Mem_Array_Set_Dimm");
            return;
        }
        // ADprid picks the decode path: 7 runs the DS20L branch, 6 or 8 runs the DS10 branch and
        // the slot grouping, and any other value only gets the all-99 no-match marker. The cast
        // throws ClassCastException if the field holds something other than a BinLong.
        long ADprid = ((BinLong) SMM_Decode_Support_MEMBER_ID.getValue()).longValue();
        long array0_start = 0L;
        long array1_start = 0L;
        long array2_start = 0L;
        long array3_start = 0L;
        long addr_low_bits = 0L;
        long addr_high_bits = 0L;
        long array0_span = 0L;
        long array0_bank1_present = 0L;
        long array0_bank2_present = 0L;
        long array1_span = 0L;
        long array1_bank1_present = 0L;
        long array1_bank2_present = 0L;
        long array2_span = 0L;
        long array2_bank1_present = 0L;
        long array2_bank2_present = 0L;
        long array3_span = 0L;
        long array3_bank1_present = 0L;
        long array3_bank2_present = 0L;
        long array0_bank0_size = 0L;
        long array1_bank0_size = 0L;
        long array0_dimm_size = 0L;
        long array1_dimm_size = 0L;
        long array2_dimm_size = 0L;
        long array3_dimm_size = 0L;
        long array_lo = 0L;
        long array_hi = 0L;
        long set_lo = 1L;
        long set_hi = 1L;
        long slot_lo = 1L;
        long slot_hi = 1L;
        long addr_flag1 = 0L;
        long addr_flag2 = 0L;
        long addr_flag3 = 0L;
        long addr_flag4 = 0L;
        long multi_match = 0L;
        // 0 = even slot group, 1 = odd slot group, 2 = special slot numbers
        long slot_side = 0L;

        // declare a class to contain the output.
        class badmeminfo {
            /**
             * Holds the four output values. Each field name is also its key in the storage unit,
             * so renaming one changes the stored layout.
             */
            long array_out = 0L;
            long set_out = 0L;
            long dimm_out = 0L;
            long dimm_size = 0L;

            /**
             * The unit is always created under the "DS10" name, whichever member id was decoded.
             */
            public ComplexStorageUnit writeCSU(String aCSUName) {
                ComplexStorageUnit aCSU = new ComplexStorageUnit("DS10", aCSUName);
                aCSU.setValue("array_out", new Long(this.array_out));
                aCSU.setValue("set_out", new Long(this.set_out));
                aCSU.setValue("dimm_out", new Long(this.dimm_out));
                aCSU.setValue("dimm_size", new Long(this.dimm_size));
                return aCSU;
            }

            /**
             * Reads back the same four keys that writeCSU writes. The size check passes 4 to match
             * them, so adding a field means changing both methods and that count.
             */
            public void readCSU(ComplexStorageUnit aCSU) {
                this.array_out = aCSU.getLongValue("array_out");
                this.set_out = aCSU.getLongValue("set_out");
                this.dimm_out = aCSU.getLongValue("dimm_out");
                this.dimm_size = aCSU.getLongValue("dimm_size");
                checkCSUSize(4, aCSU);
            }
        }

        // declare an instance of complex storage unit
        badmeminfo myCSU = new badmeminfo();

        long addr_miss_count = 0L;
        long addr_low_field = 0L;
        long array0_end = 0L;
        long array1_end = 0L;
        long array2_end = 0L;
        long array3_end = 0L;
        // These locals only share names with the output fields. The values that get stored are the
        // ones in myCSU.
        long array_out = 0L;
        long set_out = 0L;
        long dimm_out = 0L;
        long dimm_size = 0L;

        // Base address of each array: bits <34:24> from the array configuration.
        long array0_base_hi = SystemFunctions.setBitFld(array0_start, 34, 24, SystemFunctions.getBitFld(array0_cfg, 34, 24));
        // addr_low_field is 0 here, so each base is the <34:24> field times 16777216. For example,
        // a field value of 3 gives base 50331648.
        long array0_base = SystemFunctions.setBitFld(array0_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array1_base_hi = SystemFunctions.setBitFld(array1_start, 34, 24, SystemFunctions.getBitFld(array1_cfg, 34, 24));
        long array1_base = SystemFunctions.setBitFld(array1_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array2_base_hi = SystemFunctions.setBitFld(array2_start, 34, 24, SystemFunctions.getBitFld(array2_cfg, 34, 24));
        long array2_base = SystemFunctions.setBitFld(array2_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array3_base_hi = SystemFunctions.setBitFld(array3_start, 34, 24, SystemFunctions.getBitFld(array3_cfg, 34, 24));
        long array3_base = SystemFunctions.setBitFld(array3_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));

        if (mbtype.equals("p")) {
            long raw_addr = mbmem_bma;
            long shifted_addr = 0L;
            // A "p" address has bits <50:16> moved down to <34:0> so it lines up with the array
            // bases and ends. For example, raw 0x345670000 becomes 0x34567. The range test and the
            // later bit 3 / bit 4 tests all use this shifted value, so this must run before them.
            mbmem_bma = SystemFunctions.setBitFld(shifted_addr, 34, 0, SystemFunctions.getBitFld(raw_addr, 50, 16));
        } else if (mbtype.equals("n")) {
            long not_decoded = 1L;
            // For "n" no decoding is done. Array 90 and 99 in the other three outputs are stored
            // under the same name and argument as the normal store, and the method returns before
            // the slot and range checks. mbtype must not be null, because equals() is called on it
            // above.
            myCSU.array_out = 90L;
            myCSU.set_out = 99L;
            myCSU.dimm_out = 99L;
            myCSU.dimm_size = 99L;
            // write the info to the CSU
            this.sf.fsComplexStore("BadMemStuff", 3600L, myCSU.writeCSU("BadMemStuff"));
            printTrace("<fcGet_Mem_Array_Set_Dimm");
            return;
        }

        // Classify the slot number into the even or odd slot group.
        if (ADprid == 6L || ADprid == 8L) {
            // Slots come in runs of eight that alternate between the even and odd group: 0–7 even,
            // 8–15 odd, 16–23 even, and so on up to 63. The same pattern repeats from 1000 to
            // 1063. For example, 21 is even and 1029 is odd.
            if (arrayset >= 0L && arrayset <= 7L || arrayset >= 16L && arrayset <= 23L
                    || arrayset >= 32L && arrayset <= 39L || arrayset >= 48L && arrayset <= 55L
                    || arrayset >= 1000L && arrayset <= 1007L || arrayset >= 1016L && arrayset <= 1023L
                    || arrayset >= 1032L && arrayset <= 1039L || arrayset >= 1048L && arrayset <= 1055L) {
                slot_side = 0L;
            } else if (arrayset >= 8L && arrayset <= 15L || arrayset >= 24L && arrayset <= 31L
                    || arrayset >= 40L && arrayset <= 47L || arrayset >= 56L && arrayset <= 63L
                    || arrayset >= 1008L && arrayset <= 1015L || arrayset >= 1024L && arrayset <= 1031L
                    || arrayset >= 1040L && arrayset <= 1047L || arrayset >= 1056L && arrayset <= 1063L) {
                slot_side = 1L;
            } else if (arrayset != 70L && arrayset != 72L && arrayset != 74L && arrayset != 76L
                    && arrayset != 1070L && arrayset != 1072L && arrayset != 1074L && arrayset != 1076L) {
                // These tests are negated. An even special slot (70, 72, 74, 76, or those plus
                // 1000) fails the outer test and gets 0 in the final else. An odd one (71–77 step
                // 2, or those plus 1000) fails this test and gets 1 in the inner else. Any
                // arrayset not listed anywhere keeps slot_side 0.
                if (arrayset != 71L && arrayset != 73L && arrayset != 75L && arrayset != 77L && arrayset != 1071L
                        && arrayset != 1073L && arrayset != 1075L && arrayset != 1077L) {
                    if (arrayset == 99L || arrayset == 100L || arrayset == 101L || arrayset == 1099L
                            || arrayset == 1100L || arrayset == 1101L) {
                        slot_side = 2L;
                        // For special slots 99–101 and 1099–1101 the slot number itself is preset
                        // as the dimm. The DS10 decode writes dimm_out only for slot_side 0 or 1
                        // under "p" and "c", so this preset is what gets stored for those slots.
                        myCSU.dimm_out = arrayset;
                    }
                } else {
                    slot_side = 1L;
                }
            } else {
                slot_side = 0L;
            }
        }

        // Compute the end address and dimm sizes of each array from its size code <15:12>.
        if (mbtype.equals("c") || mbtype.equals("p")) {
            // The size code in <15:12> gives span = 2^(23+code) - 1, and the end is inclusive.
            // Code 1 gives 16777215 and code 10 gives 8589934591. For example, code 3 on base
            // 50331648 gives end 50331648 + 67108863 = 117440511. For codes 1–8 the bank0 size is
            // 2^(code+2) and the dimm size is half of that.
            if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 1L) {
                array0_span = 16777215L;
                array0_end = array0_base + array0_span;
                long bank_offset = 8388608L;
                array0_bank0_size = 8L;
                array0_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 2L) {
                array0_span = 33554431L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 16L;
                array0_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 3L) {
                array0_span = 67108863L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 32L;
                array0_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 4L) {
                array0_span = 134217727L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 64L;
                array0_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 5L) {
                array0_span = 268435455L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 128L;
                array0_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 6L) {
                array0_span = 536870911L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 256L;
                array0_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    // With bit 8 set, the stored size is one above the plain value for this code
                    // (256 becomes 257). Codes 7 and 8 raise both the bank0 size and the dimm size
                    // the same way.
                    array0_bank0_size = 257L;
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 7L) {
                array0_span = 1073741823L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 512L;
                array0_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    array0_bank0_size = 513L;
                    array0_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 8L) {
                array0_span = 2147483647L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 1024L;
                array0_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    array0_bank0_size = 1025L;
                    array0_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 9L) {
                array0_span = 4294967295L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 2048L;
                array0_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 10L) {
                array0_span = 8589934591L;
                array0_end = array0_base + array0_span;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) != 0L) {
                // Codes 11–15 zero the span and code 0 sets nothing. In both cases the end stays
                // 0, so the array can match only an address of 0, and only when its base is also
                // 0. A span of 0 is also what the DS20L and DS10 branches test when the address
                // was not found in that array.
                array0_span = 0L;
            }

            if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 1L) {
                array1_span = 16777215L;
                array1_end = array1_base + array1_span;
                long bank_offset = 8388608L;
                array1_bank0_size = 8L;
                array1_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 2L) {
                array1_span = 33554431L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 16L;
                array1_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 3L) {
                array1_span = 67108863L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 32L;
                array1_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 4L) {
                array1_span = 134217727L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 64L;
                array1_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 5L) {
                array1_span = 268435455L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 128L;
                array1_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 6L) {
                array1_span = 536870911L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 256L;
                array1_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 257L;
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 7L) {
                array1_span = 1073741823L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 512L;
                array1_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 513L;
                    array1_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 8L) {
                array1_span = 2147483647L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 1024L;
                array1_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 1025L;
                    array1_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 9L) {
                array1_span = 4294967295L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 2048L;
                array1_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 10L) {
                array1_span = 8589934591L;
                array1_end = array1_base + array1_span;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) != 0L) {
                array1_span = 0L;
            }

            // Arrays 2 and 3 set only a dimm size, never a bank0 size. The DS20L branch reads
            // bank0 sizes for arrays 0 and 1 only.
            if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 1L) {
                array2_span = 16777215L;
                array2_end = array2_base + array2_span;
                long bank_offset = 8388608L;
                array2_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 2L) {
                array2_span = 33554431L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 3L) {
                array2_span = 67108863L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 4L) {
                array2_span = 134217727L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 5L) {
                array2_span = 268435455L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 6L) {
                array2_span = 536870911L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 7L) {
                array2_span = 1073741823L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    array2_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 8L) {
                array2_span = 2147483647L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    array2_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 9L) {
                array2_span = 4294967295L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 10L) {
                array2_span = 8589934591L;
                array2_end = array2_base + array2_span;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) != 0L) {
                array2_span = 0L;
            }

            if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 1L) {
                array3_span = 16777215L;
                array3_end = array3_base + array3_span;
                long bank_offset = 8388608L;
                array3_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 2L) {
                array3_span = 33554431L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 3L) {
                array3_span = 67108863L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 4L) {
                array3_span = 134217727L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 5L) {
                array3_span = 268435455L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 6L) {
                array3_span = 536870911L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 7L) {
                array3_span = 1073741823L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    array3_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 8L) {
                array3_span = 2147483647L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    array3_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 9L) {
                array3_span = 4294967295L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 10L) {
                array3_span = 8589934591L;
                array3_end = array3_base + array3_span;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) != 0L) {
                array3_span = 0L;
            }
        }

        // Find the array whose address range holds the bad address.
        if (mbmem_bma >= array0_base && mbmem_bma <= array0_end) {
            // Arrays are tried in order 0 to 3 and the first match wins, so at most one flag is
            // set. If ranges overlap, for example two arrays with base 0, the lowest-numbered
            // array is reported.
            addr_flag1 = 1L;
        } else if (mbmem_bma >= array1_base && mbmem_bma <= array1_end) {
            addr_flag2 = 1L;
        } else if (mbmem_bma >= array2_base && mbmem_bma <= array2_end) {
            addr_flag3 = 1L;
        } else if (mbmem_bma >= array3_base && mbmem_bma <= array3_end) {
            addr_flag4 = 1L;
        }

        // Every break out of this block falls through to the single store below, so each decode
        // path stores exactly one unit.
        decode: {
            // Only arrays 0 and 1 are examined here. An address that matched array 2 or 3 stores
            // array, set, dimm and size as 0.
            if (ADprid == 7L) {   // DS20L decoding
                if (addr_flag1 == 1L) {
                    myCSU.array_out = 0L;
                    myCSU.dimm_size = array0_bank0_size;
                    // Bit 3 of the shifted "p" address, which is raw bit 19, picks dimm 1 or 2. On
                    // this path set_out is always 0.
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 0L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 1L;
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 1L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 2L;
                        break decode;
                    }
                    // For "c" the slot number picks the dimm instead of an address bit: 0–77 gives
                    // dimm 1 and 1000–1077 gives dimm 2. Any other slot on array 0 gives dimm 12
                    // and leaves set_out at 0.
                    if (mbtype.equals("c")) {
                        if (arrayset >= 0L && arrayset <= 77L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                        } else if (arrayset >= 1000L && arrayset <= 1077L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        } else {
                            myCSU.dimm_out = 12L;
                        }
                    } else if (array0_span == 0L) {
                        long next_miss_count = addr_miss_count + 1L;
                    }
                } else if (addr_flag2 == 1L) {
                    myCSU.array_out = 1L;
                    myCSU.dimm_size = array1_bank0_size;
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 0L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 1L;
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 1L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 2L;
                        break decode;
                    }
                    // For "c" on array 1, an arrayset outside both ranges leaves dimm_out at its
                    // default 0.
                    if (mbtype.equals("c")) {
                        if (arrayset >= 0L && arrayset <= 77L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                        } else if (arrayset >= 1000L && arrayset <= 1077L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        }
                    } else {
                        myCSU.dimm_out = 12L;
                    }
                } else if (array1_span == 0L) {
                    long next_miss_count = addr_miss_count + 1L;
                }
            } else if (ADprid != 6L && ADprid != 8L) {
                // For ids other than 6, 7 or 8, only the no-match case is marked, with 99 in every
                // output. A match leaves all four outputs at 0.
                if (addr_flag1 == 0L && addr_flag2 == 0L && addr_flag3 == 0L && addr_flag4 == 0L) {
                    myCSU.array_out = 99L;
                    myCSU.set_out = 99L;
                    myCSU.dimm_out = 99L;
                    myCSU.dimm_size = 99L;
                }
            } else {   // DS10 decoding
                // Each array has its own labelled block, and a break leaves only that block.
                // Because at most one flag is set, only one block writes to myCSU.
                array0_check: {
                    if (addr_flag1 == 1L) {
                        myCSU.array_out = 0L;
                        myCSU.dimm_size = array0_dimm_size;
                        // For "p", bit 4 of the shifted address (raw bit 20) and the slot group
                        // choose the dimm. Bit 4 clear gives 1 for even or 2 for odd, and bit 4
                        // set gives 3 or 4. For example, an odd slot with bit 4 set gives dimm 4.
                        // For slot_side 2 the preset from the slot classification is kept.
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array0_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array0_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array0_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array0_check;
                        }
                        // For "c" the dimm comes from the slot group only: 13 for even and 24 for
                        // odd.
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array0_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                array1_check: {
                    if (addr_flag2 == 1L) {
                        myCSU.array_out = 1L;
                        myCSU.dimm_size = array1_dimm_size;
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array1_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array1_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array1_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array1_check;
                        }
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array1_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                array2_check: {
                    if (addr_flag3 == 1L) {
                        myCSU.array_out = 2L;
                        myCSU.dimm_size = array2_dimm_size;
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array2_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array2_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array2_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array2_check;
                        }
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array2_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                // Array 3 is checked last, so its breaks go straight to the labelled decode block,
                // which has the same effect as a block of its own.
                if (addr_flag4 == 1L) {
                    myCSU.array_out = 3L;
                    myCSU.dimm_size = array3_dimm_size;
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                            break decode;
                        }
                        if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        }
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 3L;
                            break decode;
                        }
                        if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 4L;
                        }
                        break decode;
                    }
                    if (mbtype.equals("c")) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 13L;
                        } else if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 24L;
                        }
                    } else {
                        myCSU.dimm_out = 99L;
                    }
                } else if (array3_span == 0L) {
                    long next_miss_count = addr_miss_count + 1L;
                }
            }
        }

        // This runs on every path except the missing-field return and the "n" return. A result
        // with no match is still stored: all zeros, or 99s for the ids handled as unknown.
        this.sf.fsComplexStore("BadMemStuff", 3600L, myCSU.writeCSU("BadMemStuff"));
        printTrace("<fcGet_Mem_Array_Set_Dimm");
    }
}
