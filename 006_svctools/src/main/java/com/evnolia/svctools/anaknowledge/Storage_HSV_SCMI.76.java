package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Enumeration;

/**
 * Private filter helpers for the HSV SCMI ruleset. Each one fetches every record stored under a
 * complex name and id. It drops the records whose fields differ from the arguments, then returns
 * the count of survivors, the first survivor, or the narrowed list.
 */
public class Storage_HSV_SCMI
	extends AnalysisRuleset {

	
	
	/**
	 * Counts records under the complex whose CtlSerial, EIP_SCID and EIP_event_number all equal
	 * the arguments.
	 */
	private int fsComplexMatch2$29(String ciaid,
			String complexId, String ctlSerial, long SCID,
			long EIP_event_number) {

		// The list from fsComplexIdAll is narrowed in place, and its size afterwards is the
		// result.
		DESTAList selection = sf.fsComplexIdAll(ciaid, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// The stored field is the receiver of equals, so a null argument never matches. Each
    		// element is cast to ComplexStorageUnit, so an element of any other type throws
    		// ClassCastException.
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    			&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    			&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number)
    			continue;
    		// Only non-matching records reach this removal; matches skip it through continue.
    		selection.remove(acontainer);
    	}
    	// Returns 0 when no record matches.
    	return selection.size();

	}	// fsComplexMatch2$29(...)

/**
 * Returns the first record whose ssn, event number and SCID all match, or null when none does.
 */
private Object fsComplexId2$30 (String ciaid, String complexId,
      String ssn,
      long event,
      long scid) {
        Object container;
        Object selection = sf.fsComplexIdAll(ciaid, complexId);
                    Enumeration i = ((DESTAList) selection).elements();
                    container = null;
                    while (i.hasMoreElements()) {
                        container = i.nextElement();
                        if ((((ComplexStorageUnit)container).getString("ssn")
                            .equals(ssn))
                            && (((ComplexStorageUnit)container).getLongValue(
                                "EIP_event_number") == event)
                            && (((ComplexStorageUnit)container).getLongValue("EIP_SCID") == scid)){
                            continue;
                        }
                        ((DESTAList) selection).remove(container);
                    }
                    // front() gives the first surviving record. A null result only means no match.
                    return (((DESTAList) selection).isEmpty())
                    ? null
                    : ((DESTAList) selection).front();
}

/**
 * Counts records whose ssn and comp_id both equal the arguments.
 */
