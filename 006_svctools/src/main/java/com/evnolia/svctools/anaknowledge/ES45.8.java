/*
 * Maps a failing memory address to an array number, a set number and a DIMM number, and stores the
 * three results with a status count as a complex storage unit named "BadMemStuff". The one method
 * first reads four decomposed register fields held on the instance and returns early with a trace
 * if any of them is missing. It then derives array selects and a port size for two ports from its
 * long arguments, and compares each port's base bits against the address bits. For a port that
 * matches, it decodes set and DIMM from a bank value and from addr_lo_sh. A running check count
 * records absent and unmatched ports and picks the final output or the 99 and 9999 sentinels.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset whose work is all in one private method; it relies on the inherited printTrace,
 * traceMissingField, checkCSUSize and the sf store field.
 */
public class ES45 extends AnalysisRuleset {

    /**
     * Decomposed register field that must be non-null before fcGet_Mem_Array_Set_Dimm_01 runs; its
     * value is cast to BinLong and its bits 7..4 choose how port 0's set number is decoded.
     */
    DecomposedField C12_T04_V1_ES_DPR_0 = null;
    /**
     * Decomposed field checked second; its bits 7..4 choose how port 1's set number is decoded,
     * mirroring the role of the DPR_0 field for port 0.
     */
    DecomposedField C12_T04_V1_ES_DPR_2 = null;
    /**
     * Decomposed field checked third; only its low byte is read, into dirca0bank[0].
     */
    DecomposedField C12_T04_V1_ES_DPR_1 = null;
    /**
     * Decomposed field checked last; only its low byte is read, into dirca1bank[0].
     */
    DecomposedField C12_T04_V1_ES_DPR_3 = null;

