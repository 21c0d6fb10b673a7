package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset containing the callout logic for this system type. Every unit it creates or looks up
 * uses the "DS10" type name.
 */
public class DS10 extends AnalysisRuleset {

    /**
     * Decomposed system marketing model, null until assigned. fcSet_Callout_Info stores nothing
     * while it is null and otherwise reads its value as a BinLong.
     */
    DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;

    /**
     * Builds the callout information (failure descriptions and field
     * replaceable unit lists) for a reported event, and stores it as a
     * complex storage unit.
     */
    private void fcSet_Callout_Info(long ruleId, long theoryId, long badFru,
            long badAddress, long badData) {
        // Entry and exit are traced with ">" and "<" markers around the method name. Every return
        // path other than the null-field check prints both.
        printTrace(">fcSet_Callout_Info");

        // The marketing model field must be assigned before this method runs. When it is null the
        // method traces the missing field and returns at once. No callout unit is stored for the
        // event, and the closing trace line is not printed.
        if (SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null) {
            traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL",
                    "fcSet_Callout_Info");
            return;
        }

        // Define variables

        long SMM = ((BinLong) SMM_Decode_Support_SYSTEM_MARKETING_MODEL
                .getValue()).longValue();
        String addr_info = "";
        String brf_Desc = "";
        String ful_Desc = "";
        String multi_evnt = "";
        String del_auth = "";
        String slt_ID = "";
        String loc = "";
        String jnum = "";
        String array = "";
        String size = "";
        String array_out = "";
        String dimm_out = "";
        String slot = "";
        String mark = "";
        String mark_out = "";

        long bad_data = 0;
        Object N_A = null;
        long k = 0;
        long l = 0;
        long m = 0;
        long n = 0;
        long o = 0;
        long p = 0;
        long q = 0;
        long r = 0;
        long s = 0;
        long t = 0;
        Object u = null;
        Object v = null;
        long check = 0;
        long srm_flag = 0;
        String Unknown = "";
        String DIMM_M = "";

        // Local class holding the memory details read from the "BadMemStuff" unit. dimm_size
        // selects the size label, and array_out with dimm_out select the connector. A fresh
        // instance is made on every call, so values carry over between calls only through the
        // stored unit.
        class badmeminf {
            long array_out = 0;

            long set_out = 0;

            long dimm_out = 0;

            long dimm_size = 0;

            /**
             * dump internal data into a complex storage unit
             * 
             **/

            public ComplexStorageUnit writeCSU(String unitId) {
                // Units are created under the "DS10" type with the caller's id. The four key names
                // here must match those in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", unitId);

                csu.setValue("array_out", new Long(this.array_out));
                csu.setValue("set_out", new Long(this.set_out));
                csu.setValue("dimm_out", new Long(this.dimm_out));
                csu.setValue("dimm_size", new Long(this.dimm_size));
                return csu;
            }

            /**
             * restore complex storage unit's internal data
             * 
             **/
            public void readCSU(ComplexStorageUnit csu) {
                this.array_out = csu.getLongValue("array_out");
                this.set_out = csu.getLongValue("set_out");
                this.dimm_out = csu.getLongValue("dimm_out");
                this.dimm_size = csu.getLongValue("dimm_size");

                // checkCSUSize is given the number of fields this class reads. Adding or removing
                // a field means changing writeCSU, readCSU and this count together. The key
                // strings here must match the ones writeCSU uses.
                checkCSUSize(4, csu);
            }
        }

        badmeminf badmeminf = new badmeminf();

        // Local class for one callout: rule name, brief and full descriptions, two fields set to
        // "default" where set at all, and the accumulated FRU list. Fields start empty, and any a
        // path does not assign are stored empty.
        class CalloutInfo {
            String source_Rule = "";

            String brf_Desc = "";

            String ful_Desc = "";

            String multi_evnt = "";

            String del_auth = "";

            String fru_inf = "";

            /**
             * dump internal data into a complex storage unit
             * 
             **/

            public ComplexStorageUnit writeCSU(String unitId) {
                // The six key names written here must match those read back in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", unitId);

                csu.setValue("source_Rule", this.source_Rule);
                csu.setValue("brf_Desc", this.brf_Desc);
                csu.setValue("ful_Desc", this.ful_Desc);
                csu.setValue("multi_evnt", this.multi_evnt);
                csu.setValue("del_auth", this.del_auth);
                csu.setValue("fru_inf", this.fru_inf);

                return csu;
            }

            /**
             * restore complex storage unit's internal data
             * 
             **/
            public void readCSU(ComplexStorageUnit csu) {
                // Restores the six callout fields by the same keys writeCSU uses, then checks the
                // unit's field count.
                this.source_Rule = csu.getString("source_Rule");
                this.brf_Desc = csu.getString("brf_Desc");
                this.ful_Desc = csu.getString("ful_Desc");
                this.multi_evnt = csu.getString("multi_evnt");
                this.del_auth = csu.getString("del_auth");
                this.fru_inf = csu.getString("fru_inf");

                // The count must equal the six fields read above. It has to change together with
                // writeCSU and readCSU whenever a field is added or removed.
                checkCSUSize(6, csu);
            }
        }

        // Only calloutinfo is stored. The other three each hold an entry that is concatenated into
        // calloutinfo.fru_inf to fix the listing order.
        CalloutInfo calloutinfo = new CalloutInfo();
        CalloutInfo uniquefru = new CalloutInfo();
        CalloutInfo mainlogicfru = new CalloutInfo();
        CalloutInfo memoryinfo = new CalloutInfo();

        // One unit is reused for every read of the stored memory information. Each read fills it
        // again before readCSU copies the values out.
        ComplexStorageUnit cplxObj = new ComplexStorageUnit("DS10", "");

        // array starts as "Unknown " so that rules 4 and 2 still show a label in addr_info when
        // the stored array_out is not 0 or 1, or is never read.
        array = "Unknown ";
        // l is the 16-bit field in bits 55 down to 40 of theoryId, so getBitFld(l, 15, 0) equals l
        // itself. For example, bits 55..40 holding 0x0A04 give l = 2564. Most branches below
        // compare l against fixed values to pick the event text and FRU list.
        l = SystemFunctions.getBitFld(theoryId, 55, 40);

