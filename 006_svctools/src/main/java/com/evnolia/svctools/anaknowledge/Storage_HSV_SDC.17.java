package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Rule helpers that take the complex storage units returned by sf.fsComplexIdAll for a scope and
 * topology and drop every unit visited that fails a field test. Counts, first units and lists are
 * read from what remains.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

    private DESTAList fsComplexIdAll$0(String scope, String topology,
                                             String serial, long scid, long event_number, long end_time, long start_time) {

        // The filter removes units from the list obtained here with alist.remove, and that same
        // list is returned.
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);

        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // The unit's field is the receiver of equals, so a null serial matches nothing and the
            // method returns null.
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == event_number &&
                cu.getLongValue("NSC_report_time") <= end_time &&
                cu.getLongValue("NSC_report_time") >= start_time) {
                continue;
            }
            alist.remove(cu);
        }
        // Returns null rather than an empty list, so callers test for null before using the
        // result.
        return (alist.isEmpty()) ? null : alist;
    }

    private Object fsComplexId$1(String scope,String topology,String serial, long scid,long event_number,long end_time,
		long start_time) {

            DESTAList alist = super.sf.fsComplexIdAll(scope,topology);

            for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("CtlSerial").equals(serial) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event_number &&
                    cu.getLongValue("NSC_report_time") <= end_time &&
                    cu.getLongValue("NSC_report_time") >= start_time) {
                    continue;
                }
                alist.remove(cu);
            }
            // Returns only the first remaining unit, or null when none match. Callers cannot tell
            // how many matched.
            return (alist.isEmpty()) ? null : alist.front();
    }

    private DESTAList fsComplexIdAll$2(String scope, String topology,
                                             String serial, long scid, long end_time, long start_time) {

        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);

        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                (cu.getLongValue("EIP_event_number") == 0 ||
                 cu.getLongValue("EIP_event_number") == 1 ||
                 cu.getLongValue("EIP_event_number") == 14) &&
                cu.getLongValue("NSC_report_time") <= end_time &&
                cu.getLongValue("NSC_report_time") >= start_time) {
                continue;
            }
            alist.remove(cu);
        }
        return (alist.isEmpty()) ? null : alist;
    }


    private int fsComplexMatch2$3(String scope,String topology, String serial, long scid, long eventnum,
                                                                                long end_time, long start_time) {

	DESTAList alist = super.sf.fsComplexIdAll(scope,topology);
	for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
	    ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
	    if (cu.getString("CtlSerial").equals(serial) &&
		cu.getLongValue("EIP_SCID") == scid &&
		cu.getLongValue("EIP_event_number") == eventnum &&
	       (cu.getLongValue("Time") < end_time) &&
	         (cu.getLongValue("Time") > start_time)) {
	        continue;
	    }
	    alist.remove(cu);
	}
	// Counts only the units that passed every test; zero when none did.
	return alist.size();
    }

    private int fsComplexMatch2$4(String scope, String topology, String serial,
						 long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Has no time window, so units from any report time are counted.
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$5(String scope, String topology, String ssn,
                                       long event, long scid) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Matches on the "ssn" field, not "CtlSerial" as the serial-based helpers do.
            if (cu.getString("ssn").equals(ssn) &&
                cu.getLongValue("EIP_event_number") == event &&
                cu.getLongValue("EIP_SCID") == scid )
                continue;
            alist.remove(cu);
        }
        return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$6(String scope, String topology, String ssn,
                                        String compid) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Both strings must match exactly; a null ssn or compid matches nothing.
            if (cu.getString("ssn").equals(ssn) &&
                cu.getString("comp_id").equals(compid))
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch2$7(String scope, String topology, String serial, long scid, long eventnum,
                                          long end_time, long start_time) {

	DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
	for (Enumeration e = alist.elements(); e.hasMoreElements(); ) {
	    ComplexStorageUnit cu = (ComplexStorageUnit) e.nextElement();
	    if (cu.getString("CtlSerial").equals(serial) &&
		cu.getLongValue("EIP_SCID") == scid &&
		cu.getLongValue("EIP_event_number") == eventnum &&
	       (cu.getLongValue("Time") < end_time) &&
	       (cu.getLongValue("Time") > start_time)) {
	        continue;
	    }
	    alist.remove(cu);
	}
	return alist.size();
    }

    private int fsComplexMatch2$8(String scope, String topology,
                                               String serial, long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$9(String scope, String topology, String ssn,
				      long event, long scid) {
             DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
             for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                 ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                 if (cu.getString("ssn").equals(ssn) &&
                     cu.getLongValue("EIP_event_number") == event &&
                     cu.getLongValue("EIP_SCID") == scid )
                     continue;
                 alist.remove(cu);
             }
             return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$10(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch$11(String scope, String topology, String uuid, long scid,
						        long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch2$12(String scope, String topology,
                                               String serial, long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$13(String scope, String topology, String ssn,
				      long event, long scid) {
             DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
             for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                 ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                 if (cu.getString("ssn").equals(ssn) &&
                     cu.getLongValue("EIP_event_number") == event &&
                     cu.getLongValue("EIP_SCID") == scid )
                     continue;
                 alist.remove(cu);
             }
             return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$14(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch$15(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }
}
