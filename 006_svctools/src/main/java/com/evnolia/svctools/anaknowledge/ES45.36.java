/*
 * Filter helpers for an ES45 analysis ruleset. Each one fetches every storage unit for complex c
 * and observation obs through sf.fsComplexIdAll, walks that list, and removes each unit whose
 * fields fail the method's test. The tests match a node name (the "nodeName" or "sNodeName" field)
 * exactly, compare long fields for equality, and bound a timestamp field. Results come back in
 * three shapes: fsComplexMatch* return how many units survive, fsComplexId* return the first
 * survivor or null, and fsComplexIdAll* return the surviving list or null. The helpers keep no
 * fields of their own, and each starts from its own call to sf.fsComplexIdAll.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Extends AnalysisRuleset, which supplies the sf field every helper queries; this class declares
 * no fields.
 */
public
class ES45 extends AnalysisRuleset {

    /**
     * Returns how many units remain after the "nodeName" test, and 0 when the fetch for c and obs
     * yields nothing.
     */
    private int fsComplexMatch2$0(String c, String obs, String n1, String n2) {
        // Units that fail the test are removed from this same list, so the method returns what is
        // left of it rather than a separately built result.
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        // A unit that passes the test is kept through continue, and any other unit is removed; to
        // change which units survive, edit only the if condition.
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("nodeName").equals(n1) && temp.getString("nodeName").equals(n2)) {continue;}
            else {
                obsL.remove(temp);
            }
        }
        return obsL.size();
    }

    /**
     * Returns the first unit whose "nodeName" equals n1, or null when none match; the result is
     * typed Object, so callers must check for null before casting to ComplexStorageUnit.
     */
    private Object fsComplexId2$1(String c, String obs, String n1) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("nodeName").equals(n1)) {continue;}
            else {
                obsL.remove(temp);
            }
        }
        // The isEmpty check comes first, so front() is never called on an empty list.
        return obsL.isEmpty() ? null : obsL.front();
    }


    /**
     * Counts units on node n1 whose "rPFN_addr" equals p and whose "dTimeStamp" is at or after t;
     * with t = 500, a unit stamped 500 is counted and one stamped 499 is not.
     */
    private int fsComplexMatch$2(String c, String obs, String n1, long p, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            // This record family names its fields "sNodeName" and "dTimeStamp", unlike the
            // "nodeName" and "cpuTimestamp" fields tested by the helpers further down; the two
            // sets of names are not interchangeable.
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("rPFN_addr") == p) &&
                    (temp.getLongValue("dTimeStamp") >= t)) {continue;}
            else {
                obsL.remove(temp);
            }
        }
        return obsL.size();
    }



    /**
     * Has the same shape as fsComplexMatch$2, but the field compared for equality is "iData_bit",
     * against d.
     */
    private int fsComplexMatch$3(String c, String obs, String n1, long d, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("iData_bit") == d) &&
                    temp.getLongValue("dTimeStamp") >= t) {continue;}
            else {
                obsL.remove(temp);
            }

        }
        return obsL.size();
    }


    /**
     * A unit is counted only when all five conditions hold; a unit with iArray_out 1, iSet_out 0
     * and iDimm_out 2 on node n1, stamped at or after t, counts for a = 1, s = 0, d = 2 and for no
     * other triple.
     */
    private int fsComplexMatch$4(String c, String obs, String n1, long a, long s, long d, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("iArray_out") == a) &&
                    (temp.getLongValue("iSet_out") == s) &&
                    (temp.getLongValue("iDimm_out") == d) &&
                    temp.getLongValue("dTimeStamp") >= t) {continue;}

            else {
                obsL.remove(temp);
            }
        }

        return obsL.size();
    }

    /**
     * Applies exactly the test of fsComplexMatch$4 but returns the surviving units; when none
     * survive it returns null, not an empty list, so callers test for null instead of calling
     * size().
     */
    private DESTAList fsComplexIdAll$5(String c, String obs, String n1, long a, long s, long d, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("sNodeName").equals(n1) &&
                        (temp.getLongValue("iArray_out") == a) &&
                        (temp.getLongValue("iSet_out") == s) &&
                        (temp.getLongValue("iDimm_out") == d) &&
                        temp.getLongValue("dTimeStamp") >= t) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Applies the test of fsComplexMatch$3 (node n1, "iData_bit" equal to i, "dTimeStamp" at or
     * after t) and returns the survivors, or null when there are none.
     */
    private DESTAList fsComplexIdAll$6(String c, String obs, String n1, long i, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("iData_bit") == i) &&
                    temp.getLongValue("dTimeStamp") >= t) {continue;}
                else {
                    obsL.remove(temp);
                }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Keeps units on node n1 whose "iData_bit" equals i, with no time bound, so older records
     * survive as well; fsComplexIdAll$8 applies exactly the same test.
     */
    private DESTAList fsComplexIdAll$7(String c, String obs, String n1, long i) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("sNodeName").equals(n1) && (temp.getLongValue("iData_bit") == i)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Same test and null-on-empty result as fsComplexIdAll$7.
     */
    private DESTAList fsComplexIdAll$8(String c, String obs, String n1, long i) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("sNodeName").equals(n1) && (temp.getLongValue("iData_bit") == i)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Keeps units whose "nodeName" equals n1 and whose "cpuTimestamp" is at or after t; with t =
     * 1000, stamps 999, 1000 and 1200 leave the latter two. fsComplexIdAll2$10 through $13 apply
     * the identical test, and fsComplexMatch2$14 applies it too but returns a count.
     */
    private DESTAList fsComplexIdAll2$9 (String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }


    /**
     * Same filter as fsComplexIdAll2$9, with null returned when nothing passes.
     */
    private DESTAList fsComplexIdAll2$10 (String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Same filter as fsComplexIdAll2$9, with null returned when nothing passes.
     */
    private DESTAList fsComplexIdAll2$11 (String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Same filter as fsComplexIdAll2$9, with null returned when nothing passes.
     */
    private DESTAList fsComplexIdAll2$12 (String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Same filter as fsComplexIdAll2$9, with null returned when nothing passes.
     */
    private DESTAList fsComplexIdAll2$13 (String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }

        return obsL.isEmpty() ? null : obsL;
    }


    /**
     * Count form of the fsComplexIdAll2$9 filter; it yields 0 where that method yields null.
     */
    private int fsComplexMatch2$14(String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("nodeName").equals(n1) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
                }
        }

        return obsL.size();
    }


    /**
     * Extends the fsComplexMatch$2 test with an "rType" check. A unit that matches node, address
     * and time is still dropped unless its rType is one of the two codes 0x29e or 0x71.
     */
    private int fsComplexMatch$15(String c, String obs, String n1, long p, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("rPFN_addr") == p) &&
                    ((temp.getLongValue("rType") == 0x29e) || (temp.getLongValue("rType") == 0x71)) &&
                    (temp.getLongValue("dTimeStamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
                }
        }

        return obsL.size();
    }

    /**
     * Counts every unit on node n1 stamped at or after t, whatever its other fields hold.
     */
    private int fsComplexMatch$16(String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("dTimeStamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
                }
        }
        return obsL.size();
    }

    /**
     * Returns the first unit on node n1 with "dTimeStamp" at or after t, or null. Only the list's
     * front is returned, so which unit that is depends on the order sf.fsComplexIdAll produced.
     */
    private Object fsComplexId$17(String c, String obs, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getString("sNodeName").equals(n1) &&
                    (temp.getLongValue("dTimeStamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.isEmpty() ? null : obsL.front();
    }

    /**
     * Here the long bound comes before the node name in the parameter list. The time test also
     * runs the other way from the other helpers: units whose "cetn_TstampInit" is at or before i
     * are kept, so with i = 100 a unit initialised at 100 counts and one at 101 does not.
     */
    private int fsComplexMatch$18(String c, String obs, long i, String n1) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
         ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if ((temp.getLongValue("cetn_TstampInit") <= i) &&
               temp.getString("nodeName").equals(n1)) {continue;}
                else {
                    obsL.remove(temp);
                    }
        }
        return obsL.size();
    }



    /**
     * Applies the same test as fsComplexId2$1: the first unit whose "nodeName" equals n1, or null.
     */
    private Object fsComplexId$19(String c, String obs, String n1) {

         DESTAList obsL = sf.fsComplexIdAll(c,obs);
         ComplexStorageUnit temp = null;
         for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
             temp = (ComplexStorageUnit)e.nextElement();
             if (temp.getString("nodeName").equals(n1)) {continue;}
             else {
                 obsL.remove(temp);
             }
         }
         return obsL.isEmpty() ? null : obsL.front();
     }

     /**
      * Counts units whose theoryId, cpuNum and nodeName match tm, cpu and n1 and whose
      * "cpuTimestamp" is at or after t. The test is the one fsComplexMatch$22 applies, but the
      * parameters run (tm, cpu, n1, t) here against (tm, n1, cpu, t) there.
      */
     private int fsComplexMatch$20(String c, String obs, long tm, long cpu, String n1, long t) {
         DESTAList obsL = sf.fsComplexIdAll(c,obs);
         ComplexStorageUnit temp = null;
         for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
             temp = (ComplexStorageUnit)e.nextElement();
             // Because && short-circuits, the string comparison runs only for units whose theoryId
             // and cpuNum already match.
             if (temp.getLongValue("theoryId") == tm &&
                     (temp.getLongValue("cpuNum") == cpu) &&
                     (temp.getString("nodeName").equals(n1)) &&
                     (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                 else {
                     obsL.remove(temp);
             }
         }
         return obsL.size();
     }

    /**
     * Returns the units for theory tm on node n1 and CPU cpu, at any time, or null when none
     * exist; fsComplexIdAll$24 and $27 apply the same test.
     */
    private DESTAList fsComplexIdAll$21(String c, String obs, long tm, String n1, long cpu) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("theoryId") == tm &&
                    (temp.getString("nodeName").equals(n1)) &&
                    (temp.getLongValue("cpuNum") == cpu)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Time-bounded count form of fsComplexIdAll$21; fsComplexMatch$25 applies the same test.
     */
    private int fsComplexMatch$22(String c, String obs, long tm, String n1,long cpu, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("theoryId") == tm &&
                    (temp.getString("nodeName").equals(n1)) &&
                    (temp.getLongValue("cpuNum") == cpu) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.size();
    }



    /**
     * Counts units whose "bad_syn" equals s. There is no node or time test, so matching units from
     * every node under c and obs are counted; fsComplexMatch$26 is identical.
     */
    private int fsComplexMatch$23(String c, String obs, long s) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("bad_syn") == s) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.size();
    }

    /**
     * Same test and null-on-empty result as fsComplexIdAll$21.
     */
    private DESTAList fsComplexIdAll$24(String c, String obs, long tm, String n1, long cpu) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("theoryId") == tm &&
                    (temp.getString("nodeName").equals(n1)) &&
                    (temp.getLongValue("cpuNum") == cpu)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.isEmpty() ? null : obsL;
    }

     /**
      * Same test as fsComplexMatch$22: theory, node and CPU must match, and "cpuTimestamp" must be
      * at or after t.
      */
     private int fsComplexMatch$25(String c, String obs, long tm, String n1,long cpu, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("theoryId") == tm &&
                    (temp.getString("nodeName").equals(n1)) &&
                    (temp.getLongValue("cpuNum") == cpu) &&
                    (temp.getLongValue("cpuTimestamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.size();
    }

    /**
     * Same unbounded "bad_syn" count as fsComplexMatch$23.
     */
    private int fsComplexMatch$26(String c, String obs, long s) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("bad_syn") == s) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.size();
    }

    /**
     * Same test and null-on-empty result as fsComplexIdAll$21.
     */
    private DESTAList fsComplexIdAll$27(String c, String obs, long tm, String n1, long cpu) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if (temp.getLongValue("theoryId") == tm &&
                    (temp.getString("nodeName").equals(n1)) &&
                    (temp.getLongValue("cpuNum") == cpu)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.isEmpty() ? null : obsL;
    }

    /**
     * Counts units logged by CPU logCpu with record type type on node n1, stamped at or after t. A
     * unit from the right CPU and node but with a different rType is not counted, because every
     * condition must hold.
     */
    private int fsComplexMatch$28(String c, String obs, long logCpu, long type, String n1, long t) {
        DESTAList obsL = sf.fsComplexIdAll(c,obs);
        ComplexStorageUnit temp = null;
        for (Enumeration e = obsL.elements(); e.hasMoreElements(); ) {
            temp = (ComplexStorageUnit)e.nextElement();
            if ((temp.getLongValue("rLoggingCpu") == logCpu) &&
                    (temp.getLongValue("rType") == type) &&
                    (temp.getString("sNodeName").equals(n1)) &&
                    (temp.getLongValue("dTimeStamp") >= t)) {continue;}
                else {
                    obsL.remove(temp);
            }
        }
        return obsL.size();
    }
}
