package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import java.util.Enumeration;

/**
 * Rule set whose private helpers fetch stored units through sf.fsComplexIdAll for a complexId and
 * eid, then narrow them by node, time and other fields. The fsComplexMatch helpers return a count.
 * The fsComplexId helpers return the first remaining unit or null. The fsComplexIdAll helpers
 * return the narrowed list or null.
 */
public class DS10 extends AnalysisRuleset
{

    /**
     * Counts units whose sNodeName equals nodeName and whose dTimeStamp is at or after time_since.
     * The bound is inclusive: with time_since 100, a unit stamped 100 counts and one stamped 99
     * does not. Returns 0 when nothing matches.
     */
    private int fsComplexMatch$0(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            // The empty then-branch is what keeps a unit. Only units failing the whole test reach
            // the else and are removed, so inverting the condition would keep exactly the units
            // meant to be dropped.
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                matches.remove(child);
            }
        }

        // The size is read after the loop, so it counts the narrowed list rather than everything
        // the lookup returned.
        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Applies the same node and inclusive time filter as the counting helper above, but yields the
     * first remaining unit instead of a count. No match gives null rather than an empty result, so
     * callers must test for null.
     */
    private Object fsComplexId$1(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList aMatch = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = aMatch.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                aMatch.remove(child);
            }
        }

        Object m;
        // This check keeps front from being called on an empty list.
        if(aMatch.isEmpty())
        {
            m = null;
        }
        else
        {
            m = aMatch.front();
        }
        return m;
    }

    /**
     * Same node and inclusive time filter as fsComplexMatch$0, with the same count result.
     */
    private int fsComplexMatch$2(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                matches.remove(child);
            }
        }

        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexId$1.
     */
    private Object fsComplexId$3(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList aMatch = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = aMatch.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                aMatch.remove(child);
            }
        }

        Object m;
        if(aMatch.isEmpty())
        {
            m = null;
        }
        else
        {
            m = aMatch.front();
        }
        return m;
    }

    /**
     * Keeps a unit only when its nodeName equals both nodeName and nodeNameCurrent. The count can
     * therefore be nonzero only when the two arguments are equal. This helper reads the nodeName
     * key, not sNodeName.
     */
    private int fsComplexMatch2$4(String complexId, String eid, String nodeName, String nodeNameCurrent)
    {
        DESTAList mCurrentSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mCurrentSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            // Both tests compare the same stored value. A null argument never equals a string, so
            // the count is then 0.
            if(child.getString("nodeName").equals(nodeName) && child.getString("nodeName").equals(nodeNameCurrent));
            else
            {
                mCurrentSet.remove(child);
            }
        }

        int occurrences = mCurrentSet.size();
        return occurrences;
    }

    /**
     * Returns the first unit whose nodeName key equals nodeName, or null when none does. No time
     * bound applies here.
     */
    private Object fsComplexId2$5(String complexId, String eid, String nodeName)
    {
        DESTAList mNodeSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mNodeSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName));
            else
            {
                mNodeSet.remove(child);
            }
        }

        Object m;
        if(mNodeSet.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mNodeSet.front();
        }
        return m;
    }

    /**
     * Counts units at one exact slot. sNodeName, iArray_out, iSet_out and iDimm_out must all equal
     * the arguments, and dTimeStamp must be at or after time_since. A single differing slot field
     * drops the unit.
     */
    private int fsComplexMatch$6(String complexId, String eid, String nodeName, long slotArray, long slotSet, long slotDimm, long time_since)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("iArray_out") == slotArray && child.getLongValue("iSet_out") == slotSet && child.getLongValue("iDimm_out") == slotDimm && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same slot and time filter as fsComplexMatch$6, but returns the matching units themselves. An
     * empty result comes back as null, so callers must check before iterating.
     */
    private DESTAList fsComplexIdAll$7(String complexId, String eid, String nodeName, long slotArray, long slotSet, long slotDimm, long time_since)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("iArray_out") == slotArray && child.getLongValue("iSet_out") == slotSet && child.getLongValue("iDimm_out") == slotDimm && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        // Callers receive null here, never an empty list.
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Counts units on nodeName whose cetn_TstampInit is at or before initBefore. This bound runs
     * the other way from the dTimeStamp filters: with initBefore 100, a stamp of 100 counts and
     * 101 does not.
     */
    private int fsComplexMatch$8(String complexId, String eid, long initBefore, String nodeName)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("cetn_TstampInit") <= initBefore && child.getString("nodeName").equals(nodeName));
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter as fsComplexId2$5. Returns the first unit whose nodeName key equals nodeName, or
     * null.
     */
    private Object fsComplexId$9(String complexId, String eid, String nodeName)
    {
        DESTAList mNodeSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mNodeSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName));
            else
            {
                mNodeSet.remove(child);
            }
        }

        Object m;
        if(mNodeSet.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mNodeSet.front();
        }
        return m;
    }

    /**
     * Counts units where theoryId_sub equals theoryId, nodeName and cpuNum match, and cpuTimestamp
     * is at or after cpuTime. The time key here is cpuTimestamp, not dTimeStamp.
     */
    private int fsComplexMatch$10(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Keeps units with the given theoryId_sub on nodeName, with no CPU or time bound. Returns null
     * when none remain.
     */
    private DESTAList fsComplexIdAll$11(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$12(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$13(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Counts units where rLoggingCpu equals type, rType equals idMemoryCpu, sNodeName equals
     * nodeName and dTimeStamp is at or after time. Arguments pair with keys by position as
     * written, so swapping type and idMemoryCpu at a call site changes which units match.
     */
    private int fsComplexMatch$14(String complexId, String eid, long type, long idMemoryCpu, String nodeName, long time)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("rLoggingCpu") == type && child.getLongValue("rType") == idMemoryCpu && child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$15(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$16(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter as fsComplexMatch$14, with the same argument-to-key pairing.
     */
    private int fsComplexMatch$17(String complexId, String eid, long type, long idMemoryCpu, String nodeName, long time)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("rLoggingCpu") == type && child.getLongValue("rType") == idMemoryCpu && child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$18(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$19(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Applies the same tests as fsComplexMatch$10 but takes its arguments in a different order:
     * nodeName, cpuNum, then theoryScore, which is compared with theoryId_sub, then the inclusive
     * cpuTimestamp bound on time.
     */
    private int fsComplexMatch$20(String complexId, String eid, String nodeName, long cpuNum, long theoryScore, long time)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("theoryId_sub") == theoryScore && child.getLongValue("cpuTimestamp") >= time);
            else
            {
                matches.remove(child);
            }
        }

        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$21(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$22(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Like fsComplexIdAll$11 but cpuNum must also match. There is still no time bound, and the
     * result is null when no unit remains.
     */
    private DESTAList fsComplexIdAll$23(String complexId, String eid, long theoryId, String nodeName, long cpuNum)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum);
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$24(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$25(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$26(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$27(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$28(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$29(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Passes m_allTaggedEIDs to BinDecompKnowledge.registerEIDs. Because the method is static, it
     * can be called without an instance of this rule set.
     */
    public static void registerEID()
    {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
