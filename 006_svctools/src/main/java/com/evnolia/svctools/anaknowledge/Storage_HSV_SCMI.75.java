package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

public class Storage_HSV_SCMI extends AnalysisRuleset 
{
	// Each lookup keeps only the units whose fields match the given values; null when none remain.
	private DESTAList fsComplexIdAll$0(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			// Unlike the other fields, NSC_seqn works as an exclusion. Units whose sequence number
			// equals arg6 are dropped, so the result holds the other records with that handle,
			// SCID and event.
			if(!unit.getString("SCMI_handle").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("NSC_seqn") ==arg6)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Event number is not a parameter here. Only units with event 23 or 31 survive, along with the
	 * CtlSerial and SCID match.
	 */
	private DESTAList fsComplexIdAll$1(String arg1,String arg2,String arg3,long arg4) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || (unit.getLongValue("EIP_event_number") !=23 && unit.getLongValue("EIP_event_number") !=31))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * This applies the same NSC_UUID, SCID and event number filter as fsComplexIdAll$18, $19 and
	 * $20. A change to one does not carry over to the others.
	 */
	private DESTAList fsComplexIdAll$2(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("NSC_UUID").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Same shape as fsComplexIdAll$1, but it keeps event numbers 210 or 35 instead.
	 */
	private DESTAList fsComplexIdAll$3(String arg1,String arg2,String arg3,long arg4) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || (unit.getLongValue("EIP_event_number") !=210 && unit.getLongValue("EIP_event_number") !=35))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$4(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * EIP11_en must be 3 or 4 here. fsComplexIdAll$6 takes the same arguments but keeps 1 or 2, so
	 * the two split matching units into disjoint sets.
	 */
	private DESTAList fsComplexIdAll$5(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || (unit.getLongValue("EIP11_en") !=3 && unit.getLongValue("EIP11_en") !=4))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$6(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || (unit.getLongValue("EIP11_en") !=1 && unit.getLongValue("EIP11_en") !=2))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Only event numbers 38 or 40 are kept; the event is not taken from the caller.
	 */
	private DESTAList fsComplexIdAll$7(String arg1,String arg2,String arg3,long arg4) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || (unit.getLongValue("EIP_event_number") !=38 && unit.getLongValue("EIP_event_number") !=40))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Both string fields must match exactly. A null arg3 or arg4 matches no unit, because
	 * String.equals returns false for null, and the method then returns null.
	 */
	private DESTAList fsComplexIdAll$8(String arg1,String arg2,String arg3,String arg4,long arg5,long arg6) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("NSC_UUID").equals(arg3) || !unit.getString("FCP_cerp_id").equals(arg4) || unit.getLongValue("EIP_SCID") !=arg5 || unit.getLongValue("EIP_event_number") !=arg6)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * The report time window is inclusive and runs lower then upper. With arg6=100 and arg7=200,
	 * times 100 through 200 are kept.
	 */
	private DESTAList fsComplexIdAll$9(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("NSC_report_time") <arg6 || unit.getLongValue("NSC_report_time") >arg7)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * The cerp id is fixed to DP-1A or DP-1B. fsComplexIdAll$11 is the DP-2A/DP-2B counterpart
	 * with otherwise identical filtering.
	 */
	private DESTAList fsComplexIdAll$10(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || (!unit.getString("FCP_cerp_id").equals("DP-1A") && !unit.getString("FCP_cerp_id").equals("DP-1B")) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$11(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || (!unit.getString("FCP_cerp_id").equals("DP-2A") && !unit.getString("FCP_cerp_id").equals("DP-2B")) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * This reads FCS_cerp_id rather than FCP_cerp_id, and compares arg4 against EIP_type_code
	 * rather than EIP_SCID, unlike $10 and $11.
	 */
	private DESTAList fsComplexIdAll$12(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || (!unit.getString("FCS_cerp_id").equals("DP-1A") && !unit.getString("FCS_cerp_id").equals("DP-1B")) || unit.getLongValue("EIP_type_code") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$13(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || (!unit.getString("FCS_cerp_id").equals("DP-2A") && !unit.getString("FCS_cerp_id").equals("DP-2B")) || unit.getLongValue("EIP_type_code") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Here the window runs upper then lower: arg8 is the latest and arg9 the earliest report time
	 * kept, both inclusive. EIP_revision must be at least arg6, so with arg6=2, revisions 2 and
	 * above pass.
	 */
	private DESTAList fsComplexIdAll$14(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7,long arg8,long arg9) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("EIP_revision") <arg6 || unit.getLongValue("EIP11_loop") !=arg7 || unit.getLongValue("NSC_report_time") >arg8 || unit.getLongValue("NSC_report_time") <arg9)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * On revision this is the complement of fsComplexIdAll$14. Only EIP_revision strictly below
	 * arg6 is kept, so with arg6=2, revisions 0 and 1 pass. Time bounds are arg7 upper and arg8
	 * lower, both inclusive.
	 */
	private DESTAList fsComplexIdAll$15(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7,long arg8) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("EIP_revision") >=arg6 || unit.getLongValue("NSC_report_time") >arg7 || unit.getLongValue("NSC_report_time") <arg8)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$16(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("SCMI_handle").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * arg5 is compared with CntlPort as a long. ObjectWWN and type must match exactly.
	 */
	private DESTAList fsComplexIdAll$17(String arg1,String arg2,String arg3,String arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("ObjectWWN").equals(arg3) || !unit.getString("type").equals(arg4) || unit.getLongValue("CntlPort") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$18(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("NSC_UUID").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$19(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("NSC_UUID").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$20(String arg1,String arg2,String arg3,long arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("NSC_UUID").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	private DESTAList fsComplexIdAll$21(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("NSC_seqn") ==arg6)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Time bounds run upper then lower, the reverse of fsComplexIdAll$9. With arg6=200 and
	 * arg7=100, times 100 to 200 are kept. Passing 100 then 200 removes every unit and returns
	 * null.
	 */
	private DESTAList fsComplexIdAll$22(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("NSC_report_time") >arg6 || unit.getLongValue("NSC_report_time") <arg7)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Same filter and bound order as fsComplexIdAll$22, but it returns only the first remaining
	 * unit in list order, or null. The result is typed Object, so callers must cast.
	 */
	private Object fsComplexId$23(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("NSC_report_time") >arg6 || unit.getLongValue("NSC_report_time") <arg7)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1.front();
		else
			return null;
	}
	/**
	 * Only the eight listed event numbers pass. Adding one means extending the chain of
	 * inequalities joined by &&; joining with || would keep every event.
	 */
	private DESTAList fsComplexIdAll$24(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || (unit.getLongValue("EIP_event_number") !=0 && unit.getLongValue("EIP_event_number") !=1 && unit.getLongValue("EIP_event_number") !=14 && unit.getLongValue("EIP_event_number") !=20 && unit.getLongValue("EIP_event_number") !=21 && unit.getLongValue("EIP_event_number") !=22 && unit.getLongValue("EIP_event_number") !=26 && unit.getLongValue("EIP_event_number") !=27) || unit.getLongValue("NSC_report_time") >arg5 || unit.getLongValue("NSC_report_time") <arg6)
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * This returns a count, so no match gives 0 rather than null. It filters on the Time field,
	 * not NSC_report_time, and both bounds are strict. With arg6=200 and arg7=100, times 101
	 * through 199 are counted.
	 */
	private int fsComplexMatch2$25(String arg1,String arg2,String arg3,long arg4,long arg5,long arg6,long arg7) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		int retVal = 0;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("CtlSerial").equals(arg3) || unit.getLongValue("EIP_SCID") !=arg4 || unit.getLongValue("EIP_event_number") !=arg5 || unit.getLongValue("Time") >=arg6 || unit.getLongValue("Time") <=arg7)
				list1.remove(unit);
		}
		retVal = list1.size();
		return retVal;
	}
	/**
	 * Returns the first unit whose group equals arg3, or null when there is none.
	 */
	private Object fsComplexId$26(String arg1,String arg2,String arg3) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("group").equals(arg3))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1.front();
		else
			return null;
	}
	private DESTAList fsComplexIdAll$27(String arg1,String arg2,String arg3) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("ObjectWWN").equals(arg3))
				list1.remove(unit);
		}
		if (!list1.isEmpty()) 
			return list1;
		else
			return null;
	}
	/**
	 * Counts the units that match system, cerp and port exactly. The result is 0, never null, when
	 * nothing matches.
	 */
	private int fsComplexMatch$28(String arg1,String arg2,String arg3,String arg4,long arg5) {
		DESTAList list1 = sf.fsComplexIdAll(arg1,arg2);
		ComplexStorageUnit unit = null;
		int retVal = 0;
		for(Enumeration e = list1.elements();e.hasMoreElements();){
			unit = (ComplexStorageUnit)e.nextElement();
			if(!unit.getString("system").equals(arg3) || !unit.getString("cerp").equals(arg4) || unit.getLongValue("port") !=arg5)
				list1.remove(unit);
		}
		retVal = list1.size();
		return retVal;
	}
}
