package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import java.util.Enumeration;

/**
 * Helper lookups for this ruleset. Each private method fetches the units for one container type
 * and instance and removes every unit that fails its filter. It then reports what is left: a list
 * or null, a single unit or null, or a count.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * Keeps units whose SCID, event number and CtlSerial all equal the arguments. Returns null
     * rather than an empty list when nothing matches, so callers must test for null before
     * iterating.
     */
    private DESTAList fsComplexIdAll$3(
            String containerType,
            String containerInstance,
            long scid,
            long eventNr,
            String ctlSerial)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            // An element that is not a ComplexStorageUnit makes this cast throw
            // ClassCastException.
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    first.getLongValue("EIP_SCID") != scid || first.getLongValue("EIP_event_number") != eventNr ||
                            !first.getString("CtlSerial").equals(ctlSerial);
            if (delete_it)
                list.remove(first);
        }
        // An empty result becomes null; callers distinguish "no match" by null, not by size.
        if (list.isEmpty())
            return null;
        else
            return list;
    }

    /**
     * Keeps units for one UUID and SCID whose event number is in the set 0, 1 or 14. Returns null
     * when none qualify.
     */
    private DESTAList fsComplexIdAll$4(
            String containerType,
            String containerInstance,
            String NSCuuid,
            long SCID)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // && binds tighter than ||, so the three event-number tests act as one term: a unit is
            // dropped unless its event number is 0, 1 or 14. For example, event 14 is kept and
            // event 2 is dropped. The UUID argument is compared with the LTER_UUID field, not with
            // NSC_UUID_String as in the NSC-keyed counts below.
            delete_it =
                    !first.getString("LTER_UUID").equals(NSCuuid) || first.getLongValue("EIP_SCID") != SCID ||
                            first.getLongValue("EIP_event_number") != 0L && first.getLongValue("EIP_event_number") != 1L &&
                                    first.getLongValue("EIP_event_number") != 14L;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list;
    }

    /**
     * Keeps units that match serial, SCID and event number and fall inside the report-time window.
     * Returns null if none remain.
     */
    private DESTAList fsComplexIdAll$5(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            long latestReportTime,
            long earliestReportTime)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // Both report-time bounds are inclusive, so a unit is kept when earliestReportTime <=
            // NSC_report_time <= latestReportTime. If earliest is greater than latest, no unit can
            // pass and the result is null.
            delete_it =
                    !first.getString("CtlSerial").equals(serial) ||
                            first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_report_time") > latestReportTime ||
                            first.getLongValue("NSC_report_time") < earliestReportTime;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list;
    }

    /**
     * Uses the same filter as fsComplexIdAll$5 but returns only the front unit of the survivors.
     * Further matches are not reported.
     */
    private Object fsComplexId$6(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            long latestReportTime,
            long earliestReportTime)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) ||
                            first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_report_time") > latestReportTime ||
                            first.getLongValue("NSC_report_time") < earliestReportTime;
            if (delete_it)
                list.remove(first);
        }
        // The returned object is a ComplexStorageUnit, since every element was cast to one in the
        // loop. Null means no unit matched.
        if (list.isEmpty())
            return null;
        else
            return list.front();
    }

    /**
     * Like fsComplexIdAll$5, but the exact event number is replaced by membership in 0, 1 or 14.
     */
    private DESTAList fsComplexIdAll$7(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long latestReportTime,
            long earliestReportTime)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // A unit stays only if serial and SCID match, its event number is 0, 1 or 14, and its
            // report time is inside the window. The three != tests group together because && binds
            // tighter than ||. Both window ends are inclusive: with earliest 100 and latest 200,
            // times 100 and 200 stay, and 99 and 201 go.
            delete_it =
                    !first.getString("CtlSerial").equals(serial) ||
                            first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != 0L && first.getLongValue("EIP_event_number") != 1L &&
                                    first.getLongValue("EIP_event_number") != 14L ||
                            first.getLongValue("NSC_report_time") > latestReportTime ||
                            first.getLongValue("NSC_report_time") < earliestReportTime;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list;
    }

    /**
     * Counts units that match serial, SCID and event number. Returns 0, never null, when nothing
     * matches. fsComplexMatch2$17 and fsComplexMatch2$27 apply the same test.
     */
    private int fsComplexMatch2$8(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber;
            if (delete_it)
                list.remove(first);
        }
        // The count is taken after removal, so it includes only the units that passed the filter.
        return list.size();
    }

    /**
     * eventNumber comes before scid here, the reverse of the serial-based helpers. Both are long,
     * so a swapped call still compiles; callers must keep this order.
     */
    private Object fsComplexId2$9(
            String containerType,
            String containerInstance,
            String ssn,
            long eventNumber,
            long scid)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("ssn").equals(ssn) || first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("EIP_SCID") != scid;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list.front();
    }

    /**
     * Counts units whose CtlSerial equals serial. No other field is checked.
     */
    private int fsComplexMatch$10(
            String containerType,
            String containerInstance,
            String serial)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial);
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Returns every unit with CtlSerial equal to serial, or null if there is none.
     */
    private DESTAList fsComplexIdAll$11(
            String containerType,
            String containerInstance,
            String serial)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial);
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list;
    }

    /**
     * Counts units whose ssn and comp_id both equal the arguments.
     */
    private int fsComplexMatch$12(
            String containerType,
            String containerInstance,
            String ssn,
            String compId)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("ssn").equals(ssn) || !first.getString("comp_id").equals(compId);
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Returns the front unit with matching ssn and comp_id whose Time is earlier than time, or
     * null.
     */
    private Object fsComplexId$13(
            String containerType,
            String containerInstance,
            String ssn,
            String compId,
            long time)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // Only units strictly earlier than time survive. With time 500, a unit at 499 is kept
            // and one at 500 is removed.
            delete_it =
                    !first.getString("ssn").equals(ssn) || !first.getString("comp_id").equals(compId) ||
                            first.getLongValue("Time") >= time;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list.front();
    }

    /**
     * Counts units that match serial, SCID, event number and tag-2 UUID, excluding those at
     * sequence tagSeqNr. fsComplexMatch$15, $16 and $19 apply the same filter.
     */
    private int fsComplexMatch$14(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            String tag2UUID,
            long tagSeqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // The last test removes units whose sequence number equals tagSeqNr, so the count
            // covers matching units with any other sequence number. With matching units at
            // sequence 3, 4 and 4 and tagSeqNr 4, the result is 1.
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            !first.getString("EIP15_tag2_UUID_String").equals(tag2UUID) ||
                            first.getLongValue("NSC_Sequence_Number") == tagSeqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$15(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            String tag2UUID,
            long tagSeqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            !first.getString("EIP15_tag2_UUID_String").equals(tag2UUID) ||
                            first.getLongValue("NSC_Sequence_Number") == tagSeqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$16(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            String tag2UUID,
            long tagSeqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            !first.getString("EIP15_tag2_UUID_String").equals(tag2UUID) ||
                            first.getLongValue("NSC_Sequence_Number") == tagSeqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch2$17(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Returns the front unit whose ssn, event number and SCID match, or null. Note the
     * eventNumber-before-scid argument order.
     */
    private Object fsComplexId2$18(
            String containerType,
            String containerInstance,
            String ssn,
            long eventNumber,
            long scid)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("ssn").equals(ssn) || first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("EIP_SCID") != scid;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list.front();
    }

    private int fsComplexMatch$19(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            String tag2UUID,
            long tagSeqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            !first.getString("EIP15_tag2_UUID_String").equals(tag2UUID) ||
                            first.getLongValue("NSC_Sequence_Number") == tagSeqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Counts units keyed by NSC UUID, SCID and event number, excluding sequence seqNr.
     * fsComplexMatch$21, $22 and $23 use the same test.
     */
    private int fsComplexMatch$20(
            String containerType,
            String containerInstance,
            String nscUuid,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // Units at sequence seqNr are left out of the count. Every other unit that matches
            // UUID, SCID and event number is counted.
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$21(
            String containerType,
            String containerInstance,
            String nscUuid,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$22(
            String containerType,
            String containerInstance,
            String nscUuid,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$23(
            String containerType,
            String containerInstance,
            String nscUuid,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Adds teNr, matched against EIP14_TE_number, to the NSC UUID count. fsComplexMatch$25 uses
     * the same test.
     */
    private int fsComplexMatch$24(
            String containerType,
            String containerInstance,
            String nscUuid,
            long teNr,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            // Same as the NSC UUID counts, with an added match on EIP14_TE_number. A unit whose
            // sequence number equals seqNr is still excluded.
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP14_TE_number") != teNr ||
                            first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch$25(
            String containerType,
            String containerInstance,
            String nscUuid,
            long teNr,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("NSC_UUID_String").equals(nscUuid) || first.getLongValue("EIP14_TE_number") != teNr ||
                            first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    /**
     * Keyed on CtlSerial with no UUID test. Units at sequence seqNr are still excluded from the
     * count.
     */
    private int fsComplexMatch$26(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber,
            long seqNr)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("NSC_Sequence_Number") == seqNr;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private int fsComplexMatch2$27(
            String containerType,
            String containerInstance,
            String serial,
            long scid,
            long eventNumber)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("CtlSerial").equals(serial) || first.getLongValue("EIP_SCID") != scid ||
                            first.getLongValue("EIP_event_number") != eventNumber;
            if (delete_it)
                list.remove(first);
        }
        return list.size();
    }

    private Object fsComplexId2$28(
            String containerType,
            String containerInstance,
            String ssn,
            long eventNumber,
            long scid)
    {
        ComplexStorageUnit first;
        DESTAList list;
        list = sf.fsComplexIdAll(containerType, containerInstance);
        boolean delete_it =
                true;
        for (Enumeration e = list.elements(); e.hasMoreElements();)
        {
            first = (ComplexStorageUnit) e.nextElement();
            delete_it =
                    !first.getString("ssn").equals(ssn) || first.getLongValue("EIP_event_number") != eventNumber ||
                            first.getLongValue("EIP_SCID") != scid;
            if (delete_it)
                list.remove(first);
        }
        if (list.isEmpty())
            return null;
        else
            return list.front();
    }
    
    /**
     * Static, so m_allTaggedEIDs must be a static field. This method can run before any instance
     * of the ruleset exists.
     */
    public static void registerEID()
    {
         BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
