package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Each helper filters the list from fsComplexIdAll by exact field values and returns either a
 * count of survivors or the first survivor.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    // Counts complexes with the given controller serial and SCID, event 38 or 40, and another sequence number.
    private int fsComplexMatch$61(String domain, String anyComplex, String ctlSerial, long scid, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            // Every element must be a ComplexStorageUnit; any other type throws ClassCastException
            // here.
            complexInst = (ComplexStorageUnit) e.nextElement();
            // A complex is dropped if any test fails: wrong serial, wrong SCID, an event other
            // than 38 or 40, or NSC_seqn equal to exceptSeqn. With exceptSeqn 7, a complex with
            // event 40 and seqn 7 is dropped, and one with event 40 and seqn 8 counts.
            if (!complexInst.getString("CtlSerial").equals(ctlSerial)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || (complexInst.getLongValue("EIP_event_number") != 38L
                    && complexInst.getLongValue("EIP_event_number") != 40L)
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        // Zero means no complex of event 38 or 40 for this serial and SCID carries a sequence
        // number other than exceptSeqn.
        return complexInstances.size();
    }

    // Counts complexes with the given SCMI handle, secondary id, SCID and event, and another sequence number.
    private int fsComplexMatch$62(String domain, String anyComplex, String scmiHandle, long secondaryId,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // All five conditions must hold for a complex to stay. The sequence test excludes only
            // the single value exceptSeqn, so matches at every other seqn are counted.
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("SCMI_secondary_id") != secondaryId
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given controller serial, SCID and event.
    private int fsComplexMatch2$63(String domain, String anyComplex, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // There is no sequence-number exclusion here, so a complex with the same serial, SCID
            // and event counts whatever its NSC_seqn.
            if ((!complexInst.getString("CtlSerial").equals(ctlSerial))
                    || (complexInst.getLongValue("EIP_SCID") != scid)
                    || (complexInst.getLongValue("EIP_event_number") != eventNumber)) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Returns the first complex with the given ssn, or null.
    private Object fsComplexId2$64(String domain, String anyComplex, String ssn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // Matching complexes take the empty branch and stay; every other one is removed.
            if (complexInst.getString("ssn").equals(ssn)) {
            } else {
                complexInstances.remove(complexInst);
            }
        }
        // front() is reached only when at least one complex matched; otherwise the caller gets
        // null and must check for it.
        if (!complexInstances.isEmpty()) {
            return (Object) complexInstances.front();
        }
        return null;
    }

    // Counts complexes with the given controller serial, SCID and event.
    private int fsComplexMatch2$65(String domain, String anyComplex, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if ((!complexInst.getString("CtlSerial").equals(ctlSerial))
                    || (complexInst.getLongValue("EIP_SCID") != scid)
                    || (complexInst.getLongValue("EIP_event_number") != eventNumber)) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Returns the first complex with the given ssn, event and SCID, or null.
    private Object fsComplexId2$66(String domain, String anyComplex, String ssn,
            long eventNumber, long scid) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // Ssn, event and SCID must all match to keep the complex; a mismatch in any one of
            // them removes it.
            if (complexInst.getString("ssn").equals(ssn)
                    && (complexInst.getLongValue("EIP_event_number") == eventNumber)
                    && (complexInst.getLongValue("EIP_SCID") == scid)) {
            } else {
                complexInstances.remove(complexInst);
            }
        }
        // If several complexes match, front() returns the first in the order fsComplexIdAll
        // produced them.
        if (!complexInstances.isEmpty()) {
            return (Object) complexInstances.front();
        }
        return null;
    }

    // Counts complexes with the given SCMI handle, SCID and event, and another sequence number.
    private int fsComplexMatch$67(String domain, String anyComplex, String scmiHandle,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // A null scmiHandle never equals a stored handle, so every complex is removed and the
            // count is 0.
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given controller serial, SCID and event, and another sequence number.
    private int fsComplexMatch$68(String domain, String anyComplex, String ctlSerial, long scid,
            long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            // The event is compared for exact equality here, unlike the 38-or-40 test in
            // fsComplexMatch$61.
            if (!complexInst.getString("CtlSerial").equals(ctlSerial)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given SCMI handle, SCID and event, and another sequence number.
    private int fsComplexMatch$69(String domain, String anyComplex, String scmiHandle,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given SCMI handle, SCID and event, and another sequence number.
    private int fsComplexMatch$70(String domain, String anyComplex, String scmiHandle,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given SCMI handle, SCID and event, and another sequence number.
    private int fsComplexMatch$71(String domain, String anyComplex, String scmiHandle,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given SCMI handle, SCID and event, and another sequence number.
    private int fsComplexMatch$72(String domain, String anyComplex, String scmiHandle,
            long scid, long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if (!complexInst.getString("SCMI_handle").equals(scmiHandle)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

    // Counts complexes with the given controller serial, SCID and event, and another sequence number.
    private int fsComplexMatch$73(String domain, String anyComplex, String ctlSerial, long scid,
            long eventNumber, long exceptSeqn) {
        DESTAList complexInstances = sf.fsComplexIdAll(domain, anyComplex);
        ComplexStorageUnit complexInst = null;
        for (Enumeration e = complexInstances.elements(); e.hasMoreElements();) {
            complexInst = (ComplexStorageUnit) e.nextElement();
            if (!complexInst.getString("CtlSerial").equals(ctlSerial)
                    || complexInst.getLongValue("EIP_SCID") != scid
                    || complexInst.getLongValue("EIP_event_number") != eventNumber
                    || complexInst.getLongValue("NSC_seqn") == exceptSeqn) {
                complexInstances.remove(complexInst);
            }
        }
        return complexInstances.size();
    }

}
