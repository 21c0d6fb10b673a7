package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rule helpers for this ruleset. Each method scans the full list from sf.fsComplexIdAll for one
 * appName/compName pair. Id methods return the first complex that passes the test, or null when
 * none does. Match methods return how many complexes pass it, so they are 0 for an empty list.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {

    /**
     * fsComplexMatch$0, count within all the complexes, with same SSN and Comp_id.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param ncomp_id		 =Complex comp_id, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch$0(String appName, String compName, String nssn, String ncomp_id) {
        // Only the size of this list is returned, so the count equals the number of complexes
        // passing both tests. A complex is never counted twice, since each list entry is visited
        // once.
        List matchCplxList = new ArrayList();
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // The stored value is the receiver of equals, so a null nssn or ncomp_id never matches
            // (equals(null) is false), and an empty list yields a count of 0.
            if (cplx.getString("ssn").equals(nssn) && cplx.getString("comp_id").equals(ncomp_id)) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId$1, match within the complex storage, with same SSN, Comp_id and Time before the specified time.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param ncomp_id		 =Complex comp_id, used as matching condition.
     * @param ntime			 =Complex Time must be less than this value.
     * @return the first matched complex if any.
     */
    private Object fsComplexId$1(String appName, String compName, String nssn, String ncomp_id, long ntime) {
        // Stays null unless a complex passes every test. Callers get Object and must cast it back
        // to ComplexStorageUnit.
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Strict bound: with ntime = 1000, a Time of 999 matches but 1000 does not. If
            // getLongValue returns null for Time, the Long is unboxed for "<" and throws
            // NullPointerException rather than skipping that complex.
            if (cplx.getString("ssn").equals(nssn) && cplx.getString("comp_id").equals(ncomp_id) && cplx.getLongValue("Time") < ntime) {
                // The break keeps the earliest match in list order; later complexes that also
                // match are never looked at.
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId$2, match within the complex storage, using the 6 fields: CtlSerial, eip_event_number, eip_scid, eip0c_dr_group_uuid, eip0c_peer_scell_uuid and nsc_report_time.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neventnumber	 =EIP_event_number as matching condition.
     * @param neipscid		 =EIP_SCID as matching condition.
     * @param ndrgrpuuid	 =EIP0C_dr_group_UUID as matching condition.
     * @param npeerscellid	 =EIP0C_peer_scell_UUID as matching condition.
     * @param nsctime		 =NSC_report_time must be at least this value.
     * @return the first matched complex if any.
     */
    private Object fsComplexId$2(String appName, String compName, String nctlSerial, long neventnumber, long neipscid, String ndrgrpuuid, String npeerscellid, long nsctime) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Compared with longValue() so each test is numeric; comparing two Long objects with
            // == would compare references and could miss equal values. The && chain stops at the
            // first failing field, so the later getters run only on complexes that passed the
            // earlier ones.
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_event_number").longValue() == neventnumber
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getString("EIP0C_dr_group_UUID").equals(ndrgrpuuid)
                    && cplx.getString("EIP0C_peer_scell_UUID").equals(npeerscellid)
                    && cplx.getLongValue("NSC_report_time") >= nsctime) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId2$3, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$3(String appName, String compName, String nssn, long neventnumber, long nscid) {
        // The same test appears in fsComplexId2$8 and fsComplexId2$10. Unlike fsComplexId2$5 and
        // $7, the event number comes from the caller here.
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$4, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neipscid       =EIP_SCID, used as matching condition.
     * @param neipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$4(String appName, String compName, String nctlSerial, long neipscid, long neipeventnumber) {
        // This test matches fsComplexMatch2$6 and fsComplexMatch2$9 field for field. The three are
        // separate methods, so changing one leaves the others as they are.
        List matchCplxList = new ArrayList();
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == neipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId2$5, return the first matched complex within the complex storage, using SSN, EventNumber in any of [88,89,90], and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param nscid			 =Complex EIP_SCID as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$5(String appName, String compName, String nssn, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Only event numbers 88, 89 and 90 are accepted, whatever event the caller is
            // handling. Each alternative reads the field again, and the ssn test runs first so the
            // event field is not read for other ssn values.
            if (cplx.getString("ssn").equals(nssn)
                    && (cplx.getLongValue("EIP_event_number").longValue() == 88 || cplx.getLongValue("EIP_event_number").longValue() == 89 || cplx.getLongValue("EIP_event_number").longValue() == 90)
                    && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$6, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param ncctlSerial    =CtlSerial field, used as matching condition.
     * @param nceipscid       =EIP_SCID, used as matching condition.
     * @param nceipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$6(String appName, String compName, String ncctlSerial, long nceipscid, long nceipeventnumber) {
        List matchCplxList = new ArrayList();
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(ncctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == nceipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == nceipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId2$7, match within the complex storage, same SSN, and same value in EventNumber(EventNumber in 28,3,12) and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$7(String appName, String compName, String nssn, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Same shape as fsComplexId2$5 but with the fixed set 28, 3 and 12. The order inside
            // the parentheses affects only how many reads happen, not the result.
            if (cplx.getString("ssn").equals(nssn)
                    && (cplx.getLongValue("EIP_event_number").longValue() == 28 || cplx.getLongValue("EIP_event_number").longValue() == 3 || cplx.getLongValue("EIP_event_number").longValue() == 12)
                    && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId2$8, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$8(String appName, String compName, String nssn, long neventnumber, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$9, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neipscid       =EIP_SCID, used as matching condition.
     * @param neipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$9(String appName, String compName, String nctlSerial, long neipscid, long neipeventnumber) {
        List matchCplxList = new ArrayList();
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == neipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }

    /**
     * fsComplexId2$10, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$10(String appName, String compName, String nssn, long neventnumber, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$11, count within the complex storage, with same computer name.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param computerName   =Complex computer name, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$11(String appName, String compName, String computerName) {
        // Matching uses only ComputerName, so complexes that differ in every other field are all
        // counted. A null computerName counts 0.
        List matchCplxList = new ArrayList();
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ComputerName").equals(computerName))
                matchCplxList.add(cplx);
        }
        return matchCplxList.size();
    }

    /**
     * fsComplexId2$12, match within the complex storage, with same computer name.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param computerName   =Complex computer name, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$12(String appName, String compName, String computerName) {
        // Same test as fsComplexMatch2$11, but stops at the first hit instead of counting.
        ComplexStorageUnit matchCplx = null;
        List cplxList = sf.fsComplexIdAll(appName, compName);
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // A null computerName never matches here, so the method returns null.
            if (cplx.getString("ComputerName").equals(computerName)) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * Static, so it can run without an instance of this ruleset. It hands m_allTaggedEIDs to
     * BinDecompKnowledge.registerEIDs as it stands when called.
     */
    public static void registerEID() {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
