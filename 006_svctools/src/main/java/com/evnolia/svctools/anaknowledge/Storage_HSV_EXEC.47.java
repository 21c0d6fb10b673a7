package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Each private method here fetches units with fsComplexIdAll(solid, filter) and removes every unit
 * that fails its test from that same list. Methods returning DESTAList give null instead of an
 * empty list. Methods returning Object give only the first surviving unit, or null. Methods
 * returning int give the count, which is 0 when nothing matches.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    // find all HSV events from the same LTER with event number 0, 1 or 14
    private DESTAList fsComplexIdAll$4(String solid, String filter, String lterUuid, long scid) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("LTER_UUID").equals(lterUuid) && unit.getLongValue("EIP_SCID") == scid
                    && (unit.getLongValue("EIP_event_number") == 0L || unit.getLongValue("EIP_event_number") == 1L
                    || unit.getLongValue("EIP_event_number") == 14L)) {
                continue;
            }
            list.remove(unit);
        }
        // Null, not an empty list, when no unit survives; callers must check for null before
        // enumerating.
        return !list.isEmpty() ? list : null;
    }

    /**
     * Keeps units from controller ctlSerial with the given SCID and event number whose
     * NSC_report_time lies in [earliestTime, latestTime], both ends inclusive. latestTime comes
     * before earliestTime in the parameter list; swapping them gives an empty window and a null
     * result.
     */
    private DESTAList fsComplexIdAll$5(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            long latestTime, long earliestTime) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            // With earliestTime 100 and latestTime 200, report times 100, 150 and 200 are kept,
            // while 99 and 201 are dropped.
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_report_time") <= latestTime
                    && unit.getLongValue("NSC_report_time") >= earliestTime) {
                continue;
            }
            list.remove(unit);
        }
        return !list.isEmpty() ? list : null;
    }

    /**
     * Same test as fsComplexIdAll$5, but only the first unit left in list order is returned, so
     * any further matches are ignored.
     */
    private Object fsComplexId$6(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            long latestTime, long earliestTime) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_report_time") <= latestTime
                    && unit.getLongValue("NSC_report_time") >= earliestTime) {
                continue;
            }
            list.remove(unit);
        }
        // front() is only reached on a non-empty list; an empty one yields null.
        return !list.isEmpty() ? list.front() : null;
    }

    /**
     * Combines the controller, SCID and inclusive NSC_report_time window of fsComplexIdAll$5 with
     * the event number set 0, 1 or 14 used by fsComplexIdAll$4.
     */
    private DESTAList fsComplexIdAll$7(String solid, String filter, String ctlSerial, long scid, long latestTime,
            long earliestTime) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && (unit.getLongValue("EIP_event_number") == 0L || unit.getLongValue("EIP_event_number") == 1L
                    || unit.getLongValue("EIP_event_number") == 14L)
                    && unit.getLongValue("NSC_report_time") <= latestTime
                    && unit.getLongValue("NSC_report_time") >= earliestTime) {
                continue;
            }
            list.remove(unit);
        }
        return !list.isEmpty() ? list : null;
    }

    /**
     * Counts matches in an open window on the "Time" field, not NSC_report_time, so both bounds
     * are exclusive. With earliestTime 100 and latestTime 200, Time values 100 and 200 are not
     * counted while 101 and 199 are. If latestTime - earliestTime is 1 or less, the count is
     * always 0.
     */
    private int fsComplexMatch2$8(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            long latestTime, long earliestTime) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber && unit.getLongValue("Time") < latestTime
                    && unit.getLongValue("Time") > earliestTime) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Counts by controller, SCID and event number only, with no time limit. Returns 0 rather than
     * null when nothing matches.
     */
    private int fsComplexMatch2$9(String solid, String filter, String ctlSerial, long scid, long eventNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Parameter order here is eventNumber before scid, unlike most other helpers. Swapping the two
     * longs still compiles but matches different units.
     */
    private Object fsComplexId2$10(String solid, String filter, String ssn, long eventNumber, long scid) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("ssn").equals(ssn) && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("EIP_SCID") == scid) {
                continue;
            }
            list.remove(unit);
        }
        return !list.isEmpty() ? list.front() : null;
    }

    private int fsComplexMatch$11(String solid, String filter, String ctlSerial) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            // Only the CtlSerial test applies here. String.equals makes it exact and
            // case-sensitive, so a serial that differs only in case or spacing does not match.
            if (!unit.getString("CtlSerial").equals(ctlSerial)) {
                list.remove(unit);
            }
        }
        return list.size();
    }

    /**
     * Returns null rather than an empty list when no unit has this CtlSerial.
     */
    private DESTAList fsComplexIdAll$12(String solid, String filter, String ctlSerial) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial)) {
                list.remove(unit);
            }
        }
        return !list.isEmpty() ? list : null;
    }

    /**
     * A unit counts only when both ssn and comp_id match exactly.
     */
    private int fsComplexMatch$13(String solid, String filter, String ssn, String compId) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("ssn").equals(ssn) && unit.getString("comp_id").equals(compId)) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Same test as fsComplexMatch2$8, including the exclusive bounds on "Time".
     */
    private int fsComplexMatch2$14(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            long latestTime, long earliestTime) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber && unit.getLongValue("Time") < latestTime
                    && unit.getLongValue("Time") > earliestTime) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Counts units sharing controller, SCID, event number and EIP15_tag2_UUID_String, leaving out
     * any unit whose NSC_Sequence_Number equals sequenceNumber. Passing the sequence number of a
     * unit that is itself in the list excludes that unit, so a result above 0 means at least one
     * other unit with the same keys exists.
     */
    private int fsComplexMatch$15(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            String tag2Uuid, long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getString("EIP15_tag2_UUID_String").equals(tag2Uuid)
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Same test as fsComplexMatch$15, and fsComplexMatch$17 and fsComplexMatch$18 repeat it as
     * well.
     */
    private int fsComplexMatch$16(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            String tag2Uuid, long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getString("EIP15_tag2_UUID_String").equals(tag2Uuid)
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$17(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            String tag2Uuid, long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getString("EIP15_tag2_UUID_String").equals(tag2Uuid)
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$18(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            String tag2Uuid, long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getString("EIP15_tag2_UUID_String").equals(tag2Uuid)
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Keys on NSC_UUID_String instead of CtlSerial, and a unit carrying the given sequenceNumber
     * is left out of the count. fsComplexMatch$21 to fsComplexMatch$24 apply the same test.
     */
    private int fsComplexMatch$19(String solid, String filter, String nscUuid, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Adds an exact match on EIP14_TE_number to the test of fsComplexMatch$19. teNumber comes
     * before scid in the parameter list, so argument order differs from the neighbouring helpers.
     */
    private int fsComplexMatch$20(String solid, String filter, String nscUuid, long teNumber, long scid,
            long eventNumber, long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP14_TE_number") == teNumber
                    && unit.getLongValue("EIP_SCID") == scid && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$21(String solid, String filter, String nscUuid, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$22(String solid, String filter, String nscUuid, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$23(String solid, String filter, String nscUuid, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch$24(String solid, String filter, String nscUuid, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("NSC_UUID_String").equals(nscUuid) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Same test as fsComplexMatch2$9, and fsComplexMatch2$29 repeats it.
     */
    private int fsComplexMatch2$25(String solid, String filter, String ctlSerial, long scid, long eventNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Returns the first unit whose ssn equals the argument, or null when there is none;
     * fsComplexId2$30 does the same.
     */
    private Object fsComplexId2$26(String solid, String filter, String ssn) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (!unit.getString("ssn").equals(ssn)) {
                list.remove(unit);
            }
        }
        return !list.isEmpty() ? list.front() : null;
    }

    /**
     * Keys on EIP0A_node_name_String; otherwise it uses the same SCID, event number and
     * sequence-number exclusion as fsComplexMatch$19.
     */
    private int fsComplexMatch$27(String solid, String filter, String nodeName, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("EIP0A_node_name_String").equals(nodeName) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    /**
     * Like fsComplexMatch$15 without the EIP15_tag2_UUID_String test, so units with any tag2 value
     * are counted.
     */
    private int fsComplexMatch$28(String solid, String filter, String ctlSerial, long scid, long eventNumber,
            long sequenceNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber
                    && unit.getLongValue("NSC_Sequence_Number") != sequenceNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private int fsComplexMatch2$29(String solid, String filter, String ctlSerial, long scid, long eventNumber) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (unit.getString("CtlSerial").equals(ctlSerial) && unit.getLongValue("EIP_SCID") == scid
                    && unit.getLongValue("EIP_event_number") == eventNumber) {
                continue;
            }
            list.remove(unit);
        }
        return list.size();
    }

    private Object fsComplexId2$30(String solid, String filter, String ssn) {
        DESTAList list = super.sf.fsComplexIdAll(solid, filter);
        Enumeration enumeration = list.elements();
        while (enumeration.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) enumeration.nextElement();
            if (!unit.getString("ssn").equals(ssn)) {
                list.remove(unit);
            }
        }
        return !list.isEmpty() ? list.front() : null;
    }
}