private int fsComplexMatch$31(String complexName, String complexId,
		String ssn, String component_id) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("ssn").equals(ssn)
    			&& ((ComplexStorageUnit) acontainer).getString("comp_id").equals(component_id))
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();
}	// fsComplexMatch$31()


	/**
	 * The time window is exclusive and compares the Time field, unlike the NSC_report_time windows
	 * elsewhere in this class.
	 */
	private int fsComplexMatch2$32(String complexName,
			String complexId, String ctlSerial, long SCID,
			long EIP_event_number, long earlierTime, long laterTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
	
		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			// A record survives only when Time is strictly between the bounds: above laterTime and
			// below earlierTime. With earlierTime 100 and laterTime 50, a Time of 75 is kept,
			// while 50 and 100 are both dropped. Unless earlierTime is at least laterTime plus 2,
			// nothing can survive.
			if (((ComplexStorageUnit) acontainer)
					.getString("CtlSerial").equals(ctlSerial)
				&& ((ComplexStorageUnit) acontainer)
					.getLongValue("EIP_SCID") == SCID
				&& ((ComplexStorageUnit) acontainer)
					.getLongValue("EIP_event_number") == EIP_event_number
			 && 	((ComplexStorageUnit) acontainer)
					.getLongValue("Time") < earlierTime
			 && 	((ComplexStorageUnit) acontainer)
					.getLongValue("Time") > laterTime)
				continue;
			selection.remove(acontainer);
		}
		return selection.size();
				
	}	// fsComplexMatch2$32(...)
	
	/**
	 * Counts records whose ssn and cerp both equal the arguments.
	 */
	private int fsComplexMatch$33(String complexName, String complexId,
		String ssn, String cerp) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("ssn").equals(ssn)
    			&& ((ComplexStorageUnit) acontainer).getString("cerp").equals(cerp))
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();
	}	// fsComplexMatch$33()

	/**
	 * Counts matches on serial, SCID and event number that were reported within the inclusive
	 * window. The filter is identical to fsComplexMatch$36.
	 */
	private int fsComplexMatch$34(String complexName,
		String complexId, String ctlSerial, long SCID,
		long EIP_event_number, long earlierReportTime, long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 &&  ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();
				
	}	// fsComplexMatch$34(...)

	/**
	 * Adds exact matches on enclosure, rack and EIP11_en to the serial, SCID and event tests.
	 * Report-time bounds are inclusive.
	 */
	private int fsComplexMatch$35(String complexName, String complexId, String ctlSerial,
		    long SCID, long EIP_event_number, long dencl_number, long rack_number, long EN,
                    long earlierReportTime,
		    long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP11_dencl_number") == dencl_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP11_rack_number") == rack_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP11_en") == EN
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch$35(...)

    
	/**
	 * Same filter as fsComplexMatch$34: serial, SCID, event number and an inclusive report-time
	 * window.
	 */
	private int fsComplexMatch$36(String complexName,
		String complexId, String ctlSerial, long SCID,
		long EIP_event_number, long earlierReportTime, long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 &&  ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();
				
    }	// fsComplexMatch$36(...)
    
    
	/**
	 * Returns the matching records themselves rather than a count, or null when there are none.
	 */
	private DESTAList fsComplexIdAll$37(String complexName,
		String complexId, String ctlSerial,
		long SCID, 	long EIP_event_number, 
                long earlierReportTime, long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
	
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// Report-time bounds are inclusive at both ends. With 100 and 200, records reported at
    		// exactly 100 and 200 are kept. If earlierReportTime exceeds laterReportTime, nothing
    		// survives.
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 &&  ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}

	// When nothing matches, callers get null rather than an empty list, so the result must be
	// null-checked before use. A non-null result is the narrowed list itself.
	return (selection.isEmpty()) ? null : selection;

	}	    // fsComplexIdAll$37(...)

	private DESTAList fsComplexIdAll$38(String complexName,
                                            String complexId, String ctlSerial,
                                            long SCID, 	long EIP_event_number, 	
                                            long earlierReportTime, long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
	
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 &&  ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}

	// Same filter, field for field, and the same null-for-empty rule as fsComplexIdAll$37.
	return (selection.isEmpty()) ? null : selection;

	}	    // fsComplexIdAll$38(...)
 

    

	private int fsComplexMatch$39(String complexName,
		String complexId, String ctlSerial, long SCID,
            	long earlierReportTime, long laterReportTime) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// The event number is not a parameter; only 0, 1 or 14 are accepted. The inner
    		// parentheses keep the || from escaping the surrounding && tests. Report-time bounds
    		// are inclusive.
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial)
    			&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    			&& (((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == 0 || 
    			        ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number")  == 1 || 
                            ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number")  == 14)
    		  &&  ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") >= earlierReportTime
    		  && ((ComplexStorageUnit) acontainer).getLongValue("NSC_report_time") <= laterReportTime)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch$39(...)
	
	/**
	 * Counts records whose wwn equals the argument and whose which field equals the given number.
	 */
	private int fsComplexMatch$40 (String complexName, String complexId,
		String wwn, long which) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("wwn").equals(wwn)
				&& ((ComplexStorageUnit) acontainer).getLongValue("which") == which)
				continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$40(...)
	
	/**
	 * Counts records whose wwn equals the argument. fsComplexMatch$42 applies the identical
	 * filter.
	 */
	private int fsComplexMatch$41 (String complexName, String complexId,
		String wwn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("wwn").equals(wwn))
				continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$41(...)

	/**
	 * Identical filter to fsComplexMatch$41, so both give the same count for the same arguments.
	 */
	private int fsComplexMatch$42 (String complexName, String complexId,
		String wwn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("wwn").equals(wwn))
				continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$42(...)

	/**
	 * Counts records whose ssn equals the argument.
	 */
	private int fsComplexMatch$43 (String complexName, String complexId,
		String ssn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("ssn").equals(ssn))
				continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$43(...)

	/**
	 * Counts records that share handle, SCID and event number but carry a different NSC_seqn.
	 */
	private int fsComplexMatch$44 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			// The NSC_seqn test is a mismatch, so a record carrying the given sequence number is
			// never counted. Passing a record's own seqn counts only the other records that share
			// its handle, SCID and event number.
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
				continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$44(...)

	/**
	 * Counts records whose handle, SCID, event number and EIP05_ul1 all match. fsComplexMatch$46
	 * is identical.
	 */
	private int fsComplexMatch$45 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long EIP05_ul1) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") == EIP05_ul1)
		continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$45(...)


	/**
	 * Identical filter to fsComplexMatch$45.
	 */
	private int fsComplexMatch$46 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long EIP05_ul1) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") == EIP05_ul1)
		continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$46(...)


	/**
	 * Requires equal EIP05_ul1 but a different NSC_seqn, so the record with the given seqn is left
	 * out of the count.
	 */
	private int fsComplexMatch$47 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long EIP05_ul1, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") == EIP05_ul1
			 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
		continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$47(...)

	private int fsComplexMatch$48 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long EIP05_ul1) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			// Unlike fsComplexMatch$45 and $46, EIP05_ul1 must differ from the argument here, so
			// records with the given value are excluded from the count.
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") != EIP05_ul1)
			continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$48(...)

	/**
	 * Counts records whose handle, SCID and event number all match, with no seqn exclusion.
	 */
	private int fsComplexMatch$49 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
	
		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
		acontainer = complexStorageUnits.nextElement();
		if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number)
			continue;
		selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$49(...)