        // bad data values from 1000 to 1100 carry an offset of 1000
        if (badData >= 1000 && badData <= 1100) {
            // badData from 1000 to 1100 is kept whole in check and reduced by 1000 in k, so 1072
            // gives check 1072 and k 72. Any other badData, including 999 and 998, passes to k
            // unchanged and leaves check at 0. Every later branch tests k, not badData, and only
            // rule 2 (ruleId 2) assigns check again.
            check = badData;
            k = check - 1000;
        } else {
            k = badData;
        }
        // ruleId selects the rule family, named by source_Rule where set: 4 CPU uncorrectable, 3
        // system uncorrectable, 2 CPU correctable, 1 system correctable, 5 environmental. Any
        // other id stores only the diagnostic text in the final else.
        if (ruleId == 4) {
            // fatal_Msg is appended only by the 772, 1284 and 1540 branches. Those are the codes
            // whose text advises against a FRU replacement on the first occurrence.
            String fatal_Msg = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

            // k 999 marks a fault placed on the CPU. badFru bits 31..0 of 0 or 1 leave loc and
            // jnum blank. Any other value puts the uninitialized-slot text into both, and that
            // text then appears in the FRU entry and in the descriptions that include loc and
            // jnum.
            if (k == 999) {
                if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                    loc = "  ";
                    jnum = "  ";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                    loc = "  ";
                    jnum = "  ";
                } else {
                    loc = " No CPU Slot Initialized -- ";
                    jnum = "No J Number Initialized";
                }

                calloutinfo.source_Rule = "CPU Uncorrectable";
                calloutinfo.multi_evnt = "default";
                calloutinfo.del_auth = "default";
                // Every k 999 path in this rule starts its list with a High mother board entry.
                // The 63748, 7172, 2564 and 64004 branches then add a Medium mother board entry to
                // the same list. Their stored lists therefore hold the board at both levels.
                calloutinfo.fru_inf = super.sf.fsFormatFru(
                        calloutinfo.fru_inf,
                        "High",
                        SystemFunctions.Interpret("HP "),
                        SystemFunctions
                                .Interpret("System Mother Board"),
                        SystemFunctions.Interpret(loc),
                        SystemFunctions
                                .Interpret("54-30074-xx"),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions
                                .Interpret("Unavailable "));

                // This local brf_Desc is the tail of the full description in the 2308 branch. The
                // 2564 and 64004 branches replace it before use. The remaining branches append
                // fatal_Msg or nothing instead.
                brf_Desc = "This System event requires replacement service to be administered to CPU"
                        + SystemFunctions.getBitFldString(badFru, 31, 0, "d")
                        + " field replaceable unit. "
                        + " This FRU is the system mother board. ";
                if (SystemFunctions.getBitFld(l, 15, 0) == 2308) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Bcache Istream or Dstream load event detected. ";
                    // Addresses in this style print only bits 34..0 of badAddress in hex. Higher
                    // address bits do not appear in the message.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Bcache I/Dstream load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 63748) {
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " double-bit fill from indeterminite source event detected.";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable CPU"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " double-bit fill from indeterminite source load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. "
                                    + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.");
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    // memoryinfo is concatenated first, so the memory DIMM entry is listed ahead
                    // of the mother board entry. Swapping the operands swaps the order in the
                    // stored list.
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 772) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache Tag Parity pipeline event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. "
                                    + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache second event on small store event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " uncorrectable second Dcache small store event has occured, "
                                    + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. "
                                    + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.");
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1284) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache duplicate tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Dcache duplicate tag parity event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1540) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Bcache tag parity event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + fatal_Msg);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 2564) {
                    // brf_Desc is rebuilt here with the interconnect location from loc and jnum,
                    // replacing the text set before the branch. It must be assigned before the
                    // full description below, which appends it.
                    brf_Desc = "This System event may require replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the system motherboard interconnect "
                            + loc
                            + jnum;

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " CPU Memory Fill to istream or dstream detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + brf_Desc);

                } else if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    // brf_Desc is replaced before the full description at the end of this branch
                    // appends it. The FRU list for this code puts the memory DIMMs ahead of the
                    // mother board.
                    brf_Desc = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";
                    memoryinfo.fru_inf = super.sf.fsFormatFru(
                            memoryinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("Memory DIMMs"),
                            SystemFunctions.Interpret("Unknown"),
                            SystemFunctions
                                    .Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "Medium",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(loc),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    calloutinfo.fru_inf = memoryinfo.fru_inf
                            + calloutinfo.fru_inf;
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " double-bit fill from indeterminite source event detected. ";
                    // This branch prints all 64 bits of the address with registerToString, unlike
                    // the 34-bit hex form used by most others.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. " + brf_Desc);
                } else {
                    // Fallback for any other code. Only the mother board entry from above is
                    // listed, and the raw address, CPU number and theory id are printed for
                    // diagnosis.
                    calloutinfo.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event, "
                            + " Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:\n bad address =  "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + "bad FRU = "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + "Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));
                }
            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {
                // Memory path: k here is 0..77 or one of 90, 99 and 100. mark holds the
                // stacked-or-mono note. It reaches the output only through mark_out, when the size
                // table picks a 256 or 512 DIMM.
                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                if (SystemFunctions.getBitFld(l, 15, 0) == 2564) {
                    // In this rule only codes 2564, 64004 and 7172 read the stored memory
                    // information. For any other code, size, array_out and dimm_out stay empty and
                    // array stays "Unknown ". Those are the values the FRU entry further down is
                    // then built from.
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    // An array_out of 90 is tested before dimm_size and takes precedence over it.
                    // The DIMM is reported as unknown, and srm_flag is set, which switches DIMM_M
                    // below to the firmware-update text. Because no dimm_size branch runs in this
                    // case, mark_out stays empty.
                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;
                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";

                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";

                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";

                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";

                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    // array_out 0 and 1 select the connector pairs J15/J17 and J16/J18. dimm_out 1
                    // or 2 picks one connector, and any other value names both. An array_out other
                    // than 0, 1 or 90 leaves array as "Unknown " and dimm_out empty.
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;

                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";
                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";
                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";
                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                    super.sf.fsComplexRead(cplxId, cplxObj);
                    badmeminf.readCSU(cplxObj);

                    if (badmeminf.array_out == 90) {
                        size = "DIMM Unknown";
                        array_out = "Unavailable ";
                        dimm_out = "  ";
                        array = "Unknown ";

                        srm_flag = 1;

                    } else if (badmeminf.dimm_size == 4) {
                        size = "4Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 8) {
                        size = "8Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 16) {
                        size = "16Mb DIMM";
                        array_out = "Unavailable ";
                    } else if (badmeminf.dimm_size == 32) {
                        size = "32Mb DIMM";
                        array_out = "54-25066-BA or equivalent";
                    } else if (badmeminf.dimm_size == 64) {
                        size = "64Mb DIMM";
                        array_out = "54-25053-BA or equivalent";
                    } else if (badmeminf.dimm_size == 128) {
                        size = "128Mb DIMM";
                        array_out = "54-24941-EA or equivalent";
                    } else if (badmeminf.dimm_size == 256) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 257) {
                        size = "256Mb DIMM";
                        array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 512) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 513) {
                        size = "512Mb DIMM";
                        array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                        mark_out = mark;
                    } else if (badmeminf.dimm_size == 1025) {
                        size = "1024Mb DIMM";
                        array_out = "20-00FSA-08 or equivalent";
                    } else if (badmeminf.dimm_size == 2048) {
                        size = "2048Mb DIMM";
                        array_out = "Unavailable ";
                    } else {
                        size = "DIMM Unavailable ";
                        array_out = "Unavailable ";
                    }
                    if (badmeminf.array_out == 0) {
                        array = "0 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J15";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J17";
                        } else {
                            dimm_out = "J15 or J17";
                        }
                    } else if (badmeminf.array_out == 1) {
                        array = "1 ";
                        if (badmeminf.dimm_out == 1) {
                            dimm_out = "J16";
                        } else if (badmeminf.dimm_out == 2) {
                            dimm_out = "J18";
                        } else {
                            dimm_out = "J16 and J18";
                        }
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) != 65535) {
                    calloutinfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. \n Bad Address = "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " Data Bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));

                }
                // With array_out 1 and dimm_out 1 this reads " Array 1  DIMM J16". The double
                // space comes from the trailing space in the array label.
                addr_info = " Array " + array + " DIMM " + dimm_out;

                // With srm_flag set (stored array_out 90) the text asks for an SRM firmware
                // update; otherwise it is the plain replacement text. Both append mark_out, which
                // is non-empty only for the 256 and 512 DIMM families.
                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. "
                            + mark_out;
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // Code 64004 replaces DIMM_M with the prior-correctable-error text. This must stay
                // after the srm_flag choice above, which it overrides.
                if (SystemFunctions.getBitFld(l, 15, 0) == 64004) {
                    DIMM_M = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. "
                            + mark_out;
                    calloutinfo.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A CPU"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " uncorrectable double-bit Memory or Bcache fill load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + " has been diagnosed. " + DIMM_M);

                }

                if (SystemFunctions.getBitFld(l, 15, 0) == 7172) {
                    DIMM_M = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. "
                            + mark_out;
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache store second error event detected.";

                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));

                    // For 7172 the detail text depends on k. 70 to 77 are reported as a check bit
                    // and 0 to 63 as a data bit. Any other k in the memory set is reported as an
                    // indeterminate bit.
                    if (k >= 70 && k <= 77) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + " Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on check bit "
                                        + check
                                        + " has been diagnosed and prior memory errors have occured in the last 5 minutes. "
                                        + DIMM_M);
                    } else if (k >= 0 && k <= 63) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + "  Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed and prior memory errors have occured in the last 5 minutes."
                                        + DIMM_M);
                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("An uncorrectable CPU"
                                        + SystemFunctions.getBitFldString(
                                                badFru, 31, 0, "d")
                                        + "  Dcache store second error event at address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. "
                                        + DIMM_M);
                    }
                } else {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret(" "),
                            SystemFunctions.Interpret(size),
                            SystemFunctions.Interpret(addr_info),
                            SystemFunctions.Interpret(array_out),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions.Interpret("Unavailable"));
                    calloutinfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable double-bit memory fill load event at address "
                                    + SystemFunctions.getBitFldString(badAddress,
                                            34, 0, "x")
                                    + "  has been diagnosed. " + DIMM_M);
                }
            } else {
                // Rule 4 with k neither 999 nor in the memory set, 998 for example, only logs an
                // error. The stored unit then has all fields empty.
                super.sf.errmsg("badData or theoryID context usage event. ");
            }
        } else if (ruleId == 3) {

            // The rule name and the two default fields are set before the branches, so every rule
            // 3 path stores them.
            calloutinfo.source_Rule = "System Uncorrectable";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            if (k == 999) {
                // PCI slot table for k 999, read from badFru bits 31..0. 0, 1 and 3 give an
                // unknown slot, 9 and 11 the Enet entries, 12 IDE, and 14 to 17 the four PCI slots
                // with their J connectors. Any other value gives the uninitialized text.
                if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 3) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 9) {
                    slt_ID = "System PCI Enet 0 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 11) {
                    slt_ID = "System PCI Enet 1 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 12) {
                    slt_ID = "System IDE ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 14) {
                    slt_ID = "System PCI slot 1 (bottom slot) ";
                    jnum = "J3";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 15) {
                    slt_ID = "System PCI slot 2 (second from bottom) ";
                    jnum = "J4";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 16) {
                    slt_ID = "System PCI slot 3 (second from top) ";
                    jnum = "J5";
                } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 17) {
                    slt_ID = "System PCI slot 4 (top slot) ";
                    jnum = "J2";
                } else {
                    slt_ID = "PCI Slot not initialized";
                    jnum = "PCI J number not initialized";
                }
                // Code 2819 uses the slot from the table in the FRU entry and the message. Code
                // 6915 first replaces slot and J number with the mother board.
                if (SystemFunctions.getBitFld(l, 15, 0) == 2819) {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(slt_ID),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    brf_Desc = "This System event requires replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the system motherboard interconnect "
                            + slt_ID + jnum;
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Non existing memory access event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable CPU source non-existing memory event has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6915) {
                    // These overrides must precede the fsFormatFru call and brf_Desc below, which
                    // both read slt_ID and jnum.
                    slt_ID = "System Mother Board ";
                    jnum = ". ";
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(slt_ID),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));
                    brf_Desc = "This System event requires replacement service to be administered to CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " field replaceable unit. "
                            + " This FRU is physically located in the center "
                            + slt_ID + jnum;
                    calloutinfo.brf_Desc = "CPU"
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Pchip source non-existing memory event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. "
                                    + brf_Desc);
                } else {
                    // Neither code matched: description only, with no FRU entry added.
                    calloutinfo.brf_Desc = " Pchip source non-existing memory event detected but no FRU identified. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. The following information was passed from the rule \n Bad Fru = "
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " Theory is = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));

                }
            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {
                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                // Unlike rule 4, rule 3 reads the stored memory information for every k in the
                // memory set, whatever the code in l.
                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    dimm_out = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    size = "DIMM Unavailable";
                    array_out = "Unavailable ";
                }
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {

                        dimm_out = "J15";
                    } else if (badmeminf.dimm_out == 2) {

                        dimm_out = "J17";
                    } else {
                        dimm_out = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {

                        dimm_out = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J18";
                    } else {
                        dimm_out = "J16 and J18";
                    }
                }

                // Here the array part is the stored number itself, for example " Array 1 DIMM
                // J16". The array label chosen above is not used in this rule.
                addr_info = " Array " + badmeminf.array_out + " DIMM "
                        + dimm_out;

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // The DIMM entry is added before the code is examined. Every memory path in rule 3
                // stores it, the no-FRU fallback included.
                calloutinfo.fru_inf = super.sf.fsFormatFru(calloutinfo.fru_inf,
                        "High", SystemFunctions.Interpret(" "),
                        SystemFunctions.Interpret(size),
                        SystemFunctions.Interpret(addr_info),
                        SystemFunctions.Interpret(array_out),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions.Interpret("Unavailable"));

                // 3843 and 3587 tell k 99 (undefined syndrome bit) and k 100 (no syndrome bit)
                // apart from a real data bit. 3331 and 3075 print k as a data bit whatever its
                // value.
                if (SystemFunctions.getBitFld(l, 15, 0) == 3843) {
                    if (k == 99) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with undefined data bit has been diagnosed. "
                                        + DIMM_M);
                    } else if (k == 100) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with no data bit has been diagnosed. "
                                        + DIMM_M);
                    } else {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed. " + DIMM_M);

                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3587) {
                    if (k == 99) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with undefined data bit has been diagnosed. "
                                        + DIMM_M);

                    } else if (k == 100) {
                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " with no data bit has been diagnosed. "
                                        + DIMM_M);

                    } else {

                        calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address "
                                        + SystemFunctions.getBitFldString(
                                                badAddress, 34, 0, "x")
                                        + " on data bit "
                                        + k
                                        + " has been diagnosed. " + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3331) {
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A Multiple System Scatter/Gather ECC Memory event at system address "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " on data bit "
                                    + k
                                    + " has been diagnosed. " + DIMM_M);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3075) {
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A Multiple System direct mapped ECC Memory event at system address "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " on data bit "
                                    + k
                                    + " has been diagnosed. " + DIMM_M);
                } else {
                    // This fallback prints l, the 16-bit field, as the theory id, where the other
                    // fallbacks print the full theoryId.
                    calloutinfo.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule.\n Bad address = "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " Data bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(l, "h",
                                            64));
                }
            } else if (k == 998) {

                // k 998 reads the slot from badFru bits 7..0 only, where k 999 above uses bits
                // 31..0, so higher bits of badFru do not affect it here. The values map to the
                // same slot table as above.
                if (SystemFunctions.getBitFld(badFru, 7, 0) == 0) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 1) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 3) {
                    slt_ID = "System PCI slot unknown ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 9) {
                    slt_ID = "System PCI Enet 0 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 11) {
                    slt_ID = "System PCI Enet 1 ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 12) {
                    slt_ID = "System IDE ";
                    jnum = "N/A";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 14) {
                    slt_ID = "System PCI slot 1 (bottom slot) ";
                    jnum = "J3";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 15) {
                    slt_ID = "System PCI slot 2 (second from bottom) ";
                    jnum = "J4";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 16) {
                    slt_ID = "System PCI slot 3 (second from top) ";
                    jnum = "J5";
                } else if (SystemFunctions.getBitFld(badFru, 7, 0) == 17) {
                    slt_ID = "System PCI slot 4 (top slot) ";
                    jnum = "J2";
                } else {
                    slt_ID = "PCI Slot not initialized";
                    jnum = "PCI J number not initialized";
                }

                // The slot name appears twice, first as the device and then as the location,
                // followed by the J number. Slot value 14 gives "... System PCI slot 1 (bottom
                // slot) J3 connector. ".
                brf_Desc = "This System event requires replacement service to be administered to the "
                        + slt_ID
                        + " device field replaceable unit (FRU). This FRU is physically located in the Main Logic Board PCI interconnect "
                        + slt_ID + jnum + " connector. ";
                // The PCI device entry is added before the code is examined. Every k 998 path
                // stores it at High, the fallback included.
                calloutinfo.fru_inf = super.sf
                        .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                .Interpret("HP "), SystemFunctions
                                .Interpret("PCI Device Unit "),
                                SystemFunctions.Interpret(slt_ID),
                                SystemFunctions
                                        .Interpret("Unavailable"),
                                SystemFunctions.Interpret("Unavailable"),
                                SystemFunctions
                                        .Interpret("Unavailable"));
                // The short description is shared by all PCI codes, and each code changes only the
                // full description. The fallback assigns the same short text again.
                calloutinfo.brf_Desc = "System uncorrectable PCI event detected. ";

                if (SystemFunctions.getBitFld(l, 15, 0) == 5635) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4611) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI no device select as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6147) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI read data parity as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4867) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI target abort as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 6403) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI address parity as potential Target event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 5379) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 5891) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI delayed completion retry timeout as target event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4355) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI PERR# as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 4099) {
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI SERR# as Master event at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 65283) {
                    // 65283 replaces only the local brf_Desc, adding the backplane location and
                    // the mother board remark. calloutinfo.brf_Desc keeps the shared PCI text.
                    brf_Desc = "This System event appears to require replacement service to be administered to the "
                            + slt_ID
                            + " device field replaceable unit (FRU). This FRU is physically located in the PCI backplane interconnect "
                            + slt_ID + jnum
                            + " connector. This event could also be related to system motherboard defective condition. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An unknown System uncorrectable PCI event type at PCI address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " has been diagnosed. "
                                    + brf_Desc);
                } else {
                    calloutinfo.brf_Desc = "System uncorrectable PCI event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + "Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64));
                }
            } else {
                // Rule 3 with k neither 999, 998 nor in the memory set stores only this diagnostic
                // text; no FRU entry is made.
                calloutinfo.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
                calloutinfo.ful_Desc = super.sf
                        .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = "
                                + SystemFunctions.registerToString(badAddress,
                                        "h", 64)
                                + " Theory Id = "
                                + SystemFunctions.registerToString(theoryId,
                                        "h", 64)
                                + " Bad data = "
                                + k
                                + " Slot number = "
                                + slot
                                + " J number = "
                                + dimm_out
                                + " Bad FRU = "
                                + SystemFunctions.registerToString(badFru, "h",
                                        64)
                                + " Rule ID = " + ruleId);

            }

        } else if (ruleId == 2) {
            calloutinfo.source_Rule = "CPU Correctable";
            // CPU slot table from badFru bits 31..0. CPU 0 leaves both fields blank, CPU 1 names
            // connector JX23, and any other value gives the uninitialized text. In the memory path
            // jnum is later overwritten with the DIMM connector.
            if (SystemFunctions.getBitFld(badFru, 31, 0) == 0) {
                slot = " ";
                jnum = " ";
            } else if (SystemFunctions.getBitFld(badFru, 31, 0) == 1) {
                slot = " ";
                jnum = "JX23. ";
            } else {
                slot = "CPU Slot not inititalized -- ";
                jnum = "CPU J number not initialized";
            }
            // In this rule slt_ID holds the proactive-maintenance text, not a slot. The full
            // descriptions place it before the replacement text.
            slt_ID = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            // k 999 lists a single High mother board entry. The code in l only selects which cache
            // event the descriptions name.
            if (k == 999) {
                calloutinfo.fru_inf = super.sf
                        .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                .Interpret("HP "), SystemFunctions
                                .Interpret("System Mother Board"),
                                SystemFunctions.Interpret(" "),
                                SystemFunctions
                                        .Interpret("54-30074-xx"),
                                SystemFunctions.Interpret("Unavailable"),
                                SystemFunctions
                                        .Interpret("Unavailable"));
                brf_Desc = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                if (SystemFunctions.getBitFld(l, 15, 0) == 770) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Dcache tag parity pipeline event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7938) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " " + "Dcache speculative load ecc event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7426) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache ecc small store event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 7682) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d")
                            + " Bcache victim read on Dcache or Bcache miss event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1026) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Icache data or tag parity event detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. "
                                    + slt_ID + brf_Desc);
                } else {
                    calloutinfo.brf_Desc = "Unknown CPU event condition has been detected";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                }

            } else if (k >= 0 && k <= 77 || k >= 1000 && k <= 1077 || k == 100
                    || k == 99 || k == 90) {

                mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                mark_out = "";

                // For every code except 2050 the mother board is listed at High and nothing else
                // is added, so those paths store no DIMM entry. Code 2050 builds its own list
                // further down.
                if (l != 2050) {
                    calloutinfo.fru_inf = super.sf.fsFormatFru(
                            calloutinfo.fru_inf,
                            "High",
                            SystemFunctions.Interpret("HP "),
                            SystemFunctions
                                    .Interpret("System Mother Board"),
                            SystemFunctions.Interpret(" "),
                            SystemFunctions
                                    .Interpret("54-30074-xx"),
                            SystemFunctions.Interpret("Unavailable"),
                            SystemFunctions
                                    .Interpret("Unavailable"));

                    brf_Desc = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                }
                // Maps check bits 70..77 to 0..7, which is the same as check = k - 70; k 73 gives
                // check 3. Outside that range check keeps the value set before the rule dispatch.
                if (k >= 70 && k <= 77) {
                    if (k == 70) {
                        check = 0;
                    } else if (k == 71) {
                        check = 1;
                    } else if (k == 72) {
                        check = 2;
                    } else if (k == 73) {
                        check = 3;
                    } else if (k == 74) {
                        check = 4;
                    } else if (k == 75) {
                        check = 5;
                    } else if (k == 76) {
                        check = 6;
                    } else if (k == 77) {
                        check = 7;
                    }

                }
                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    // In this rule the DIMM connector goes into jnum, overwriting the CPU J number
                    // chosen at the top of the rule. dimm_out stays empty. addr_info below is
                    // built from jnum for that reason.
                    jnum = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    // The fallback size label in this rule is "Unknown", not "DIMM Unavailable" as
                    // in the other rules.
                    size = "Unknown";
                    array_out = "Unavailable ";
                }
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {
                        jnum = "J15";
                    } else if (badmeminf.dimm_out == 2) {
                        jnum = "J17";
                    } else {
                        jnum = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {

                        jnum = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        jnum = "J18";
                    } else {
                        jnum = "J16 or J18";
                    }
                }

                // Built from jnum, which holds the DIMM connector in this rule. Array 0 with
                // dimm_out 2 gives " Array 0  DIMM J17".
                addr_info = " Array " + array + " DIMM " + jnum;

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }
                if (SystemFunctions.getBitFld(l, 15, 0) == 2050) {
                    if (l == 2050) {
                        // For 2050 the list becomes the DIMM entry at High followed by the mother
                        // board at Medium. The assignment after these calls replaces
                        // calloutinfo.fru_inf outright rather than adding to it.
                        uniquefru.fru_inf = super.sf.fsFormatFru(
                                uniquefru.fru_inf,
                                "High",
                                SystemFunctions.Interpret(" "),
                                SystemFunctions.Interpret(size),
                                SystemFunctions.Interpret(addr_info),
                                SystemFunctions.Interpret(array_out),
                                SystemFunctions.Interpret(""),
                                SystemFunctions.Interpret(" "));

                        mainlogicfru.fru_inf = super.sf
                                .fsFormatFru(
                                        mainlogicfru.fru_inf,
                                        "Medium",
                                        SystemFunctions
                                                .Interpret("HP "),
                                        SystemFunctions
                                                .Interpret("System Mother Board"),
                                        SystemFunctions.Interpret(" "),
                                        SystemFunctions
                                                .Interpret("54-30074-xx"),
                                        SystemFunctions
                                                .Interpret("Unavailable"),
                                        SystemFunctions
                                                .Interpret("Unavailable"));

                        calloutinfo.fru_inf = uniquefru.fru_inf
                                + mainlogicfru.fru_inf;
                        calloutinfo.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
                    }
                    // k 70 to 77 are reported through the remapped check value, 0 to 63 as a data
                    // bit, and any other k as an indetermined bit.
                    if (k >= 70 && k <= 77) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit "
                                        + check
                                        + ". "
                                        + slt_ID
                                        + DIMM_M);

                    } else if (k >= 0 && k <= 63) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit "
                                        + k
                                        + ". "
                                        + slt_ID
                                        + DIMM_M);

                    } else {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. "
                                        + slt_ID + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 1794) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache fill to dcache event detected. ";

                    // The same three-way split on k as for 2050. The address here is printed in
                    // full 64-bit form.
                    if (k >= 70 && k <= 77) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "check bit "
                                        + check
                                        + " has been diagnosed. "
                                        + slt_ID
                                        + DIMM_M);
                    } else if (k >= 0 && k <= 63) {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "data bit "
                                        + k
                                        + " has been diagnosed. "
                                        + slt_ID + DIMM_M);
                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address "
                                        + SystemFunctions.registerToString(
                                                badAddress, "h", 64)
                                        + "at undetermined data bit has been diagnosed. "
                                        + slt_ID + DIMM_M);
                    }
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 258) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Dcache load ecc event detected. ";

                    // 258 and 514 print k as a data bit whatever its value.
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable Dcache load ecc threshold exceeded event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " data bit "
                                    + k
                                    + " has been diagnosed. "
                                    + slt_ID + DIMM_M);
                } else if (SystemFunctions.getBitFld(l, 15, 0) == 514) {
                    calloutinfo.brf_Desc = "CPU "
                            + SystemFunctions.getBitFldString(badFru, 31, 0,
                                    "d") + " Bcache probe hit event detected. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A correctable Bcache probe hit threshold exceeded event at address "
                                    + SystemFunctions.registerToString(
                                            badAddress, "h", 64)
                                    + " data bit "
                                    + k
                                    + " has been diagnosed. "
                                    + slt_ID + DIMM_M);
                } else {
                    // Unknown code: the stored list keeps only the High mother board entry added
                    // above.
                    calloutinfo.brf_Desc = "Unknown CPU event condition has been detected. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                }

            } else {
                // Rule 2 with k outside 999 and the memory set only logs an error. The stored unit
                // then keeps just the rule name and the two default fields.
                super.sf.errmsg("badData or theoryID context usage event. ");
            }

        } else if (ruleId == 1) {
            // As in the other memory paths, the stacked-or-mono note reaches the output only
            // through mark_out, for the 256 and 512 DIMM families.
            mark = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
            mark_out = "";

            calloutinfo.source_Rule = "System Correctable";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";
            if (k >= 0 || k <= 77 || k == 90) {

                ComplexStorageUnit cplxId = super.sf.fsComplexId("BadMemStuff", "DS10");
                super.sf.fsComplexRead(cplxId, cplxObj);
                badmeminf.readCSU(cplxObj);

                // As in the other rules, a stored array_out of 90 takes precedence over dimm_size
                // and sets srm_flag. mark_out then stays empty.
                if (badmeminf.array_out == 90) {
                    size = "DIMM Unknown";
                    array_out = "Unavailable ";
                    dimm_out = "  ";
                    array = "Unknown ";

                    srm_flag = 1;

                } else if (badmeminf.dimm_size == 4) {
                    size = "4Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 8) {
                    size = "8Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 16) {
                    size = "16Mb DIMM";
                    array_out = "Unavailable ";
                } else if (badmeminf.dimm_size == 32) {
                    size = "32Mb DIMM";
                    array_out = "54-25066-BA or equivalent";
                } else if (badmeminf.dimm_size == 64) {
                    size = "64Mb DIMM";
                    array_out = "54-25053-BA or equivalent";
                } else if (badmeminf.dimm_size == 128) {
                    size = "128Mb DIMM";
                    array_out = "54-24941-EA or equivalent";
                } else if (badmeminf.dimm_size == 256) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 257) {
                    size = "256Mb DIMM";
                    array_out = "20-00DSA-08 or 20-01DSA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 512) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 513) {
                    size = "512Mb DIMM";
                    array_out = "20-00ESA-08 or 20-01ESA-08 or equivalent";
                    mark_out = mark;
                } else if (badmeminf.dimm_size == 1025) {
                    size = "1024Mb DIMM";
                    array_out = "20-00FSA-08 or equivalent";
                } else if (badmeminf.dimm_size == 2048) {
                    size = "2048Mb DIMM";
                    array_out = "Unavailable ";
                } else {
                    size = "DIMM Unavailable ";
                    array_out = "Unavailable ";
                }
                // Connector choice as in rule 4. When both are named, this rule joins them with
                // "or".
                if (badmeminf.array_out == 0) {
                    array = "0 ";
                    if (badmeminf.dimm_out == 1) {
                        dimm_out = "J15";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J17";
                    } else {
                        dimm_out = "J15 or J17";
                    }
                } else if (badmeminf.array_out == 1) {
                    array = "1 ";
                    if (badmeminf.dimm_out == 1) {
                        dimm_out = "J16";
                    } else if (badmeminf.dimm_out == 2) {
                        dimm_out = "J18";
                    } else {
                        dimm_out = "J16 or J18";
                    }
                }

                // As in rule 3, addr_info is built from the stored numeric array_out, not from the
                // array label.
                addr_info = " Array " + badmeminf.array_out + " DIMM "
                        + dimm_out;

                // As in rule 2, slt_ID carries the proactive-maintenance text, which is appended
                // to the full descriptions.
                slt_ID = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

                if (srm_flag == 1) {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                } else {
                    DIMM_M = "This System event requires replacement service to be administered to one or more field replaceable units listed. "
                            + mark_out;
                }

                // The DIMM entry is added before the code test. The 3329, 3073 and fallback
                // branches all store it at High.
                calloutinfo.fru_inf = super.sf.fsFormatFru(calloutinfo.fru_inf,
                        "High", SystemFunctions.Interpret(" "),
                        SystemFunctions.Interpret(size),
                        SystemFunctions.Interpret(addr_info),
                        SystemFunctions.Interpret(array_out),
                        SystemFunctions.Interpret("Unavailable"),
                        SystemFunctions.Interpret("Unavailable"));
                // 3329 prints k as a data bit for any k. 3073 separates check bits 70..77, data
                // bits 0..63 and any other value.
                if (SystemFunctions.getBitFld(l, 15, 0) == 3329) {
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";

                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A system correctable ECC memory threshhold "
                                    + " on data bit "
                                    + k
                                    + " has been exceeded. "
                                    + slt_ID
                                    + DIMM_M);

                } else if (SystemFunctions.getBitFld(l, 15, 0) == 3073) {
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";

                    if (k >= 70 && k <= 77) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on check bit "
                                        + check
                                        + " has been exceeded. "
                                        + slt_ID + DIMM_M);

                    } else if (k >= 0 && k <= 63) {

                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on data bit "
                                        + k
                                        + " has been exceeded. "
                                        + slt_ID + DIMM_M);

                    } else {
                        calloutinfo.ful_Desc = super.sf
                                .fsFormatMsg("A system correctable ECC memory threshhold "
                                        + " on an indetermined data bit has been exceeded. "
                                        + slt_ID + DIMM_M);
                    }

                } else {
                    // No matching code. The raw inputs and the stored array and DIMM values are
                    // printed so the event can be traced by hand.
                    calloutinfo.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
                    calloutinfo.ful_Desc = super.sf
                            .fsFormatMsg("A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule \n Bad address = "
                                    + SystemFunctions.getBitFldString(
                                            badAddress, 34, 0, "x")
                                    + " Bad data bit = "
                                    + k
                                    + " Theory Id = "
                                    + SystemFunctions.registerToString(theoryId,
                                            "h", 64)
                                    + " Array = "
                                    + badmeminf.array_out
                                    + " DIMM = "
                                    + badmeminf.dimm_out
                                    + " Slot number =  "
                                    + addr_info
                                    + " J number = " + dimm_out);
                }

            }
        } else if (ruleId == 5) {
            calloutinfo.source_Rule = "Environmental";
            calloutinfo.multi_evnt = "default";
            calloutinfo.del_auth = "default";

            // Only these four values of l enter the environmental tables, and l is compared whole
            // here. For any other l only source_Rule, multi_evnt and del_auth are set. The stored
            // unit then has empty descriptions and no FRU entry.
            if (l == 8197 || l == 8453 || l == 8709 || l == 65285) {
                // SMM values 1962 and 1961 take the second table below, and every other value uses
                // this one. The second table names fan sets and a CPU fan/blower combo, and uses
                // different part numbers.
                if (SMM != 1962 && SMM != 1961) {
                    // badFru bits 15..0 pick the event group: 5120 fan with over temperature, 8192
                    // power supply, 16384 fan alone, 4096 temperature or unknown cause. Within
                    // each group k names the unit: 0, 4 and 10 for system, PCI and CPU fans; 0 and
                    // 1 for power supplies; 0 and 7 in the 4096 group. A group value not listed
                    // sets no description and no FRU entry.
                    if (SystemFunctions.getBitFld(badFru, 15, 0) == 5120) {
                        if (k == 0) {
                            loc = "System Fan 0 ";
                            slot = "System Fan. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-24701-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and system fan 0 event detected. ";

                            // In this rule jnum holds sentence text, not a connector, and it forms
                            // the tail of the full description.
                            jnum = "This System event requires replacement of the System Fan "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located under the floppy drive and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fan 0 event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan 0 ";
                            slot = "PCI Fan. ";
                            // fan_num is always 0 here, so the message names PCI Fan 0.
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-49806-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and PCI fan 0 event detected. ";

                            jnum = "This System event requires replacement of PCI Fan "
                                    + fan_num
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located in the corner of PCI compartment and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fan 0 event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 10) {
                            loc = "CPU Fan 0 ";
                            slot = "CPU Fan";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-33274-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Over temperature and CPU fan 0 event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU). "
                                            + " This FRU is physically located on the CPU heatsink. ");
                        } else {
                            // Any other k in this group lists a placeholder entry with no part
                            // number and directs attention to the room environment.
                            loc = "No hardware detected ";
                            slot = " ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("No part pn"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Over temperature event detected. ";

                            jnum = "This System event may be cause by the environment of the computer "
                                    + slot
                                    + " Field Replaceable Unit (FRU). "
                                    + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("No cause for over temperature has been diagnosed. "
                                            + jnum);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 8192) {
                        if (k == 0) {
                            loc = " Power Supply 0 ";
                            slot = "Power supply. ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("30-50454-01"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Power Supply 0"
                                    + SystemFunctions.getBitFldString(badFru,
                                            31, 0, "d")
                                    + " Power supply 0 event detected. ";

                            jnum = "This System event requires replacement of the power supply "
                                    + k
                                    + " field replaceable unit. "
                                    + " This FRU is physically located in the right hand corner of the system compartment and is the "
                                    + loc;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 1) {
                            loc = " Power Supply  -- ";
                            slot = "Unavailable. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("Unavailable"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Power Supply "
                                    + k
                                    + " -- Correctable Power supply 1 event detected. ";

                            jnum = "This System event requires replacement of the Power Supply "
                                    + k
                                    + " field replaceable unit. "
                                    + "This FRU is physically located at the top of the power supply compartment and is the "
                                    + loc + slot;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. "
                                            + jnum);
                        } else {
                            // Unmatched supply number: description only, with no FRU entry.
                            calloutinfo.brf_Desc = "A power supply event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " " + dimm_out);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 16384) {
                        if (k == 0) {
                            loc = "System Fan 0 ";
                            slot = "System Fan. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-24701-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An uncorrectable system fan 0 event detected. ";

                            jnum = "This System event requires replacement service to be administered to the System Fan "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located under the floppy drive and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fan 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan 0 ";
                            slot = "PCI Fan. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-49806-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";

                            jnum = "This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fan 0 event has been diagnosed. "
                                            + jnum);

                        } else if (k == 10) {
                            loc = " CPU Fan 0 ";
                            slot = "CPU Fan. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-33274-15"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "CPU fan 0 event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. "
                                            + "This System event requires replacement of the CPU Fan 0 field replaceable unit. "
                                            + " This FRU is physically located on the CPU heatsink. ");

                        } else {
                            calloutinfo.brf_Desc = "A fan event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " "
                                            + dimm_out
                                            + "Theory Id = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 4096) {
                        // k 0 lists only the mother board, at Low. The description points to room
                        // temperature and air flow before the board's thermal sensor.
                        if (k == 0) {
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "Low", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("System Mother Board"),
                                            SystemFunctions.Interpret("   "),
                                            SystemFunctions
                                                    .Interpret("54-30074-xx"),
                                            SystemFunctions.Interpret(" "),
                                            SystemFunctions
                                                    .Interpret(" "));

                            calloutinfo.brf_Desc = "System Over temperature event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. "
                                            + "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ");
                        } else if (k == 7) {
                            loc = " Environmental problem without a diagnosed cause ";
                            slot = "Unknown";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions.Interpret("Unknown pn"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "ENV " + slot
                                    + " Unknown Environmental event detected. ";

                            jnum = "This System event is of unknown cause or is an incorrect event "
                                    + slot;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. "
                                            + jnum);

                        } else {
                            calloutinfo.brf_Desc = "Unknown Environmental event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = "
                                            + k
                                            + " Slot number = "
                                            + slt_ID
                                            + "J number = "
                                            + dimm_out
                                            + "Theory ID = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    }

                } else {
                    // Second table for SMM 1961 and 1962. It keeps the same group and k layout as
                    // above, with fan-set, fan/blower and power supply part numbers of its own.
                    if (SystemFunctions.getBitFld(badFru, 15, 0) == 5120) {
                        if (k == 0) {
                            loc = "System Fans Set ";
                            slot = "System Fans. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-02"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and system fans event detected. ";

                            jnum = "This System event requires replacement of the System Fans "
                                    + k
                                    + " Field Replaceable Unit (FRU). "
                                    + "This FRU is physically located in the front/center of system enclosure and is "
                                    + loc;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fans event and over temperature has been diagnosed. "
                                            + jnum);
                        } else if (k == 4) {
                            loc = "PCI Fan Set ";
                            slot = "PCI Fans. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-03"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and PCI fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fans event and over temperature has been diagnosed. "
                                            + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system.");
                        } else if (k == 10) {
                            loc = "CPU Fan/Blower Combo ";
                            slot = "\tCPU Fan/Blower Combo";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-50036-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "Over temperature and CPU fan event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan event and over temperature has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the CPU Fan/Blower "
                                            + " Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ");
                        } else {
                            loc = "No hardware detected ";
                            slot = " ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("No part pn"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Over temperature event detected. ";

                            jnum = "This System event may be cause by the environment of the computer "
                                    + slot
                                    + " Field Replaceable Unit (FRU). "
                                    + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("No cause for over temperature has been diagnosed. "
                                            + jnum);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 8192) {
                        if (k == 0) {
                            loc = " Power Supply 0 ";
                            slot = "Power supply. ";
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf, "High", SystemFunctions
                                            .Interpret("HP "), SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("30-56126-01"),
                                            SystemFunctions.Interpret("Unavailable"),
                                            SystemFunctions
                                                    .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " Power supply 0 event detected. ";
                            jnum = "This System event requires replacement of the power supply "
                                    + k
                                    + " field replaceable unit. "
                                    + " This FRU is physically located in the right hand corner of the system compartment. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. "
                                            + jnum);
                        } else if (k == 1) {
                            loc = " Power Supply  -- ";
                            slot = "Unavailable. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("Unavailable"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));

                            calloutinfo.brf_Desc = "Power Supply "
                                    + k
                                    + " -- Correctable Power supply 1 event detected. ";

                            jnum = "This System event requires replacement of the Power Supply "
                                    + k
                                    + " field replaceable unit. "
                                    + "This FRU is physically located at the top of the power supply compartment and is the "
                                    + loc + slot;

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. "
                                            + jnum);
                        } else {
                            calloutinfo.brf_Desc = "A power supply event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " " + dimm_out);
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 16384) {
                        if (k == 0) {
                            loc = "System Fans ";
                            slot = "System Fans. ";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-02"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An uncorrectable system fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system fans event has been diagnosed. "
                                            + "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). This FRU is physically located in the front/center of the system enclosure. ");
                        } else if (k == 4) {
                            loc = "PCI Fans ";
                            slot = "PCI Fans. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-45918-03"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = " An Uncorrectable PCI fans event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable PCI fans event has been diagnosed. "
                                            + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system. ");
                        } else if (k == 10) {
                            loc = "CPU Fan/Blower Combo ";
                            slot = "\tCPU Fan/Blower Combo. ";
                            long fan_num = 0;
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions
                                            .Interpret("12-50036-01"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "CPU fan 0 event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. "
                                            + "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ");
                        } else {
                            calloutinfo.brf_Desc = "A fan event detected but no FRU identified. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = "
                                            + k
                                            + " location = "
                                            + slt_ID
                                            + " "
                                            + dimm_out
                                            + "Theory Id = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    } else if (SystemFunctions.getBitFld(badFru, 15, 0) == 4096) {
                        if (k == 0) {
                            loc = "  ";
                            // calloutinfo.fru_inf is still empty at this point in the path.
                            // uniquefru therefore ends up holding only the Medium fan-set entry.
                            uniquefru.fru_inf = super.sf
                                    .fsFormatFru(calloutinfo.fru_inf,
                                            "Medium", SystemFunctions
                                                    .Interpret("HP "), SystemFunctions
                                                    .Interpret("Power, Cooling, and Temperature"),
                                                    SystemFunctions.Interpret(loc),
                                                    SystemFunctions
                                                            .Interpret("12-45918-02 or 12-45918-03"),
                                                    SystemFunctions
                                                            .Interpret(" "),
                                                    SystemFunctions
                                                            .Interpret(" "));
                            calloutinfo.fru_inf = super.sf
                                    .fsFormatFru(
                                            calloutinfo.fru_inf,
                                            "Low",
                                            SystemFunctions.Interpret("HP "),
                                            SystemFunctions
                                                    .Interpret("System Mother Board"),
                                            SystemFunctions.Interpret(loc),
                                            SystemFunctions
                                                    .Interpret("54-30074-xx"),
                                            SystemFunctions
                                                    .Interpret(" "),
                                            SystemFunctions
                                                    .Interpret(" "));

                            // The fan-set entry is placed ahead of the Low mother board entry in
                            // the stored list.
                            calloutinfo.fru_inf = uniquefru.fru_inf
                                    + calloutinfo.fru_inf;
                            calloutinfo.brf_Desc = "System Over temperature event detected. ";

                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. "
                                            + "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ");
                        } else if (k == 7) {
                            loc = " Environmental problem without a diagnosed cause ";
                            slot = "Unknown";
                            calloutinfo.fru_inf = super.sf.fsFormatFru(
                                    calloutinfo.fru_inf,
                                    "High",
                                    SystemFunctions.Interpret("HP "),
                                    SystemFunctions
                                            .Interpret("Power, Cooling, and Temperature"),
                                    SystemFunctions.Interpret(loc),
                                    SystemFunctions.Interpret("Unknown pn"),
                                    SystemFunctions.Interpret("Unavailable"),
                                    SystemFunctions
                                            .Interpret("Unavailable"));
                            calloutinfo.brf_Desc = "ENV " + slot
                                    + " Unknown Environmental event detected. ";

                            jnum = "This System event is of unknown cause or is an incorrect event "
                                    + slot;
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. "
                                            + jnum);

                        } else {
                            calloutinfo.brf_Desc = "Unknown Environmental event detected. ";
                            calloutinfo.ful_Desc = super.sf
                                    .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = "
                                            + k
                                            + " Slot number = "
                                            + slt_ID
                                            + "J number = "
                                            + dimm_out
                                            + "Theory ID = "
                                            + SystemFunctions.registerToString(
                                                    theoryId, "h", 64));
                        }
                    }

                }
            }
        } else {
            // Unknown ruleId. No FRU entry is made, and all raw inputs are printed in the full
            // description.
            calloutinfo.brf_Desc = " Undiagnosed event in fsSet_Callout_Info. ";
            calloutinfo.ful_Desc = super.sf
                    .fsFormatMsg("An undiagnosed event has occurred. The  following data was passed in from the rule \n Bad data = "
                            + k
                            + " Bad FRU = "
                            + SystemFunctions.registerToString(badFru, "h", 64)
                            + " Bad address = "
                            + SystemFunctions.registerToString(badAddress,
                                    "h", 64)
                            + " Slot number = "
                            + slot
                            + " J number = "
                            + dimm_out
                            + " Theory ID = "
                            + SystemFunctions.registerToString(theoryId, "h",
                                    64) + " Rule Id = " + ruleId);
        }

        // Only calloutinfo is persisted; uniquefru, mainlogicfru and memoryinfo exist only to
        // build its fru_inf. Every path that gets past the null check ends here, the error and
        // fallback paths included. Any field a path left unassigned is written as an empty string.
        super.sf.fsComplexStore("CalloutX", 360, calloutinfo.writeCSU("CalloutX"));
        // The exit marker is printed only after the callout unit has been stored.
        printTrace("<fcSet_Callout_Info");
    }

}
