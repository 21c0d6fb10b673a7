package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Ruleset query helpers. Each one starts from sf.fsComplexIdAll(sys, azCd) and removes, in place,
 * every unit that fails its test. It then returns the survivors, the first survivor, or how many
 * survived. List results come back as null rather than empty, so callers must null-check. Count
 * results come back as 0.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
    /**
     * Keeps units matching controller serial, SCID and event number whose EIP11_en is 3 or 4.
     */
    private DESTAList fsComplexIdAll$0(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            // equals is called on the stored field, so a null serial argument matches no unit. Any
            // one failing condition is enough to drop the unit.
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                ((su.getLongValue("EIP11_en") != 3) && (su.getLongValue("EIP11_en") != 4)))
                storageUnits.remove(su);
        }
        // An empty result is reported as null, not as an empty list.
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Same filter as fsComplexIdAll$0, but keeps EIP11_en values 1 or 2 instead of 3 or 4.
     */
    private DESTAList fsComplexIdAll$1(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                ((su.getLongValue("EIP11_en") != 1) && (su.getLongValue("EIP11_en") != 2)))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Keeps units matching serial, SCID and event number whose NSC_report_time lies in [min_rtime,
     * max_rtime].
     */
    private DESTAList fsComplexIdAll$2(String sys, String azCd, String serial, long scId, long en, 
        long max_rtime, long min_rtime)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            // Both time bounds are inclusive. For example, min_rtime=100 and max_rtime=200 keep
            // report times 100 through 200. If min_rtime is greater than max_rtime, no unit can
            // pass.
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("NSC_report_time") > max_rtime) ||
                (su.getLongValue("NSC_report_time") < min_rtime) )
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Same filter as fsComplexIdAll$2, but yields only one unit.
     */
    private Object fsComplexId$3(String sys, String azCd, String serial, long scId, long en, 
        long max_rtime, long min_rtime)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("NSC_report_time") > max_rtime) ||
                (su.getLongValue("NSC_report_time") < min_rtime) )
                storageUnits.remove(su);
        }
        // Returns the first remaining unit, or null when none match.
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * No event-number parameter here. Any unit whose event number is 0, 1 or 14 passes, together
     * with a matching serial, SCID and report-time window.
     */
    private DESTAList fsComplexIdAll$4(String sys, String azCd, String serial, long scId, 
        long max_rtime, long min_rtime)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            // The report-time window is inclusive at both ends, as in fsComplexIdAll$2.
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (
                 (su.getLongValue("EIP_event_number") != 0) && 
                 (su.getLongValue("EIP_event_number") != 1) && 
                 (su.getLongValue("EIP_event_number") != 14)  
                ) ||
                (su.getLongValue("NSC_report_time") > max_rtime) ||
                (su.getLongValue("NSC_report_time") < min_rtime) )
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Counts units matching serial, SCID and event number whose Time lies strictly between under
     * and over.
     */
    private int fsComplexMatch2$5(String sys, String azCd, String serial, long scId, long en, 
        long over, long under)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            // Unlike the NSC_report_time filters, both Time bounds are exclusive. For example,
            // under=100 and over=200 keep Time 101 through 199. When over - under <= 1 the count
            // is always 0.
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("Time") >= over) ||
                (su.getLongValue("Time") <= under) )
                storageUnits.remove(su);
        }
        // A count is returned, so no match yields 0 rather than null.
        return storageUnits.size();
    }    
    
    /**
     * Filters on system, cerp and port instead of controller serial. A null system_val or cerp_val
     * matches nothing.
     */
    private DESTAList fsComplexIdAll$6(String sys, String azCd, String system_val, String cerp_val, long port_val)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("system").equals(system_val)) ||
                (!su.getString("cerp").equals(cerp_val)) ||
                (su.getLongValue("port") != port_val) )
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Counts units matching serial, SCID and event number, with no time window.
     */
    private int fsComplexMatch2$7(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en))
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Returns the first unit whose ssn equals the argument, or null.
     */
    private Object fsComplexId2$8(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * Counts units whose CtlSerial equals serial.
     */
    private int fsComplexMatch$9(String sys, String azCd, String serial)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("CtlSerial").equals(serial))
                storageUnits.remove(su);
        }
        return storageUnits.size(); 
    }
    
    /**
     * Returns every unit whose CtlSerial equals serial, or null if there are none.
     */
    private DESTAList fsComplexIdAll$10(String sys, String azCd, String serial)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("CtlSerial").equals(serial))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits;
    }
    
    /**
     * Counts units matching both ssn and comp_id.
     */
    private int fsComplexMatch$11(String sys, String azCd, String ssn, String compId)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("ssn").equals(ssn)) ||
                (!su.getString("comp_id").equals(compId)) )
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same filter and count as fsComplexMatch2$5, with exclusive Time bounds.
     */
    private int fsComplexMatch2$12(String sys, String azCd, String serial, long scId, long en, 
        long over, long under)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("Time") >= over) ||
                (su.getLongValue("Time") <= under) )
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Counts units whose ssn equals the argument.
     */
    private int fsComplexMatch$13(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same filter and count as fsComplexMatch2$7.
     */
    private int fsComplexMatch2$14(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en))
                storageUnits.remove(su);
        }

        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$15(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * No event-number parameter here. The event number must be 216 or 217.
     */
    private int fsComplexMatch2$16(String sys, String azCd, String serial, long scId)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                ((su.getLongValue("EIP_event_number") != 216) && 
                 (su.getLongValue("EIP_event_number") != 217))
                )
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$17(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * Same filter and count as fsComplexMatch2$7.
     */
    private int fsComplexMatch2$18(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en))
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$19(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * No event-number parameter here. The event number must be 91 or 95.
     */
    private int fsComplexMatch2$20(String sys, String azCd, String serial, long scId)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                ((su.getLongValue("EIP_event_number") != 91) && 
                 (su.getLongValue("EIP_event_number") != 95))
                )
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$21(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * Same filter and count as fsComplexMatch2$7.
     */
    private int fsComplexMatch2$22(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en))
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$23(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
}