/**
 * Counts records matching handle, SCID, event number, SCMI_secondary_id and EIP05_ul1. A record
 * with the given NSC_seqn is never counted.
 */
private int fsComplexMatch$50 (String complexName, String complexId,
            String SCMI_handle, long EIP_SCID, long EIP_event_number, long SCMI_secondary_id,
            long EIP05_ul1, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// The extra parentheses around single comparisons do not change the result. All six
    		// tests are joined by &&.
    		if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
                    && (((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID)
                    && (((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number)
                    
                && (((ComplexStorageUnit) acontainer).getLongValue("SCMI_secondary_id") == SCMI_secondary_id)
                && ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") == EIP05_ul1
                && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch$50(...)

private int fsComplexMatch$51 (String complexName,
      String complexId, String CtlSerial, long EIP_SCID, long ul1, long seq) {
		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// The parentheses around the two event-number tests are needed because && binds
    		// tighter than ||. Without them, any record with event 31 would pass, whatever its
    		// serial, SCID, EIP05_ul1 or seqn. Records whose NSC_seqn equals seq are never
    		// counted.
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(CtlSerial)
    		&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
    		&& (((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == 23
    		|| ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == 31 )
    		&& ((ComplexStorageUnit) acontainer).getLongValue("EIP05_ul1") == ul1
                && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != seq)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch$51(...)

private int fsComplexMatch$52 (String complexName,
    String complexId, String CtlSerial, long EIP_SCID, long seq) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		// The event-number pair is grouped for the same precedence reason as in
    		// fsComplexMatch$51. The event numbers are fixed here and not passed in. A record
    		// whose NSC_seqn equals seq is never counted.
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(CtlSerial)
    		&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
    		&& (((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == 210
    		|| ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == 35 )
                && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != seq)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch$52(...)

                    /**
                     * Like fsComplexMatch$44, but SCMI_secondary_id must also match. A record with
                     * the given NSC_seqn is never counted.
                     */
                    private int fsComplexMatch$53(String complexName, String complexId,
                            String SCMI_handle, long SCMI_secondary_id, long EIP_SCID, long EIP_event_number, long NSC_seqn) {

                        DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
                        Enumeration complexStorageUnits = selection.elements();
                        Object acontainer = null;
                        while (complexStorageUnits.hasMoreElements()) {
                            acontainer = complexStorageUnits.nextElement();
                            if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
				&& ((ComplexStorageUnit) acontainer).getLongValue("SCMI_secondary_id") == SCMI_secondary_id
                                && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
				&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number 
				&& ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
                                continue;
                            selection.remove(acontainer);
                        }
                        return selection.size();

                    }	// fsComplexMatch$53(...)
            
	/**
	 * Same filter as fsComplexMatch$44: equal handle, SCID and event number, and a different
	 * NSC_seqn.
	 */
	private int fsComplexMatch$54 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
			continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$54(...)

	/**
	 * Same filter as fsComplexMatch$44 and $54.
	 */
	private int fsComplexMatch$55 (String complexName, String complexId,
		String SCMI_handle, long EIP_SCID, long EIP_event_number, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
			continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$55(...)

    
/**
 * Counts records whose CtlSerial, EIP_SCID and EIP_event_number all match. fsComplexMatch2$58
 * applies the same filter.
 */
private int fsComplexMatch2$56 (String complexName,
		String complexId, String CtlSerial, long EIP_SCID,
		long EIP_event_number) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(CtlSerial)
    		&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
    		&& ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch2$56(...)
	
	/**
	 * Returns the first record whose ssn equals the argument, or null when none does.
	 */
	private Object fsComplexId2$57(String complexName, String complexId,
		String ssn) {

		Object container, selection;
		selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration i = ((DESTAList) selection).elements();
		container = null;
		while (i.hasMoreElements()) {
			container = i.nextElement();
			if ((((ComplexStorageUnit) container).getString("ssn").equals(ssn)))
				continue;
			((DESTAList) selection).remove(container);
		}
		return (((DESTAList) selection).isEmpty()) ? null : ((DESTAList) selection).front();

	}	// fsComplexId2$57(...)
	
	/**
	 * Same filter as fsComplexMatch2$56.
	 */
	private int fsComplexMatch2$58(String complexName,
			String complexId, String ctlSerial, long SCID,
			long EIP_event_number) {


		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();
    	Object acontainer = null;
    	while (complexStorageUnits.hasMoreElements()) {
    		acontainer = complexStorageUnits.nextElement();
    		if (((ComplexStorageUnit) acontainer).getString("CtlSerial").equals(ctlSerial) 
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == SCID
    		 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number)
    			continue;
    		selection.remove(acontainer);
    	}
    	return selection.size();

	}	// fsComplexMatch2$58(...)

/**
 * Same filter and null-for-empty result as fsComplexId2$30: ssn, event number and SCID must all
 * match.
 */
private Object fsComplexId2$59 (String ciaid, String complexId,
      String ssn, long event, long scid) {

		Object container;

		Object selection = sf.fsComplexIdAll(ciaid, complexId);
		Enumeration i = ((DESTAList) selection).elements();
		container = null;
		while (i.hasMoreElements()) {
			container = i.nextElement();
			if ((((ComplexStorageUnit) container).getString("ssn").equals(ssn))
			 && (((ComplexStorageUnit) container).getLongValue("EIP_event_number") == event)
			 && (((ComplexStorageUnit) container).getLongValue("EIP_SCID") == scid))
			continue;
			((DESTAList) selection).remove(container);
		}
		return (((DESTAList) selection).isEmpty()) ? null : ((DESTAList) selection).front();

	}	// fsComplexId2$59()
	
	/**
	 * Same filter as fsComplexMatch$44: equal handle, SCID and event number, and a different
	 * NSC_seqn.
	 */
	private int fsComplexMatch$60 (String complexName, String complexId,
				String SCMI_handle, long EIP_SCID, long EIP_event_number, long NSC_seqn) {

		DESTAList selection = sf.fsComplexIdAll(complexName, complexId);
		Enumeration complexStorageUnits = selection.elements();

		Object acontainer = null;
		while (complexStorageUnits.hasMoreElements()) {
			acontainer = complexStorageUnits.nextElement();
			if (((ComplexStorageUnit) acontainer).getString("SCMI_handle").equals(SCMI_handle)
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_SCID") == EIP_SCID
			 && ((ComplexStorageUnit) acontainer).getLongValue("EIP_event_number") == EIP_event_number
			 && ((ComplexStorageUnit) acontainer).getLongValue("NSC_seqn") != NSC_seqn)
			continue;
			selection.remove(acontainer);
		}
		return selection.size();

	}	// fsComplexMatch$60(...)
	
	
}
