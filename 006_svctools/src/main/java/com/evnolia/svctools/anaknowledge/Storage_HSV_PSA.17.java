/*
 * Narrows lists of complex storage units for this analysis rule set. Each helper fetches every
 * complex for a component table and a data table through the inherited sf.fsComplexIdAll. It then
 * walks that list, removing each entry whose named fields fail the comparison with the arguments.
 * The survivors come back as a list, as the first entry, or as a count. The helpers keep no state
 * of their own, so every call fetches afresh and calls may run in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

public class Storage_HSV_PSA extends AnalysisRuleset{


    /**
     * Keeps complexes whose ObjectWWN and type equal wwn and type and whose CntlPort equals
     * cntlport; one mismatched field is enough to remove an entry.
     */
    private DESTAList fsComplexIdAll$0(String compTable, String dataTable, String wwn, String type, long cntlport) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("ObjectWWN").equals(wwn)) ||
                !(complex.getString("type").equals(type)) ||
                !(complex.getLongValue("CntlPort") == cntlport)) {
                complexes.remove(complex);
            }
        }
        // An empty result becomes null rather than an empty list, so callers must test for null
        // before enumerating.
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Keeps entries matching CtlSerial, EIP_SCID and EIP_event_number exactly, with
     * NSC_report_time inside the inclusive window from time2 up to time. For example, time=1000
     * and time2=900 keep a report time of 950 and drop 1001; if time2 exceeds time, no entry can
     * pass and null is returned.
     */
    private DESTAList fsComplexIdAll$1(String compTable, String dataTable, String CtlSerial, long scid, long event, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !(complex.getLongValue("EIP_event_number") == event) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Applies the same serial, SCID, event and time-window filter as fsComplexIdAll$1, but returns
     * only the entry at the front of the surviving list, or null when none remain.
     */
    private Object fsComplexId$2(String compTable, String dataTable, String CtlSerial, long scid, long event, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !(complex.getLongValue("EIP_event_number") == event) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Like fsComplexIdAll$1, except that the event number is not supplied by the caller and must
     * be one of a fixed set of values.
     */
    private DESTAList fsComplexIdAll$3(String compTable, String dataTable, String CtlSerial, long scid, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !((complex.getLongValue("EIP_event_number") == 0) ||
                  (complex.getLongValue("EIP_event_number") == 1) ||
                  (complex.getLongValue("EIP_event_number") == 14) ||
                  (complex.getLongValue("EIP_event_number") == 20) ||
                  (complex.getLongValue("EIP_event_number") == 21) ||
                  (complex.getLongValue("EIP_event_number") == 22) ||
                  (complex.getLongValue("EIP_event_number") == 26) ||
                  (complex.getLongValue("EIP_event_number") == 27)) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Counts complexes whose system and cerp strings and port equal the arguments; no match yields
     * 0 rather than null.
     */
    private int fsComplexMatch$4(String compTable, String dataTable, String system, String cerp, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("system").equals(system)) ||
                !(complex.getString("cerp").equals(cerp)) ||
                !(complex.getLongValue("port") == Port)) {
                complexes.remove(complex);
            }
        }
        return complexes.size();
    }

    /**
     * Returns the first complex whose LipHostname equals Hostname and whose LipCntlport equals
     * Port, or null when there is none.
     */
    private Object fsComplexId$5(String compTable, String dataTable, String Hostname, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("LipHostname").equals(Hostname)) ||
                !(complex.getLongValue("LipCntlport") == Port)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Same filter and result as fsComplexId$5 for the same arguments.
     */
    private Object fsComplexId$6(String compTable, String dataTable, String Hostname, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("LipHostname").equals(Hostname)) ||
                !(complex.getLongValue("LipCntlport") == Port)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Matches ObjectWWN, type and CntlPort as fsComplexIdAll$0 does, and also requires TickTime to
     * be strictly below ticktime. With ticktime=500, a TickTime of 499 is kept and 500 is removed;
     * the first survivor is returned, or null.
     */
    private Object fsComplexId$7(String compTable, String dataTable, String wwn, String type, long cntlport, long ticktime) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("ObjectWWN").equals(wwn)) ||
                !(complex.getString("type").equals(type)) ||
                !(complex.getLongValue("CntlPort") == cntlport) ||
                !(complex.getLongValue("TickTime") < ticktime)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }
}