    /**
     * upps1nd chooses how addr_lo is turned into addr_hi: "p" and "c" get full processing, and any
     * other string leaves both ports unresolved. dpr_0 and dpr_1 carry each port's size field,
     * bank bits and base bits. dpr_2 and dpr_3 only take part in the equal-size test. addr_lo_sh
     * is the number matched against the DIMM tables. The result goes to the store and nothing is
     * returned.
     */
    private void fcGet_Mem_Array_Set_Dimm_01(String upps1nd, long dpr_0, long dpr_1, long dpr_2, long dpr_3, long addr_lo, long addr_lo_sh) {

         // Local holder for the four outputs. It lets the result be written as a complex storage
         // unit in one step, with four named long entries.
         class badmeminfo{
           /**
            * Array number found for the matched port, or the 99 or 9999 sentinel.
            */
           public long array_out;
           /**
            * Set number, 0 or 1, chosen from the dpr0b or dpr2b code and the bank value; 99 or
            * 9999 as sentinels.
            */
           public long set_out;
           /**
            * DIMM number 1 to 4 taken from the addr_lo_sh tables, 0x63 (99) when addr_lo_sh is in
            * none of them, or a sentinel.
            */
           public long dimm_out;
           /**
            * Status count: each port adds 1 when its size field gives no array, and adds 10 when
            * its array is present but does not match. Port 0 assigns 10 instead of adding it,
            * which gives the same result because the count is still 0 at that point.
            */
           public long array_check;

           /**
            * All four outputs start at zero, so any path that never assigns set_out or dimm_out
            * reports 0 for them.
            */
           badmeminfo(){
                this.array_out = 0L;
                this.set_out = 0L;
                this.dimm_out   = 0L;
                this.array_check = 0L;

            }

            /**
             * Builds a unit tagged "ES45" with the given name and four boxed Long entries whose
             * keys match the field names. readCSU reads those same keys back.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit theCSU = new ComplexStorageUnit("ES45", name);
                theCSU.setValue("array_out", new Long(this.array_out));
                theCSU.setValue("set_out", new Long(this.set_out));
                theCSU.setValue("dimm_out", new Long(this.dimm_out));
                theCSU.setValue("array_check", new Long(this.array_check));
                return theCSU;
            }

            /**
             * Reverse of writeCSU: reads the four keys back into the fields, then passes the
             * expected entry count of 4 to checkCSUSize. It is not called within this method.
             */
            public void readCSU(ComplexStorageUnit theCSU) {
                this.array_out = theCSU.getLongValue("array_out");
                this.set_out   = theCSU.getLongValue("set_out");
                this.dimm_out  = theCSU.getLongValue("dimm_out");
                this.array_check = theCSU.getLongValue("array_check");

                checkCSUSize(4, theCSU);
            }
        }

        // The entry trace is paired with the exit trace at the end. The early returns below skip
        // the exit trace and store nothing.
        this.printTrace(">fcGet_Mem_Array_Set_Dimm_01");
        // The four fields are checked one at a time in a fixed order. The first null one is
        // reported by name, and the method returns before any result is stored.
        if (this.C12_T04_V1_ES_DPR_0 == null) {
            this.traceMissingField("C12_T04_V1_ES_DPR_0", "fcGet_Mem_Array_Set_Dimm_01");
            return;
        }

        // The cast requires getValue to return a BinLong; any other type throws ClassCastException
        // here, before anything is stored.
        long dpr0b = ((com.evnolia.svctools.desta.services.decomposers.BinLong)(this.C12_T04_V1_ES_DPR_0.getValue())).longValue();

        if (C12_T04_V1_ES_DPR_2 == null) {
            this.traceMissingField("C12_T04_V1_ES_DPR_2", "fcGet_Mem_Array_Set_Dimm_01");
            return;
        }

        long dpr2b = ((com.evnolia.svctools.desta.services.decomposers.BinLong)(this.C12_T04_V1_ES_DPR_2.getValue())).longValue();


        if (C12_T04_V1_ES_DPR_1 == null) {
            this.traceMissingField("C12_T04_V1_ES_DPR_1", "fcGet_Mem_Array_Set_Dimm_01");
            return;
        }

        long dpr1b = ((com.evnolia.svctools.desta.services.decomposers.BinLong)(this.C12_T04_V1_ES_DPR_1.getValue())).longValue();

        if (C12_T04_V1_ES_DPR_3 == null) {
            this.traceMissingField("C12_T04_V1_ES_DPR_3", "fcGet_Mem_Array_Set_Dimm_01");
            return;
        }

        long dpr3b = ((com.evnolia.svctools.desta.services.decomposers.BinLong)(this.C12_T04_V1_ES_DPR_3.getValue())).longValue();




        long addbk0 = 0L;
        long addtk0 = 0L;
        long addbk1 = 0L;
        long addtk1 = 0L;
        long cumk1 = 0L;
        long array1 = 0L;
        long counterk = 0L;
        long intportadd0 = 0L;
        long intportadd1 = 0L;
        long intportadd2 = 0L;
        long intportadd3 = 0L;

        long cumk0 = 0L;
        long array0 = 0L;

        long arr0 = 0L;
        long arr1 = 0L;

        long addbk = 0L;
        long addtk = 0L;
        long cumk = 0L;
        long array = 0L;
        long setwid0 = 0L;
        long setwid0k = 0L;
        long setwid1 = 0L;
        long setwid1k = 0L;
        long dimkey0 = 0L;
        long dimkey1 = 0L;

        long dim0 = 0L;
        long dim1 = 0L;
        long set1 = 0L;
        long set0 = 0L;
        long seta1 = 0L;
        long seta0 = 0L;
        long seta0k = 0L;
        long farray0 = 0L;
        long seta1k = 0L;
        long sta = 0L;
        long addr_hi = 0L;
        long addr_hi_sh = 0L;

        // Only index 0 of these four-element arrays is ever written or read in this method.
        long[] clca0bank = new long[4];
        long[] clca1bank = new long[4];

        long[] clca0bankk = new long[4];
        long[] clca1bankk = new long[4];

        // Bank masks for ports 0 and 1. They stay 0 unless a port's bit 8 is set, and then become
        // 1 or 3 depending on bit 9.
        long bankm0k = 0L;
        long bankm1k = 0L;
        long farray1 = 0L;

        long[] dirca1bank = new long[4];
        long[] dirca0bank = new long[4];

        long msca = 0L;

        long carrin = 0L;
        long carrinum = 0L;
        long carrind = 0L;
        long carrinl = 0L;

        long crr_in = 0L;
        long crrin_um = 0L;
        long crrinl = 0L;
        long crrind = 0L;

        long dir0 = 0L;
        long dir1 = 0L;
        long array0l = 0L;
        // A new holder is made per call, so results from earlier calls never leak into this one.
        badmeminfo memifo = new badmeminfo();
        memifo.array_check = 0L;
        long array0u = 0L;
        long sfarray0 = 0L;
        long addbk0l = 0L;
        long addbk0u = 0L;
        long addtk0l = 0L;
        long addtk0u = 0L;
        long array1l = 0L;
        long array1u = 0L;
        long sfarray1 = 0L;
        long addbk1l = 0L;
        long addbk1u = 0L;
        long addtk1l = 0L;
        long addtk1u = 0L;


        // The low bytes of the third and fourth register fields are kept in dirca0bank[0] and
        // dirca1bank[0]; nothing below reads them back.
        dirca0bank[0] = BaseSystemFunctions.getBitFld(dpr1b,7,0);
        dirca1bank[0] = BaseSystemFunctions.getBitFld(dpr3b,7,0);


        // For "p", addr_hi gets addr_lo bits 46..12 in its low 35 bits, which is addr_lo shifted
        // right by 12. addr_lo is then overwritten with that value, so every later comparison
        // against addr_lo uses the shifted form.
        if(upps1nd.equals("p")){

            addr_hi = BaseSystemFunctions.setBitFld(addr_hi,34,0,BaseSystemFunctions.getBitFld(addr_lo,46,12));
            addr_lo = addr_hi;
        }

        else if(upps1nd.equals("c")){

            // For "c", addr_hi is just the low 35 bits of addr_lo and addr_lo is left as it was.
            // For any other upps1nd, addr_hi stays 0, which makes both array selects 0 below.
            addr_hi = BaseSystemFunctions.setBitFld(addr_hi,34,0,BaseSystemFunctions.getBitFld(addr_lo,34,0));
        }

        // Each port's 4-bit size field (bits 15..12) is copied into intportadd0..3 only for the
        // equality tests that follow. The values for ports 0 and 1 are overwritten with bank
        // constants later.
        intportadd0 = BaseSystemFunctions.setBitFld(intportadd0,3,0,BaseSystemFunctions.getBitFld(dpr_0,15,12));
        intportadd1 = BaseSystemFunctions.setBitFld(intportadd1,3,0,BaseSystemFunctions.getBitFld(dpr_1,15,12));
        intportadd2 = BaseSystemFunctions.setBitFld(intportadd2,3,0,BaseSystemFunctions.getBitFld(dpr_2,15,12));
        intportadd3 = BaseSystemFunctions.setBitFld(intportadd3,3,0,BaseSystemFunctions.getBitFld(dpr_3,15,12));

        // array selects depend on whether all four ports share one size or they pair up
        if (intportadd0 == intportadd1 && intportadd2 == intportadd1 && intportadd3== intportadd2)  {
                // Bits 8..7 of addr_hi can only be 0 to 3, so exactly one branch is taken. For
                // example, a value of 2 gives array0 = 0x0a here and array1 = 0x0b below. When the
                // sizes fit neither pattern, both selects stay 0.
                if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 0){

                array0 = 0x0000;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 1){

                array0 = 0x0009;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 2){

                array0 = 0x000a;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 3){

                array0 = 0x000b;
            }

            // The second select uses the same two bits but a different table: 1 gives 0x08 and 3
            // gives 0x0a. The two ports therefore decode to different array numbers for the same
            // address.
            if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 0){

                array1 = 0x0000;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 1){

                array1 = 0x0008;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 2){

                array1 = 0x000b;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8, 7) == 3){

                array1 = 0x000a;
            }
        }
         else if (intportadd0 == intportadd2 && intportadd1 == intportadd3 && intportadd3 != intportadd2){

              // In the paired layout (ports 0 and 2 equal, ports 1 and 3 equal, the pairs
              // different), only bit 8 is used. Bit 0 gives 0 for both selects; bit 1 gives 0x0a
              // for array0 and 0x0b for array1.
              if(BaseSystemFunctions.getBitFld(addr_hi, 8) == 0){

                array0 = 0x0000;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8) == 1){

                array0 = 0x000a;
            }
            if(BaseSystemFunctions.getBitFld(addr_hi, 8) == 0){

                array1 = 0x0000;
            }
            else if(BaseSystemFunctions.getBitFld(addr_hi, 8) == 1){

                array1 = 0x000b;
            }

        }

        // array base (from the port register) and matching address base, per port size
        if (upps1nd.equals("c") || upps1nd.equals("p")) {
            // The size field picks one of ten cases. Size s (1 to 10) gives arr0 = 2^(23+s) - 1
            // and compares bits 34..(24+s-1). Example: field 3 gives arr0 = 0x03ffffff. addbk0
            // then keeps dpr_0 bits 34..26 and addtk0 keeps addr_lo bits 34..26, so the port
            // matches when those nine bits agree. counterk is 0, so the low bits of both are
            // cleared.
            if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 1){
            arr0 = 0x00ffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,24,BaseSystemFunctions.getBitFld(dpr_0,34,24));
            // Because counterk is 0, this step only clears bits 23..0. The later equality test
            // therefore compares just the high fields.
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,23,0,BaseSystemFunctions.getBitFld(counterk,23,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,24,BaseSystemFunctions.getBitFld(addr_lo,34,24));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,23,0,BaseSystemFunctions.getBitFld(counterk,23,0));

            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 2){
            arr0 = 0x01ffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,25,BaseSystemFunctions.getBitFld(dpr_0,34,25));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,24,0,BaseSystemFunctions.getBitFld(counterk,24,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,25,BaseSystemFunctions.getBitFld(addr_lo,34,25));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,24,0,BaseSystemFunctions.getBitFld(counterk,24,0));

                  // Size 1 has no bank step, so bankm0k stays 0. From size 2 upward, bit 8 set
                  // with bit 9 clear gives mask 1 and copies one address bit just below the
                  // compared field. Bits 8 and 9 both set give mask 3 and copy two bits. Bit 8
                  // clear leaves the mask at 0.
                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x1000000;
                    bankm0k = 0x01;
                    // For size 2 with a single bank, clca0bank[0] takes addr_lo bit 24, the
                    // highest bit not covered by the base comparison.
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,24));
                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0x1800000;
                    bankm0k = 0x03;
                    // With two bank bits, clca0bank[0] takes addr_lo bits 24..23. Combined with
                    // mask 3, this gives a bank value of 0 to 3.
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,24,23));
                  }

            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 3){
            // Size 3 shifts every boundary up by one bit: base bits 34..26, single bank bit 25,
            // double bank bits 25..24.
            arr0 = 0x03ffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,26,BaseSystemFunctions.getBitFld(dpr_0,34,26));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,25,0,BaseSystemFunctions.getBitFld(counterk,25,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,26,BaseSystemFunctions.getBitFld(addr_lo,34,26));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,25,0,BaseSystemFunctions.getBitFld(counterk,25,0));


                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x2000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,25));
                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0x3000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,25,24));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 4){
            // Size 4 uses base bits 34..27. The bank bits move up to 26, or to 26..25 for two
            // banks.
            arr0 = 0x07ffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,27,BaseSystemFunctions.getBitFld(dpr_0,34,27));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,26,0,BaseSystemFunctions.getBitFld(counterk,26,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,27,BaseSystemFunctions.getBitFld(addr_lo,34,27));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,26,0,BaseSystemFunctions.getBitFld(counterk,26,0));


             if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x4000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,26));

                  }
            else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0x6000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,26,25));


                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 5){
            // Size 5 uses base bits 34..28. The bank bits are 27, or 27..26.
            arr0 = 0x0fffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,28,BaseSystemFunctions.getBitFld(dpr_0,34,28));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,27,0,BaseSystemFunctions.getBitFld(counterk,27,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,28,BaseSystemFunctions.getBitFld(addr_lo,34,28));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,27,0,BaseSystemFunctions.getBitFld(counterk,27,0));

                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x8000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,27));
                  }
                  else if(BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0xc000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,27,26));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 6){
            // Size 6 uses base bits 34..29. The bank bits are 28, or 28..27.
            arr0 = 0x1fffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,29,BaseSystemFunctions.getBitFld(dpr_0,34,29));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,28,0,BaseSystemFunctions.getBitFld(counterk,28,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,29,BaseSystemFunctions.getBitFld(addr_lo,34,29));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,28,0,BaseSystemFunctions.getBitFld(counterk,28,0));


                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x10000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,28));


                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0,9) == 1){

                    intportadd0 = 0x18000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,28,27));
                  }

            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 7){
            // Size 7 uses base bits 34..30. The bank bits are 29, or 29..28.
            arr0 = 0x3fffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,30,BaseSystemFunctions.getBitFld(dpr_0,34,30));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,29,0,BaseSystemFunctions.getBitFld(counterk,29,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,30,BaseSystemFunctions.getBitFld(addr_lo,34,30));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,29,0,BaseSystemFunctions.getBitFld(counterk,29,0));

                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x20000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,29));

                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0x30000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,29,28));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 8){
            // Size 8 uses base bits 34..31. The bank bits are 30, or 30..29.
            arr0 = 0x7fffffff;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,31,BaseSystemFunctions.getBitFld(dpr_0,34,31));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,30,0,BaseSystemFunctions.getBitFld(counterk,30,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,31,BaseSystemFunctions.getBitFld(addr_lo,34,31));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,30,0,BaseSystemFunctions.getBitFld(counterk,30,0));

                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x40000000;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,30));


                  }
                  else if ( BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0x60000000;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,30,29));

                  }
            }
            else if  (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 9){
            // Size 9 needs the L suffix because 0xffffffff does not fit in an int. Base bits
            // 34..32 are compared; the bank bits are 31, or 31..30.
            arr0 = 0xffffffffL;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,32,BaseSystemFunctions.getBitFld(dpr_0,34,32));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,31,0,BaseSystemFunctions.getBitFld(counterk,31,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,32,BaseSystemFunctions.getBitFld(addr_lo,34,32));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,31,0,BaseSystemFunctions.getBitFld(counterk,31,0));


                  if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 0){

                    intportadd0 = 0x80000000L;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,31));

                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9) == 1){

                    intportadd0 = 0xc0000000L;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,31,30));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_0,15,12) == 10){
            // Size 10 is the largest case. Only base bits 34..33 are compared, so the address has
            // the most room inside the array. The bank bits are 32, or 32..31.
            arr0 = 0x1ffffffffL;
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,34,33,BaseSystemFunctions.getBitFld(dpr_0,34,33));
            addbk0 = BaseSystemFunctions.setBitFld(addbk0,32,0,BaseSystemFunctions.getBitFld(counterk,32,0));
            cumk0 = addbk0 + arr0;
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,34,33,BaseSystemFunctions.getBitFld(addr_lo,34,33));
            addtk0 = BaseSystemFunctions.setBitFld(addtk0,32,0,BaseSystemFunctions.getBitFld(counterk,32,0));


                  if (BaseSystemFunctions.getBitFld(dpr_0, 8)  == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9)  == 0){

                    intportadd0 = 0x100000000L;
                    bankm0k = 0x01;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,32));


                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_0, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_0, 9)  == 1){

                    intportadd0 = 0x180000000L;
                    bankm0k = 0x03;
                    clca0bank[0] = BaseSystemFunctions.setBitFld(clca0bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,32,31));
                  }
            }
            else{
            // A size field of 0 or above 10 leaves arr0 at 0. The match test below then fails and
            // the port is counted as absent rather than mismatched.
            arr0 = 0x0000;
            }

          cumk0 = addbk0 + arr0;

            // Port 1 repeats the port 0 decoding with dpr_1 and fills arr1, addbk1, addtk1,
            // bankm1k and clca1bank[0]. It shares the same addr_lo, so both ports are tested
            // against one address.
            if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 1){
            arr1 = 0xffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,24,BaseSystemFunctions.getBitFld(dpr_1,34,24));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,23,0,BaseSystemFunctions.getBitFld(counterk,23,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,24,BaseSystemFunctions.getBitFld(addr_lo,34,24));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,23,0,BaseSystemFunctions.getBitFld(counterk,23,0));


        }
         else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 2){
          arr1 = 0x01ffffff;
          addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,25,BaseSystemFunctions.getBitFld(dpr_1,34,25));
          addbk1 = BaseSystemFunctions.setBitFld(addbk1,24,0,BaseSystemFunctions.getBitFld(counterk,24,0));
          cumk1 = addbk1 + arr1;
          addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,25,BaseSystemFunctions.getBitFld(addr_lo,34,25));
          addtk1 = BaseSystemFunctions.setBitFld(addtk1,24,0,BaseSystemFunctions.getBitFld(counterk,24,0));

          if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x1000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,24));
                  }

                  else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x1800000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,24,23));
                  }

           }
           else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 3){
           arr1 = 0x03ffffff;
           addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,26,BaseSystemFunctions.getBitFld(dpr_1,34,26));
           addbk1 = BaseSystemFunctions.setBitFld(addbk1,25,0,BaseSystemFunctions.getBitFld(counterk,25,0));
           cumk1 = addbk1 + arr1;
           addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,26,BaseSystemFunctions.getBitFld(addr_lo,34,26));
           addtk1 = BaseSystemFunctions.setBitFld(addtk1,25,0,BaseSystemFunctions.getBitFld(counterk,25,0));


                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x2000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,25));

                  }
                 else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x3000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,25,24));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 4){
            arr1 = 0x07ffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,27,BaseSystemFunctions.getBitFld(dpr_1,34,27));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,26,0,BaseSystemFunctions.getBitFld(counterk,26,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,27,BaseSystemFunctions.getBitFld(addr_lo,34,27));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,26,0,BaseSystemFunctions.getBitFld(counterk,26,0));


                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x4000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,26));

                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x6000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,26,25));

                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 5){
            arr1 = 0x0fffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,28,BaseSystemFunctions.getBitFld(dpr_1,34,28));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,27,0,BaseSystemFunctions.getBitFld(counterk,27,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,28,BaseSystemFunctions.getBitFld(addr_lo,34,28));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,27,0,BaseSystemFunctions.getBitFld(counterk,27,0));


                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x8000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,27));
                  }
                    else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0xc000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,27,26));
                  }



            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 6){
            arr1 = 0x1fffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,29,BaseSystemFunctions.getBitFld(dpr_1,34,29));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,28,0,BaseSystemFunctions.getBitFld(counterk,28,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,29,BaseSystemFunctions.getBitFld(addr_lo,34,29));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,28,0,BaseSystemFunctions.getBitFld(counterk,28,0));


                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x10000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,28));
                  }
                    else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x18000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,28,27));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 7){
            arr1 = 0x3fffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,30,BaseSystemFunctions.getBitFld(dpr_1,34,30));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,29,0,BaseSystemFunctions.getBitFld(counterk,29,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,30,BaseSystemFunctions.getBitFld(addr_lo,34,30));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,29,0,BaseSystemFunctions.getBitFld(counterk,29,0));

                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x20000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,29));
                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x30000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,29,28));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 8){
            arr1 = 0x7fffffff;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,31,BaseSystemFunctions.getBitFld(dpr_1,34,31));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,30,0,BaseSystemFunctions.getBitFld(counterk,30,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,31,BaseSystemFunctions.getBitFld(addr_lo,34,31));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,30,0,BaseSystemFunctions.getBitFld(counterk,30,0));


                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x40000000;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,30));
                  }
                  else if(BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x60000000;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,30,29));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 9){
            arr1 = 0xffffffffL;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,32,BaseSystemFunctions.getBitFld(dpr_1,34,32));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,31,0,BaseSystemFunctions.getBitFld(counterk,31,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,32,BaseSystemFunctions.getBitFld(addr_lo,34,32));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,31,0,BaseSystemFunctions.getBitFld(counterk,31,0));

                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1= 0x80000000L;
                    bankm1k = 0x01;
                    clca1bank[0]= BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,31));
                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0xc0000000L;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,31,30));
                  }
            }
            else if (BaseSystemFunctions.getBitFld(dpr_1,15,12) == 10){
            arr1 = 0x1ffffffffL;
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,34,33,BaseSystemFunctions.getBitFld(dpr_1,34,33));
            addbk1 = BaseSystemFunctions.setBitFld(addbk1,32,0,BaseSystemFunctions.getBitFld(counterk,32,0));
            cumk1 = addbk1 + arr1;
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,34,33,BaseSystemFunctions.getBitFld(addr_lo,34,33));
            addtk1 = BaseSystemFunctions.setBitFld(addtk1,32,0,BaseSystemFunctions.getBitFld(counterk,32,0));

                 if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 0){

                    intportadd1 = 0x100000000L;
                    bankm1k = 0x01;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],0,0,BaseSystemFunctions.getBitFld(addr_lo,32));
                  }
                  else if (BaseSystemFunctions.getBitFld(dpr_1, 8) == 1 && BaseSystemFunctions.getBitFld(dpr_1, 9) == 1){

                    intportadd1 = 0x180000000L;
                    bankm1k = 0x03;
                    clca1bank[0] = BaseSystemFunctions.setBitFld(clca1bank[0],1,0,BaseSystemFunctions.getBitFld(addr_lo,32,31));
                  }
            }
            else{
                // As for port 0, an unrecognised size leaves arr1 at 0, and port 1 then adds 1 to
                // the check count.
                arr1 = 0x0000;
            }

          cumk1 = addbk1 + arr1;
        }

        // address falls in array 0: resolve array, set and DIMM from the failing bit number
        if (addtk0 == addbk0 && arr0 != 0){
          // array0's low nibble is mapped to an array number: 0 to 0, 9 to 1, 0x0a to 2, 0x0b to
          // 3. Any other value falls back to 0.
          if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x00){
          memifo.array_out = 0;
        }
         else if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x09){
          memifo.array_out = 1;
          }
         else if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x0a){
          memifo.array_out = 2;
          }
         else if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x0b){
          memifo.array_out = 3;
          }
         else if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x05){
          memifo.array_out = 1;
          }
         else if (BaseSystemFunctions.getBitFld(array0,3,0) == 0x06){
          memifo.array_out = 2;
        }
         else{
          memifo.array_out = 0;
        }
  // Bits 7..4 of the first register field choose the set rule for port 0. With 0x0f, bank values 0
  // and 1 mean set 0 and values 2 and 3 mean set 1. Codes not listed leave set_out and dimm_out at
  // 0.
  if (BaseSystemFunctions.getBitFld(dpr0b,7,4) == 0x0f){
    // The bank value is the mask ANDed with the copied address bits. Example: mask 3 and address
    // bits 10 (binary) give 2, so set 1. Mask 0 always gives 0.
    clca0bankk[0] = BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm0k,34,0) & BaseSystemFunctions.getBitFld(clca0bank[0],34,0));

    if (clca0bankk[0] == 0x00 || clca0bankk[0] == 0x01){
    if ((upps1nd.equals("c"))|| (upps1nd.equals("p"))){
    // DIMM table, used the same way in every branch: each DIMM owns two eight-value runs, two more
    // eight-value runs and four single values. Example: addr_lo_sh = 0x2a lies in 0x28..0x2f, so
    // DIMM 2. The first run of each DIMM starts 8 higher than the previous DIMM's.
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x7) || (addr_lo_sh == 0x46) ||(addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
          }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
     (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
     (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
          }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;

          }
    else{
        // A number outside all four groups gives dimm_out 0x63 (decimal 99), while the set number
        // is still reported.
        memifo.set_out = 0x00;
        memifo.dimm_out = 0x63;
          }
      }
    }
    else if (clca0bankk[0] == 0x02 || clca0bankk[0] == 0x03){

    // Bank values 2 and 3 select set 1. The DIMM table is the same as for set 0.
    if ((upps1nd.equals("c")) || (upps1nd.equals("p"))){
      if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) ||(addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
            }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
            }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f)||(addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x04;
            }
    else{
        memifo.set_out = 0x01;
        memifo.dimm_out = 0x63;
          }
        }
      }
      }
      else if (BaseSystemFunctions.getBitFld(dpr0b,7,4) == 0x0d){
    // Code 0x0d uses the bank value as a single bit: 0 means set 0 and 1 means set 1. Values 2 and
    // 3 match neither test and leave set_out and dimm_out unchanged.
    clca0bankk[0] = BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm0k,34,0) & BaseSystemFunctions.getBitFld(clca0bank[0],34,0));
    if((clca0bankk[0] == 0x00) &&  ((upps1nd.equals("c")) || (upps1nd.equals("p")))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
            }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
            }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
    }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
            }
    else{
        memifo.set_out = 0x00;
        memifo.dimm_out = 0x63;
            }
    }
    else if((clca0bankk[0] == 0x01) &&  ((upps1nd.equals("c")) || (upps1nd.equals("p")))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
    }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
    }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
    }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x04;
            }
        else{
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x63;
            }
        }
      }
      else if (BaseSystemFunctions.getBitFld(dpr0b, 7, 4) == 0x05){
    // Code 0x05 computes the bank value but does not use it; it always reports set 0 and takes the
    // DIMM from the table.
    clca0bankk[0] = BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm0k,34,0) & BaseSystemFunctions.getBitFld(clca0bank[0],34,0));
    if((upps1nd.equals("c")) || (upps1nd.equals("p"))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
            }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
            }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
    }
    else if ((addr_lo_sh >= 0x18 && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
            }
    else{
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x63;
            }
    }
    }
    else if(BaseSystemFunctions.getBitFld(dpr0b, 7, 4) == 0x04){
    // Code 0x04 skips the bank value entirely and always reports set 0.
    if (((upps1nd.equals("c"))) || (upps1nd.equals("p"))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
        }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
        }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
}
    else{
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x63;
    }
    }
    }
    else if ((BaseSystemFunctions.getBitFld(dpr0b,7,4) == 0x09) && (upps1nd.equals("c") ||(upps1nd.equals("p"))))  {
        if((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
        }
    else if((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
        }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x04;
        }
    else{
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x63;

        }
       }
}
 else if (arr0 == 0  ){
  // Port 0 has no array (size field unrecognised), so the check count becomes 1.
  memifo.array_check= memifo.array_check + 1;
 }
