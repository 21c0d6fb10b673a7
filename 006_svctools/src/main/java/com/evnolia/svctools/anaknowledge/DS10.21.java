package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Helper methods that fetch a list of complex storage units and filter it down
 * by node name, CPU, theory, timestamp and similar values, returning either a
 * count or the remaining units.
 */
public class DS10 extends AnalysisRuleset {

    /**
     * Counts the complex storage units whose nodeName equals both given names.
     */
    private int fsComplexMatch2$4(final String classPrefix, final String classSuffix, final String classNameSuffix, final String mCounter) {
        // Matching units are removed from the list returned here. No separate result list is
        // built, so the count below is that list's size after the removals.
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object Counter = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A unit is kept only if its nodeName equals both classNameSuffix and mCounter, so no
            // unit can pass when the two names differ. A null name makes equals return false, so
            // that unit is removed.
            if (!scu.getString("nodeName").equals(classNameSuffix) || !scu.getString("nodeName").equals(mCounter)) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the first complex storage unit with the given nodeName, or null if there is none.
     */
    private Object fsComplexId2$5(final String classPrefix, final String classSuffix, final String classNameSuffix) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object fmemError = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A null classNameSuffix matches no unit, because equals(null) is false.
            if (!scu.getString("nodeName").equals(classNameSuffix)) {
                scus.remove(scu);
            }
        }

        // front() is reached only when the list is non-empty. When several units match, the one
        // first in list order is returned and the others are dropped.
        return (!scus.isEmpty()) ? scus.front() : null;
    }

    /**
     * Counts the complex storage units matching node name, array, set and dimm
     * that are not older than the given time.
     */
    private int fsComplexMatch$6(final String classPrefix, final String classSuffix, final String className, final long lArrayNum, final long lSetNum, final long lDimmNum, final long cTime) {
        DESTAList scusCC = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object CC = null;
        Enumeration itr = scusCC.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A unit must match all four identifiers to stay. The time test is inclusive: with
            // cTime 1000, a unit stamped 1000 is counted and one stamped 999 is removed. The node
            // field read here is sNodeName, not nodeName.
            if (!scu.getString("sNodeName").equals(className)
                    || scu.getLongValue("iArray_out") != lArrayNum
                    || scu.getLongValue("iSet_out") != lSetNum
                    || scu.getLongValue("iDimm_out") != lDimmNum
                    || scu.getLongValue("dTimeStamp") < cTime) {
                scusCC.remove(scu);
            }
        }

        return scusCC.size();
    }

    /**
     * Returns the complex storage units matching node name, array, set and dimm
     * that are not older than the given time, or null if there are none.
     */
    private DESTAList fsComplexIdAll$7(final String classPrefix, final String classSuffix, final String className, final long lArrayNum, final long lSetNum, final long lDimmNum, final long cTime) {
        DESTAList scusTC = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object TC = null;
        Enumeration itr = scusTC.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This is the same test as in fsComplexMatch$6. A unit stamped exactly cTime is kept.
            if (!scu.getString("sNodeName").equals(className)
                    || scu.getLongValue("iArray_out") != lArrayNum
                    || scu.getLongValue("iSet_out") != lSetNum
                    || scu.getLongValue("iDimm_out") != lDimmNum
                    || scu.getLongValue("dTimeStamp") < cTime) {
                scusTC.remove(scu);
            }
        }

        // Returns null rather than an empty list, so callers must test for null before calling
        // size or elements on the result.
        return (!scusTC.isEmpty()) ? scusTC : null;
    }

    /**
     * Counts the complex storage units of the given node whose initial timestamp
     * is not later than the given time.
     */
    private int fsComplexMatch$8(final String classPrefix, final String classSuffix, final long lSeconds, final String DS10_mStation) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object etn = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // Here the time bound is an upper limit. A unit is kept when cetn_TstampInit is at
            // most lSeconds: with lSeconds 500, a stamp of 500 stays and 501 is removed.
            if (scu.getLongValue("cetn_TstampInit") > lSeconds
                    || !scu.getString("nodeName").equals(DS10_mStation)) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the first complex storage unit with the given nodeName, or null if there is none.
     */
    private Object fsComplexId$9(final String classPrefix, final String classSuffix, final String DS10_mStation) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object fmemError = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A null DS10_mStation matches no unit, because equals(null) is false.
            if (!scu.getString("nodeName").equals(DS10_mStation)) {
                scus.remove(scu);
            }
        }

        // Only the first remaining unit is returned, so a caller that needs every match has to use
        // one of the list-returning variants.
        return (!scus.isEmpty()) ? scus.front() : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$10(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object etn = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // All four conditions must hold to keep a unit: the exact sub theory, node and CPU,
            // and a cpuTimestamp not below cpuTime. With cpuTime 200, a stamp of 200 is counted
            // and 199 is not.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$11(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // There is no time bound here. Every unit with the given sub theory and node is kept,
            // whatever its timestamp.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        // An empty result is returned as null, not as an empty list.
        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$12(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$13(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching logging CPU, type and node that
     * are not older than the given time.
     */
    private int fsComplexMatch$14(final String classPrefix, final String classSuffix, final long lCPU, final long lSeverity, final String machineName, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This filter keys on rLoggingCpu, rType and sNodeName, and compares dTimeStamp rather
            // than cpuTimestamp. A unit stamped exactly cpuTime is kept.
            if (scu.getLongValue("rLoggingCpu") != lCPU
                    || scu.getLongValue("rType") != lSeverity
                    || !scu.getString("sNodeName").equals(machineName)
                    || scu.getLongValue("dTimeStamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$15(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime2) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime2) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$16(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching logging CPU, type and node that
     * are not older than the given time.
     */
    private int fsComplexMatch$17(final String classPrefix, final String classSuffix, final long lCPU, final long lSeverity, final String machineName, final long cpuTime2) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This is the same test as in fsComplexMatch$14, with the lower time bound taken from
            // cpuTime2.
            if (scu.getLongValue("rLoggingCpu") != lCPU
                    || scu.getLongValue("rType") != lSeverity
                    || !scu.getString("sNodeName").equals(machineName)
                    || scu.getLongValue("dTimeStamp") < cpuTime2) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$18(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime3) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime3) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$19(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching node, CPU and sub theory that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$20(final String classPrefix, final String classSuffix, final String machineName, final long cpuNum, final long DS10_SubTheoryId, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // These are the same conditions as in the sub theory and CPU counters, but checked in
            // a different order. Because || stops at the first true term, the order only decides
            // which fields are read before a mismatch ends the test.
            if (!scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$21(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$22(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime3) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime3) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory, node and CPU, or null if there are none.
     */
    private DESTAList fsComplexIdAll$23(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // Unlike the other list variants, this one also requires a matching cpuNum. Like them,
            // it has no time bound.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum) {
                // A unit is removed as soon as any one of the three values differs, so the
                // remaining units share the sub theory, node and CPU given.
                scus.remove(scu);
            }
        }

        // When no unit matches all three values, null is returned rather than an empty list.
        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$24(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$25(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$26(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTimeTwo) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTimeTwo) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$27(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$28(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$29(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

}
