package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class ES40 extends AnalysisRuleset {

    /**
     * Turns a product id plus an array, set and slot position into location text, node ids and up
     * to four sDprSlot codes. It stores them as the complex units "SlotinX" and "DprDimmSlot".
     * Nothing is returned, so callers see the result only through the store. Both units are
     * written on every call, so a productid in neither list below stores the field initializers
     * ("" and 0).
     */
    private void fcGet_Slot_Jnum_Nodeid(long xxproductid, long xxarray, long xxset, long xxslot) {
        // Paired with the closing trace at the end. There is no early return, so every call prints
        // both.
        printTrace(">fcGet_Slot_Jnum_Nodeid");

        /********* Variables passed into function *****************************************/

        long productid, array, set, slot;

        // The parameters are copied into locals, and the branches below compare and print these
        // copies.
        productid = xxproductid;
        array = xxarray;
        set = xxset;
        slot = xxslot;

        /*********Complex data structure area using class definitions *********************/
        class ES40badslotinf {
            String slot_in = "";
            String jnum_in = "";
            String mmb_in = "";
            long nodeid_in1 = 0;
            /**
             * The $size constants are never passed to setValue. The count of 5 checked in readCSU
             * covers only the five stored fields, not these.
             */
            final int nodeid_in1$size = 64;
            long nodeid_in2 = 0;
            final int nodeid_in2$size = 64;

            /**
             * Each field is stored under its own name as the key. readCSU reads the same five keys
             * back, so renaming or adding a field means changing writeCSU, readCSU and the count
             * given to checkCSUSize together.
             */
            public ComplexStorageUnit writeCSU(String keywrd) {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40", keywrd);
                csu.setValue("slot_in", this.slot_in);
                csu.setValue("jnum_in", this.jnum_in);
                csu.setValue("mmb_in", this.mmb_in);
                csu.setValue("nodeid_in1", new Long(this.nodeid_in1));
                csu.setValue("nodeid_in2", new Long(this.nodeid_in2));

                // return ComplexStorageUnit
                return csu;
            }

            /**
             * Fills this object from a unit written by writeCSU, then checks the unit against the
             * expected field count of 5.
             */
            public void readCSU(ComplexStorageUnit csu) {
                this.slot_in = csu.getString("slot_in");
                this.jnum_in = csu.getString("jnum_in");
                this.mmb_in = csu.getString("mmb_in");
                this.nodeid_in1 = csu.getLongValue("nodeid_in1");
                this.nodeid_in2 = csu.getLongValue("nodeid_in2");

                // CSU size check
                checkCSUSize(5, csu);
            }
        }

        // One instance per call, and every branch writes into this same object. A field a branch
        // does not assign is stored with its initializer.
        ES40badslotinf ES40badslotinf_csu = new ES40badslotinf();

        // Only the four sDprSlot fields are set by this method. The node name, part, serial and
        // firmware strings are stored with their "" initializers.
        class FruDescriptorData2 {
            String nodeName = "";
            String sPartNum = "";
            String sPartNum2 = "";
            String sPartNum3 = "";
            String sPartNum4 = "";
            String sSerNum = "";
            String sSerNum2 = "";
            String sSerNum3 = "";
            String sSerNum4 = "";
            String sFwNum = "";
            String sDprSlot = "";
            String sDprSlot2 = "";
            String sDprSlot3 = "";
            String sDprSlot4 = "";

            /**
             * Writes fourteen keys, one per field, under the same names that readCSU reads back.
             */
            public ComplexStorageUnit writeCSU(String keywrd) {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40", keywrd);
                csu.setValue("nodeName", this.nodeName);
                csu.setValue("sPartNum", this.sPartNum);
                csu.setValue("sPartNum2", this.sPartNum2);
                csu.setValue("sPartNum3", this.sPartNum3);
                csu.setValue("sPartNum4", this.sPartNum4);
                csu.setValue("sSerNum", this.sSerNum);
                csu.setValue("sSerNum2", this.sSerNum2);
                csu.setValue("sSerNum3", this.sSerNum3);
                csu.setValue("sSerNum4", this.sSerNum4);
                csu.setValue("sFwNum", this.sFwNum);
                csu.setValue("sDprSlot", this.sDprSlot);
                csu.setValue("sDprSlot2", this.sDprSlot2);
                csu.setValue("sDprSlot3", this.sDprSlot3);
                csu.setValue("sDprSlot4", this.sDprSlot4);

                // return ComplexStorageUnit
                return csu;
            }

            /**
             * Reads the fourteen keys back and checks against 14. A new field must be added here,
             * in writeCSU and in that count.
             */
            public void readCSU(ComplexStorageUnit csu) {
                this.nodeName = csu.getString("nodeName");
                this.sPartNum = csu.getString("sPartNum");
                this.sPartNum2 = csu.getString("sPartNum2");
                this.sPartNum3 = csu.getString("sPartNum3");
                this.sPartNum4 = csu.getString("sPartNum4");
                this.sSerNum = csu.getString("sSerNum");
                this.sSerNum2 = csu.getString("sSerNum2");
                this.sSerNum3 = csu.getString("sSerNum3");
                this.sSerNum4 = csu.getString("sSerNum4");
                this.sFwNum = csu.getString("sFwNum");
                this.sDprSlot = csu.getString("sDprSlot");
                this.sDprSlot2 = csu.getString("sDprSlot2");
                this.sDprSlot3 = csu.getString("sDprSlot3");
                this.sDprSlot4 = csu.getString("sDprSlot4");

                // CSU size check
                checkCSUSize(14, csu);
            }
        }

        FruDescriptorData2 FruDescriptorData2_csu = new FruDescriptorData2();

        // These twelve ids share one layout: arrays 0 to 3, sets 0 and 1, and the slot codes
        // below. Any other id either falls to the second list or matches neither and sets nothing.
        if (productid == 0x0802 || productid == 0x0A04 || productid == 0xFA04 || productid == 0x0F03 ||
                productid == 0x0E03 || productid == 0xFE04 || productid == 0x0C03 || productid == 0x0C01 ||
                productid == 0x0D01 || productid == 0x0804 || productid == 0x1C04 || productid == 0x2C04) {
            array = xxarray;
            set = xxset;
            slot = xxslot;

            // Init defaults //
            FruDescriptorData2_csu.sDprSlot = "x0000";
            // Only the slot 12, slot 34 and catch-all branches below overwrite sDprSlot2. So after
            // a single-slot match (1 to 4), an unknown set or an unknown array it is stored as
            // "xDEAD", and sDprSlot3 and sDprSlot4 keep their empty initial strings. The second
            // product group instead starts all four codes at "x0000".
            FruDescriptorData2_csu.sDprSlot2 = "xDEAD";

            // Only arrays 0 to 3 are known. Any other value reaches the final else, which stores
            // "Array Unknown Set Unknown" with both node ids 0.
            if (array == 0) {
                if (set == 0) {
                    if (slot == 1) {
                        // array is a long, so it is concatenated in decimal. Array 0 gives "Array
                        // 0 Set 0".
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB0-J1";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0100";
                        // The lowest byte of each node id equals the MMB number named in jnum_in:
                        // MMB0 gives 00, MMB1 01, MMB2 02 and MMB3 03. The upper seven bytes stay
                        // fixed at 0xFF0000FFFF0000. Even arrays (0, 2) use MMB0 for slots 1 and 2
                        // and MMB1 for slots 3 and 4. Odd arrays (1, 3) use MMB2 and MMB3 the same
                        // way. mmb_in follows the same choice: J5 for MMB0, J7 for MMB1, J6 for
                        // MMB2 and J8 for MMB3.
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB0-J2";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0200";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB1-J1";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0900";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB1-J2";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        // Slot 12 means slot 1 or slot 2. Both sDprSlot codes are filled, and both
                        // node ids get the same value because both candidates sit on MMB0.
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB0-J1 or MMB0-J2";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0100";
                        FruDescriptorData2_csu.sDprSlot2 = "x0200";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000000l;
                    } else if (slot == 34) {
                        // Slot 34 means slot 3 or slot 4. Both candidates sit on MMB1, so the two
                        // node ids are equal.
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB1-J1 or MMB1-J2";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0900";
                        FruDescriptorData2_csu.sDprSlot2 = "x0A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 0";
                        ES40badslotinf_csu.jnum_in = "MMB0-J1 or MMB0-J2 or MMB1-J1 or MMB1-J2";
                        ES40badslotinf_csu.mmb_in = "J5 or J7";

                        FruDescriptorData2_csu.sDprSlot = "x0100";
                        FruDescriptorData2_csu.sDprSlot2 = "x0200";
                        FruDescriptorData2_csu.sDprSlot3 = "x0900";
                        FruDescriptorData2_csu.sDprSlot4 = "x0A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    }
                } // End if Set = 0 //
                else if (set == 1) {
                    if (slot == 1) {
                        // The set number printed is array plus four times set. Set 1 of array 0
                        // reads "Set 4" and set 1 of array 2 reads "Set 6", while set 0 of array n
                        // reads "Set n". A new array or set has to follow this rule to keep the
                        // labels distinct.
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB0-J5";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0500";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB0-J6";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0600";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB1-J5";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0D00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB1-J6";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB0-J5 or MMB0-J6";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0500";
                        FruDescriptorData2_csu.sDprSlot2 = "x0600";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000000l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB1-J5 or MMB1-J6";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0D00";
                        FruDescriptorData2_csu.sDprSlot2 = "x0E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 4";
                        ES40badslotinf_csu.jnum_in = "MMB0-J5 or MMB0-J6 or MMB1-J5 or MMB1-J6";
                        ES40badslotinf_csu.mmb_in = "J5 or J7";

                        FruDescriptorData2_csu.sDprSlot = "x0500";
                        FruDescriptorData2_csu.sDprSlot2 = "x0600";
                        FruDescriptorData2_csu.sDprSlot3 = "x0D00";
                        FruDescriptorData2_csu.sDprSlot4 = "x0E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    }
                } // End if Set = 1 //
                else {
                    // A set other than 0 or 1 zeroes both node ids and leaves every sDprSlot code
                    // at its default.
                    ES40badslotinf_csu.slot_in = "Array " + array + " Set Unknown";
                    ES40badslotinf_csu.jnum_in = " J Unknown";
                    ES40badslotinf_csu.mmb_in = "J Unknown";
                    ES40badslotinf_csu.nodeid_in1 = 0;
                    ES40badslotinf_csu.nodeid_in2 = 0;
                }
            } // End if // if Array = 0 //
            else if (array == 1) {
                if (set == 0) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB2-J1";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1100";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB2-J2";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1200";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB3-J1";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1900";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB3-J2";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB2-J1 or MMB2-J2";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1100";
                        FruDescriptorData2_csu.sDprSlot2 = "x1200";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000002l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB3-J1 or MMB3-J2";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1900";
                        FruDescriptorData2_csu.sDprSlot2 = "x1A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 1";
                        ES40badslotinf_csu.jnum_in = "MMB2-J1 or MMB2-J2 or MMB3-J1 or MMB3-J2";
                        ES40badslotinf_csu.mmb_in = "J6 or J8";

                        FruDescriptorData2_csu.sDprSlot = "x1100";
                        FruDescriptorData2_csu.sDprSlot2 = "x1200";
                        FruDescriptorData2_csu.sDprSlot3 = "x1900";
                        FruDescriptorData2_csu.sDprSlot4 = "x1A00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    }
                } // End if Set = 0 //
                else if (set == 1) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB2-J5";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1500";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB2-J6";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1600";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB3-J5";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1D00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB3-J6";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB2-J5 or MMB2-J6";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1500";
                        FruDescriptorData2_csu.sDprSlot2 = "x1600";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000002l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB3-J5 or MMB3-J6";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1D00";
                        FruDescriptorData2_csu.sDprSlot2 = "x1E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 5";
                        ES40badslotinf_csu.jnum_in = "MMB2-J5 or MMB2-J6 or MMB3-J5 or MMB3-J6";
                        ES40badslotinf_csu.mmb_in = "J6 or J8";

                        FruDescriptorData2_csu.sDprSlot = "x1500";
                        FruDescriptorData2_csu.sDprSlot2 = "x1600";
                        FruDescriptorData2_csu.sDprSlot3 = "x1D00";
                        FruDescriptorData2_csu.sDprSlot4 = "x1E00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    }
                } // End if Set = 1 //
                else {
                    ES40badslotinf_csu.slot_in = "Array " + array + " Set Unknown";
                    ES40badslotinf_csu.jnum_in = " J Unknown";
                    ES40badslotinf_csu.nodeid_in1 = 0;
                    ES40badslotinf_csu.nodeid_in2 = 0;
                }
            } // End if // if Array = 1 //
            else if (array == 2) {
                if (set == 0) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB0-J3";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0300";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB0-J4";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0400";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB1-J3";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0B00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB1-J4";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB0-J3 or MMB0-J4";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0300";
                        FruDescriptorData2_csu.sDprSlot2 = "x0400";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000000l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB1-J3 or MMB1-J4";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0B00";
                        FruDescriptorData2_csu.sDprSlot2 = "x0C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 2";
                        ES40badslotinf_csu.jnum_in = "MMB0-J3 or MMB0-J4 or MMB1-J3 or MMB1-J4";
                        ES40badslotinf_csu.mmb_in = "J5 or J7";

                        FruDescriptorData2_csu.sDprSlot = "x0300";
                        FruDescriptorData2_csu.sDprSlot2 = "x0400";
                        FruDescriptorData2_csu.sDprSlot3 = "x0B00";
                        FruDescriptorData2_csu.sDprSlot4 = "x0C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    }
                } // End if Set = 0 //
                else if (set == 1) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB0-J7";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0700";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB0-J8";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0800";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB1-J7";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0F00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB1-J8";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x1000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB0-J7 or MMB0-J8";
                        ES40badslotinf_csu.mmb_in = "J5";

                        FruDescriptorData2_csu.sDprSlot = "x0700";
                        FruDescriptorData2_csu.sDprSlot2 = "x0800";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000000l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB1-J7 or MMB1-J8";
                        ES40badslotinf_csu.mmb_in = "J7";

                        FruDescriptorData2_csu.sDprSlot = "x0F00";
                        FruDescriptorData2_csu.sDprSlot2 = "x1000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000001l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 6";
                        ES40badslotinf_csu.jnum_in = "MMB0-J7 or MMB0-J8 or MMB1-J7 or MMB1-J8";
                        ES40badslotinf_csu.mmb_in = "J5 or J7";

                        FruDescriptorData2_csu.sDprSlot = "x0700";
                        FruDescriptorData2_csu.sDprSlot2 = "x0800";
                        FruDescriptorData2_csu.sDprSlot3 = "x0F00";
                        FruDescriptorData2_csu.sDprSlot4 = "x1000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000000l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000001l;
                    }
                } // End if Set = 1 //
                else {
                    ES40badslotinf_csu.slot_in = "Array " + array + " Set Unknown";
                    ES40badslotinf_csu.jnum_in = " J Unknown";
                    ES40badslotinf_csu.mmb_in = "J Unknown";
                    ES40badslotinf_csu.nodeid_in1 = 0;
                    ES40badslotinf_csu.nodeid_in2 = 0;
                }
            } // End if // if Array = 2 //
            else if (array == 3) {
                if (set == 0) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB2-J3";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1300";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB2-J4";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1400";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB3-J3";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1B00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB3-J4";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB2-J3 or MMB2-J4";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1300";
                        FruDescriptorData2_csu.sDprSlot2 = "x1400";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000002l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB3-J3 or MMB3-J4";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1B00";
                        FruDescriptorData2_csu.sDprSlot2 = "x1C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 3";
                        ES40badslotinf_csu.jnum_in = "MMB2-J3 or MMB2-J4 or MMB3-J3 or MMB3-J4";
                        ES40badslotinf_csu.mmb_in = "J6 or J8";

                        FruDescriptorData2_csu.sDprSlot = "x1300";
                        FruDescriptorData2_csu.sDprSlot2 = "x1400";
                        FruDescriptorData2_csu.sDprSlot3 = "x1B00";
                        FruDescriptorData2_csu.sDprSlot4 = "x1C00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    }
                } // End if Set = 0 //
                else if (set == 1) {
                    if (slot == 1) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB2-J7";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1700";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 2) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB2-J8";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1800";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 3) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB3-J7";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1F00";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 4) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB3-J8";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x2000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0;
                    } else if (slot == 12) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB2-J7 or MMB2-J8";
                        ES40badslotinf_csu.mmb_in = "J6";

                        FruDescriptorData2_csu.sDprSlot = "x1700";
                        FruDescriptorData2_csu.sDprSlot2 = "x1800";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000002l;
                    } else if (slot == 34) {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB3-J7 or MMB3-J8";
                        ES40badslotinf_csu.mmb_in = "J8";

                        FruDescriptorData2_csu.sDprSlot = "x1F00";
                        FruDescriptorData2_csu.sDprSlot2 = "x2000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000003l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    } else {
                        ES40badslotinf_csu.slot_in = "Array " + array + " Set 7";
                        ES40badslotinf_csu.jnum_in = "MMB2-J7 or MMB2-J8 or MMB3-J7 or MMB3-J8";
                        ES40badslotinf_csu.mmb_in = "J6 or J8";

                        FruDescriptorData2_csu.sDprSlot = "x1700";
                        FruDescriptorData2_csu.sDprSlot2 = "x1800";
                        FruDescriptorData2_csu.sDprSlot3 = "x1F00";
                        FruDescriptorData2_csu.sDprSlot4 = "x2000";
                        ES40badslotinf_csu.nodeid_in1 = 0xFF0000FFFF000002l;
                        ES40badslotinf_csu.nodeid_in2 = 0xFF0000FFFF000003l;
                    }
                } // End if Set = 1 //
                else {
                    ES40badslotinf_csu.slot_in = "Array " + array + " Set Unknown";
                    ES40badslotinf_csu.jnum_in = " J Unknown";
                    ES40badslotinf_csu.mmb_in = "J Unknown";
                    ES40badslotinf_csu.nodeid_in1 = 0;
                    ES40badslotinf_csu.nodeid_in2 = 0;
                }
            } // End if // if Array = 3 //
            else {
                // With an unknown array no sDprSlot code is assigned, so the defaults set at the
                // top of this group are stored.
                ES40badslotinf_csu.slot_in = "Array Unknown Set Unknown";
                ES40badslotinf_csu.jnum_in = " J Unknown";
                ES40badslotinf_csu.mmb_in = "J Unknown";
                ES40badslotinf_csu.nodeid_in1 = 0;
                ES40badslotinf_csu.nodeid_in2 = 0;
            }
        } // End if productid == 0x0802
        else if (productid == 0x2005 || productid == 0x2105 || productid == 0x2205 || productid == 0x2305 ||
                productid == 0x2B05) {
            array = xxarray;
            set = xxset;
            slot = xxslot;

            // Init defaults //
            FruDescriptorData2_csu.sDprSlot = "x0000";
            // Unlike the first group, all four codes start at "x0000". A slot value that matches
            // no branch therefore stores four "x0000" codes.
            FruDescriptorData2_csu.sDprSlot2 = "x0000";
            FruDescriptorData2_csu.sDprSlot3 = "x0000";
            FruDescriptorData2_csu.sDprSlot4 = "x0000";

            // The ids are told apart through getBitFld(productid, 15, 0). An id for which none of
            // the three assigning tests holds (0x2205, 0x2305) keeps the four x0000 codes, both
            // node ids 0 and empty location strings.
            if (BaseSystemFunctions.getBitFld(productid, 15, 0) == 0x2005) {
                // This group uses one node id, 0xFF0000, for every slot, with nodeid_in2 0. No
                // location text is set here, so slot_in, jnum_in and mmb_in are stored as "".
                ES40badslotinf_csu.nodeid_in1 = 0xFF0000l;
                ES40badslotinf_csu.nodeid_in2 = 0;
                // Slots 1 to 6 map one to one onto x0001 to x0006. Any other slot leaves sDprSlot
                // at x0000.
                if (slot == 1) {
                    FruDescriptorData2_csu.sDprSlot = "x0001";
                } else if (slot == 2) {
                    FruDescriptorData2_csu.sDprSlot = "x0002";
                } else if (slot == 3) {
                    FruDescriptorData2_csu.sDprSlot = "x0003";
                } else if (slot == 4) {
                    FruDescriptorData2_csu.sDprSlot = "x0004";
                } else if (slot == 5) {
                    FruDescriptorData2_csu.sDprSlot = "x0005";
                } else if (slot == 6) {
                    FruDescriptorData2_csu.sDprSlot = "x0006";
                }
            } else if (BaseSystemFunctions.getBitFld(productid, 15, 0) == 0x2105) {
                ES40badslotinf_csu.nodeid_in1 = 0xFF0000l;
                ES40badslotinf_csu.nodeid_in2 = 0;
                if (slot == 1) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                } else if (slot == 2) {
                    FruDescriptorData2_csu.sDprSlot = "x3200";
                } else if (slot == 4) {
                    // Slot 4 is tested before slot 3. Every test is an equality, so this order
                    // does not change the outcome.
                    FruDescriptorData2_csu.sDprSlot = "x3300";
                } else if (slot == 3) {
                    // Here slot is a three-bit mask, not a single position. Bit 0 selects x3100,
                    // bit 1 selects x3200 and bit 2 selects x3300, and they fill sDprSlot,
                    // sDprSlot2 and sDprSlot3 in that order. So 3 (binary 011) gives x3100 and
                    // x3200, 5 (101) gives x3100 and x3300, 6 (110) gives x3200 and x3300, and 7
                    // gives all three. A slot of 0 or above 7 matches no branch and leaves every
                    // sDprSlot at x0000.
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3200";
                } else if (slot == 5) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3300";
                } else if (slot == 6) {
                    // Assigned in the reverse order of the neighbouring branches, with the same
                    // result: sDprSlot x3200 and sDprSlot2 x3300.
                    FruDescriptorData2_csu.sDprSlot2 = "x3300";
                    FruDescriptorData2_csu.sDprSlot = "x3200";
                } else if (slot == 7) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3200";
                    FruDescriptorData2_csu.sDprSlot3 = "x3300";
                }
            } else if (BaseSystemFunctions.getBitFld(productid, 15, 0) == 0x2B05) {
                // Same node id and same slot mask as the 0x2105 branch. A change to one has to be
                // repeated in the other to keep the two ids behaving alike.
                ES40badslotinf_csu.nodeid_in1 = 0xFF0000l;
                ES40badslotinf_csu.nodeid_in2 = 0;
                if (slot == 1) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                } else if (slot == 2) {
                    FruDescriptorData2_csu.sDprSlot = "x3200";
                } else if (slot == 4) {
                    FruDescriptorData2_csu.sDprSlot = "x3300";
                } else if (slot == 3) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3200";
                } else if (slot == 5) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3300";
                } else if (slot == 6) {
                    FruDescriptorData2_csu.sDprSlot2 = "x3300";
                    FruDescriptorData2_csu.sDprSlot = "x3200";
                } else if (slot == 7) {
                    FruDescriptorData2_csu.sDprSlot = "x3100";
                    FruDescriptorData2_csu.sDprSlot2 = "x3200";
                    FruDescriptorData2_csu.sDprSlot3 = "x3300";
                }
            } else if (BaseSystemFunctions.getBitFld(productid, 15, 0) == 0x2205
                    || BaseSystemFunctions.getBitFld(productid, 15, 0) == 0x2305) {
                // these ids keep the defaults
            }
        }

        // store complex data set //
        super.sf.fsComplexStore("SlotinX", 3600L, ES40badslotinf_csu.writeCSU("SlotinX"));

        // Both units are stored after every branch, under fixed keys and with the same 3600L
        // argument. This includes calls where productid matched neither group. The keyword given
        // to writeCSU is the same string as the store key.
        super.sf.fsComplexStore("DprDimmSlot", 3600L, FruDescriptorData2_csu.writeCSU("DprDimmSlot"));

        printTrace("<fcGet_Slot_Jnum_Nodeid");
    }

}