else{
 // Port 0's array is present but its high bits differ from the address, so the count becomes 10.
 memifo.array_check = 0x0a;
  }
   // address falls in array 1
   if (addtk1 == addbk1 && arr1 != 0){
    // Port 1 uses its own mapping: 0 to 1, 8 to 0, 0x0a to 2, 0x0b to 3, with fallback 1. Port 1
    // is decoded after port 0, so when both ports match, port 1's array, set and DIMM overwrite
    // port 0's.
    if ((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x00){
    memifo.array_out= 0x01;
    }
    else if ((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x08){
    memifo.array_out = 0x00;
    }
    else if ((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x0a){
    memifo.array_out = 0x02;
    }
    else if((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x0b){
    memifo.array_out = 0x03;
    }
    else if ((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x04){
    memifo.array_out = 0x00;
    }
   else if ((BaseSystemFunctions.getBitFld(array1,3,0)) == 0x07){
    memifo.array_out = 0x03;
    }
   else{
   memifo.array_out = 0x01;
    }

    // Bits 7..4 of the second register field choose the set rule for port 1. The codes and their
    // meaning (0x0f, 0x0d, 0x05, 0x04, 0x09) mirror port 0's.
    if (BaseSystemFunctions.getBitFld(dpr2b,7,4) == 0x0f){
    clca1bankk[0] = BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm1k,34,0) & BaseSystemFunctions.getBitFld(clca1bank[0],34,0));
    // With code 0x0f, bank values 0 and 1 give set 0 and values 2 and 3 give set 1. Here the
    // upps1nd test is folded into the same condition.
    if((clca1bankk[0] == 0x00  || clca1bankk[0] == 0x01) && ((upps1nd.equals("c")) || (upps1nd.equals("p")))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
        }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
        }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out  = 0x00;
            memifo.dimm_out = 0x04;
        }
    else{
            memifo.set_out =  0x00;
            memifo.dimm_out = 0x63;
        }
        }
        else if((clca1bankk[0] == 0x02  || clca1bankk[0] ==0x03) && ((upps1nd.equals("c")) || (upps1nd.equals("p")))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
    }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
    }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
    }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out  = 0x01;
            memifo.dimm_out = 0x04;
    }
    else{
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x63;
    }
    }
    }
    else if(BaseSystemFunctions.getBitFld(dpr2b,7,4) == 0x0d){
    // Code 0x0d for port 1 works like port 0: bank value 0 means set 0 and 1 means set 1. Other
    // values leave the outputs as they were.
    clca1bankk[0]= BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm1k,34,0) & BaseSystemFunctions.getBitFld(clca1bank[0],34,0));
      if (clca1bankk[0] == 0x00 && ((upps1nd.equals("c")) || (upps1nd.equals("p")))) {
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
          }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
        }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
        }
    else if((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
      }
    else{
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x63;
      }
      }
      else if (clca1bankk[0] == 0x01 && ((upps1nd.equals("c") || (upps1nd.equals("p"))))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
        }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
        }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
        }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x04;
      }
    else{
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x63;
      }
      }
    }
    else if (BaseSystemFunctions.getBitFld(dpr2b, 7, 4) == 0x05){
    // Code 0x05 for port 1 always reports set 0, whatever bank value was computed.
    clca1bankk[0] = BaseSystemFunctions.setBitFld(clca0bankk[0],34,0,BaseSystemFunctions.getBitFld(bankm1k,34,0) & BaseSystemFunctions.getBitFld(clca1bank[0],34,0));
    if((upps1nd.equals("c") || upps1nd.equals("p"))){
    if ((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
        }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
      }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
      }
    else if ((addr_lo_sh >= 0x18 && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
      }
    else{
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x63;
        }
       }
    }
    else if (BaseSystemFunctions.getBitFld(dpr2b,7,4) == 0x04){
    // Code 0x04 for port 1 always reports set 0 without using a bank value.
    if ((upps1nd.equals("c") || upps1nd.equals("p"))){
    if((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x01;
      }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x02;
      }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
      (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x03;
      }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x04;
       }
    else{
            memifo.set_out = 0x00;
            memifo.dimm_out = 0x63;
      }
    }
    }
    else if ((BaseSystemFunctions.getBitFld(dpr2b,7,4) == 0x09) && (upps1nd.equals("c") ||(upps1nd.equals("p"))))  {
      if((addr_lo_sh >= 0x00 && addr_lo_sh <= 0x07) || (addr_lo_sh == 0x46) || (addr_lo_sh >= 0x20 && addr_lo_sh <= 0x27) ||
      (addr_lo_sh == 0x4a) || (addr_lo_sh >= 0x3e8 && addr_lo_sh <= 0x3ef) || (addr_lo_sh == 0x42e) ||
      (addr_lo_sh >= 0x408 && addr_lo_sh <= 0x40f) || (addr_lo_sh == 0x432)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x01;
      }
    else if ((addr_lo_sh >= 0x08 && addr_lo_sh <= 0x0f) || (addr_lo_sh == 0x47) || (addr_lo_sh >= 0x28 && addr_lo_sh <= 0x2f) ||
      (addr_lo_sh == 0x4b) || (addr_lo_sh >= 0x3f0 && addr_lo_sh <= 0x3f7) || (addr_lo_sh == 0x42f) ||
      (addr_lo_sh >= 0x410 && addr_lo_sh <= 0x417) || (addr_lo_sh == 0x433)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x02;
      }
    else if ((addr_lo_sh >= 0x10 && addr_lo_sh <= 0x17) || (addr_lo_sh == 0x48) || (addr_lo_sh >= 0x30 && addr_lo_sh <= 0x37) ||
     (addr_lo_sh == 0x4c) || (addr_lo_sh >= 0x3f8 && addr_lo_sh <= 0x3ff) || (addr_lo_sh == 0x430) ||
      (addr_lo_sh >= 0x418 && addr_lo_sh <= 0x41f) || (addr_lo_sh == 0x434)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x03;
      }
    else if ((addr_lo_sh >= 0x18  && addr_lo_sh <= 0x1f) || (addr_lo_sh == 0x49) ||  (addr_lo_sh >= 0x38 && addr_lo_sh <= 0x3f) ||
      (addr_lo_sh == 0x4d) || (addr_lo_sh >= 0x400 && addr_lo_sh <= 0x407) || (addr_lo_sh == 0x431) ||
      (addr_lo_sh >= 0x420 && addr_lo_sh <= 0x427) || (addr_lo_sh == 0x435)){
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x04;
      }
    else{
            memifo.set_out = 0x01;
            memifo.dimm_out = 0x63;
      }
      }
    }
    else if (arr1 == 0x00  ){
    memifo.array_check = memifo.array_check + 1;
    }
   else{
  // Port 1 is present but unmatched, so 10 is added. Combined with port 0, the totals are 20 (both
  // unmatched) or 11 (one absent, one unmatched).
  memifo.array_check = memifo.array_check + 10;
  }
    // no array matched for either port, or an unresolved mismatch
    if (memifo.array_check == 0x02){
  // A count of 2 means neither port had an array, so all three outputs become 9999.
  memifo.array_out = 9999;
  memifo.set_out = 9999;
  memifo.dimm_out = 9999;
  }
  else if (memifo.array_check == 0x14 || memifo.array_check == 0x0b){
  // Counts of 20 and 11 mean no port matched, so all three outputs become 99.
  memifo.array_out = 99;
  memifo.set_out = 99;
  memifo.dimm_out = 99;
  }
  else if (memifo.array_check == 0x0a){
  }
        // The result is stored under the name "BadMemStuff", with 10L as the second argument,
        // through the inherited sf field. Any later call stores its own unit the same way.
        super.sf.fsComplexStore("BadMemStuff", 10L, memifo.writeCSU("BadMemStuff"));


        // The exit trace is reached only when all four register fields were present.
        this.printTrace("<fcGet_Mem_Array_Set_Dimm_01");
    }
}
