/*
 * Counts or fetches records from the event store that meet a rule's criteria, for use by an
 * analysis ruleset. Every helper follows one pattern. It asks super.sf.fsComplexIdAll for all
 * ComplexStorageUnit records in the start_time to end_time window, walks that list with an
 * Enumeration, and removes each record that fails any test in a chain of || conditions. The
 * fsComplexMatch helpers return the number of records left, the fsComplexId helpers return the
 * first one left or null, and the fsComplexIdAll helpers return the remaining list or null when it
 * is empty. The helpers keep no state of their own and read only the inherited sf field and their
 * parameters, so they can be called in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/** Storage_HSV_FCS analysis ruleset for HSV controller events. */
public class Storage_HSV_FCS extends AnalysisRuleset {

  /**
   * Counts records for controller serial_number whose FCS_port, EIP_SCID and EIP_event_number
   * equal the given values but whose FCS_device differs from fc_switch_name. It has no seqn
   * parameter, so it excludes records by device name rather than by sequence number.
   */
  private int fsComplexMatch$33 (
					    String start_time, String end_time,
					    String serial_number,
					    long port_num, long scid,
					    long event_number,
					    String fc_switch_name) {
    int count = 0;
    // The window strings are passed on unchanged. Every later test works on this list, and the
    // count below is its size after removals.
    SList events = super.sf.fsComplexIdAll
      (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // A record is kept only if all five tests pass, and the || chain stops at the first test
      // that fails. The last test is inverted: with fc_switch_name "sw1", an otherwise matching
      // record from "sw1" is removed and one from "sw2" is counted.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for FCS port attached port matches
      // reported by a device other than fc_switch_name
      if (!ce.getString("CtlSerial").equals (serial_number)
	  || ce.getLongValue ("FCS_port") != port_num
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getString ("FCS_device").equals (fc_switch_name))
	events.remove (ce);
    }
    // The result is 0 when no record in the window passes. A null serial_number never equals a
    // stored CtlSerial string, so it removes every record.
    count = events.size();
    return count;
  }

  /**
   * Counts records from fc_switch_name with the given FCS_dencl_num, FCS_bay, FCS_rack_num,
   * EIP_SCID and EIP_event_number, leaving out any record whose NSC_seqn equals seqn.
   */
  private int fsComplexMatch$34 (String start_time,
					      String end_time,
					      String fc_switch_name,
					      long dencl_num,
					      long bay,
					      long rack_num,
					      long scid,
					      long event_number,
					      long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // All seven tests must pass. The last one removes on equality: with seqn 17, a record whose
      // NSC_seqn is 17 is dropped even when every other field matches, so passing a record's own
      // NSC_seqn keeps that record out of the count.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for dencl, bay, rack matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("FCS_dencl_num") != dencl_num
	  || ce.getLongValue ("FCS_bay") != bay
	  || ce.getLongValue ("FCS_rack_num") != rack_num
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn)
	events.remove (ce);
    }
    // Size after removals; 0 when only the seqn record matched or when nothing matched.
    count = events.size();
    return count;
  }

  /**
   * Counts records from fc_switch_name with the given EIP_SCID, EIP_event_number, EIP09_ASC_ASCQ
   * and EIP09_sense_key whose NSC_report_time is not earlier than target_pv_time. There is no seqn
   * exclusion, so every record that meets the criteria counts.
   */
  private int fsComplexMatch$35 (String start_time,
					      String end_time,
					      String fc_switch_name,
					      long scid,
					      long event_number,
					      long asc,
					      long skey,
					      long target_pv_time) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // The time bound is inclusive: with target_pv_time 1000, a record reported at 999 is removed
      // and one at 1000 or later is kept. The start_time/end_time fetch limits the list first, so
      // target_pv_time can only narrow it further.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for ASC EIP_SCID matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("EIP09_ASC_ASCQ") != asc
	  || ce.getLongValue ("EIP09_sense_key") != skey
	  || ce.getLongValue ("NSC_report_time") < target_pv_time) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Counts records from fc_switch_name with the given EIP_SCID and EIP_event_number, excluding the
   * record whose NSC_seqn equals seqn. fsComplexMatch$37 to $40, $43, $44, $46 and $49 apply the
   * same four tests to the same fields.
   */
  private int fsComplexMatch$36 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // Example: fc_switch_name "sw1", scid 5, event 20, seqn 100. Of the records (sw1,5,20,100),
      // (sw1,5,20,101) and (sw2,5,20,102), only the second is kept, so the result is 1.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    // The result is 0 when the only match in the window was the excluded seqn record.
    count = events.size();
    return count;
  }

  /**
   * Same criteria as fsComplexMatch$36: FCS_device, EIP_SCID and EIP_event_number must equal the
   * arguments, and NSC_seqn must differ from seqn. A change made to one of these copies does not
   * carry over to the others.
   */
  private int fsComplexMatch$37 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * The tests are the same as in fsComplexMatch$36, so equal arguments give the same count.
   */
  private int fsComplexMatch$38 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Counts FCS_device, EIP_SCID and EIP_event_number matches in the window, minus the seqn record.
   * If no record in the window has NSC_seqn equal to seqn, nothing is excluded and every match
   * counts.
   */
  private int fsComplexMatch$39 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same four-field filter as fsComplexMatch$36. The result ranges from 0 to the number of records
   * the window fetch returned.
   */
  private int fsComplexMatch$40 ( String start_time,
					       String end_time,
					       String fc_switch_name,
					       long scid,
					       long event_number,
					       long seqn ) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Counts records from fc_switch_name with the given EIP_SCID, whose EIP04_rev equals rev and
   * EIP04_new_rev equals new_rev, across a fixed set of event numbers rather than a single one,
   * excluding the record whose NSC_seqn equals seqn.
   */
  private int fsComplexMatch$41 (String start_time,
					 String end_time,
					 String fc_switch_name,
					 String rev,
					 String new_rev,
					 long scid,
					 long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // Event number membership is tested against the literals in the inner group, so a record
      // with event 35 is removed even when every revision field matches. Adding an event number
      // means adding a term to that inner || group. A null rev or new_rev never equals a stored
      // string, so the count becomes 0.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for revision matches among events 34, 53, 54, 55 and 56
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || !ce.getString("EIP04_rev").equals (rev)
	  || !ce.getString("EIP04_new_rev").equals (new_rev)
	  || ce.getLongValue ("EIP_SCID") != scid
          || !((ce.getLongValue ("EIP_event_number") == 34) ||
               (ce.getLongValue ("EIP_event_number") == 53) ||
               (ce.getLongValue ("EIP_event_number") == 54) ||
               (ce.getLongValue ("EIP_event_number") == 55) ||
               (ce.getLongValue ("EIP_event_number") == 56))
          || ce.getLongValue ("NSC_seqn") == seqn) { 

	events.remove (ce);
      }
    }
    // The count spans all listed event numbers: two records with events 34 and 55 and the same
    // revisions give 2.
    count = events.size();
    return count;
  }

  /**
   * Finds the first record in the window whose wwn field equals wwn, or null when none does. The
   * result is typed as Object, so callers must cast it to use ComplexStorageUnit methods.
   */
  private Object fsComplexId$42 ( String start_time,
				       String end_time,
				       String wwn ) {
    Object obj = null;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for WWN matches
      if (!ce.getString("wwn").equals (wwn)) 
	events.remove (ce);
    }
    // front() is called only on a non-empty list. It returns the first remaining element in list
    // order, so when several records share the wwn, the earliest in the fetched list is returned
    // and the rest are ignored.
    if (!events.isEmpty()) {
      obj = events.front();
    }
    return obj;
  }

  /**
   * Counts records that share fc_switch_name, EIP_SCID and EIP_event_number with the caller's
   * values, excluding the one whose NSC_seqn equals seqn. The tests match fsComplexMatch$36.
   */
  private int fsComplexMatch$43 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same FCS_device, EIP_SCID, EIP_event_number and NSC_seqn filter; returns 0 when the window
   * holds no records.
   */
  private int fsComplexMatch$44 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Counts like fsComplexMatch$36 but keys on CtlSerial instead of FCS_device, so records with
   * different FCS_device values under one CtlSerial are counted together.
   */
  private int fsComplexMatch$45 (String start_time,
				       String end_time,
				       String ctlSerial,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // With ctlSerial "A", scid 3, event 9 and seqn 50: (A,3,9,50) is removed by the seqn test,
      // (A,3,9,51) is kept, and (B,3,9,52) is removed by the first test, giving 1.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("CtlSerial").equals (ctlSerial) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same filter as fsComplexMatch$36: keeps records from fc_switch_name with equal EIP_SCID and
   * EIP_event_number and a different NSC_seqn.
   */
  private int fsComplexMatch$46 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches 
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Looks up the first record in the window whose ssn field equals ssn, and returns it as Object,
   * or null when no record matches.
   */
  private Object fsComplexId$47 ( String start_time,
				       String end_time,
				       String ssn ) {
    Object obj = null;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SSN matches
      if (!ce.getString("ssn").equals (ssn)) 
	events.remove (ce);
    }
    // An empty window and a window with no matching ssn both give null, so callers cannot tell the
    // two cases apart from this result.
    if (!events.isEmpty()) {
      obj = events.front();
    }
    return obj;
  }

  /**
   * Counts records for ctlSerial with the given EIP_SCID and EIP_event_number whose FCS_dencl_num
   * equals dencl_seq, excluding the record whose NSC_seqn equals seqn.
   */
  private int fsComplexMatch$48 (String start_time,
				       String end_time,
				       String ctlSerial,
				       long scid,
				       long event_number,
				       long dencl_seq,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // The FCS_dencl_num test narrows the criteria of fsComplexMatch$45: with dencl_seq 2, a
      // record that matches every other field but has FCS_dencl_num 3 is removed.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches with dencl
      if (!ce.getString("CtlSerial").equals (ctlSerial) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("FCS_dencl_num") != dencl_seq
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same four tests as fsComplexMatch$36, on FCS_device, EIP_SCID, EIP_event_number and NSC_seqn.
   */
  private int fsComplexMatch$49 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("FCS_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same filter as fsComplexMatch$45, keyed on CtlSerial. String.equals is case-sensitive, so
   * serial strings that differ only in case do not match.
   */
  private int fsComplexMatch$50 ( String start_time,
				       String end_time,
				       String ctlSerial,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("CtlSerial").equals (ctlSerial) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Returns the first record in the window whose ssn, cerp and port all equal the arguments, or
   * null when none do.
   */
  private Object fsComplexId$51 ( String start_time,
				       String end_time,
				       String ssn,
				       String cerp,
				       long port) {
    Object obj = null;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // All three fields must match: a record with the right ssn and cerp but port 2 instead of 1
      // is removed.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for ce items that match
      if (!ce.getString("ssn").equals (ssn)
          || !ce.getString ("cerp").equals (cerp)
          || ce.getLongValue ("port") != port) 
	events.remove (ce);
    }
    if (!events.isEmpty()) {
      obj = events.front();
    }
    return obj;
  }

  /**
   * Same three-field lookup as fsComplexId$51, so equal arguments give the same first record.
   */
  private Object fsComplexId$52 ( String start_time,
				       String end_time,
				       String ssn,
				       String cerp,
				       long port) {
    Object obj = null;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for ce items that match
      if (!ce.getString("ssn").equals (ssn)
          || !ce.getString ("cerp").equals (cerp)
          || ce.getLongValue ("port") != port) 
	events.remove (ce);
    }
    if (!events.isEmpty()) {
      obj = events.front();
    }
    return obj;
  }

  /**
   * Counts records whose EIP13_missing_port equals port, with the given EIP_SCID and
   * EIP_event_number, excluding the seqn record. There is no device or serial test, so matches
   * from any device are counted together.
   */
  private int fsComplexMatch$53 (String start_time,
				       String end_time,
				       long port,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (ce.getLongValue ("EIP13_missing_port") != port 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Counts records with the given NSC_UUID, FCP_cerp_id, EIP_SCID and EIP_event_number whose
   * NSC_report_time lies between first_time and final_time, with both ends included. There is no
   * seqn exclusion.
   */
  private int fsComplexMatch$54 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long final_time,
				       long first_time) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // With first_time 100 and final_time 200, records at 100, 150 and 200 are kept, and records
      // at 99 or 201 are removed. If first_time is greater than final_time, no record can meet
      // both bounds and the result is 0. These bounds apply on top of the start_time/end_time
      // fetch.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") <= final_time)
          || !(ce.getLongValue ("NSC_report_time") >= first_time)) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Applies the same filter as fsComplexMatch$54 but returns the remaining records themselves. It
   * returns null rather than an empty list when none remain, so callers must test for null before
   * iterating.
   */
  private SList fsComplexIdAll$55 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long final_time,
				       long first_time) {
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") <= final_time)
          || !(ce.getLongValue ("NSC_report_time") >= first_time)) 
	events.remove (ce);
    }
    // The list returned is the one obtained from fsComplexIdAll, after removals; no separate copy
    // is made here.
    return !events.isEmpty() ? events : null;
  }

  /**
   * Returns the records with matching NSC_UUID, FCP_cerp_id, EIP_SCID and EIP_event_number that
   * were reported strictly before first_time, or null when there are none. Apart from the window
   * fetch, there is no lower bound on report time.
   */
  private SList fsComplexIdAll$56 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long first_time) {
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // The bound is strict: with first_time 100, a record at 99 is kept and one at 100 is
      // removed. For the same first_time, this set never overlaps the inclusive range used by
      // fsComplexIdAll$55.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") < first_time))
	events.remove (ce);
    }
    return !events.isEmpty() ? events : null;
  }

  /**
   * Counts records using the same NSC_UUID, FCP_cerp_id, EIP_SCID and EIP_event_number tests and
   * the same inclusive report-time range as fsComplexMatch$54.
   */
  private int fsComplexMatch$57 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long final_time,
				       long first_time) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") <= final_time)
          || !(ce.getLongValue ("NSC_report_time") >= first_time)) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same filter as fsComplexIdAll$55; returns the non-empty list of remaining records, or null.
   */
  private SList fsComplexIdAll$58 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long final_time,
				       long first_time) {
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") <= final_time)
          || !(ce.getLongValue ("NSC_report_time") >= first_time)) 
	events.remove (ce);
    }
    return !events.isEmpty() ? events : null;
  }

  /**
   * Same filter as fsComplexIdAll$56: the matching records reported before first_time, as a list,
   * or null if there are none.
   */
  private SList fsComplexIdAll$59 (String start_time,
				       String end_time,
				       String uuid,
				       String cerp,
				       long scid,
				       long event_number,
				       long first_time) {
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for events within a certain uuid/cerp profile
      if (!ce.getString("NSC_UUID").equals (uuid)
          || !ce.getString("FCP_cerp_id").equals (cerp)
          || !(ce.getLongValue ("EIP_SCID") == scid)
          || !(ce.getLongValue ("EIP_event_number") == event_number)
          || !(ce.getLongValue ("NSC_report_time") < first_time))
	events.remove (ce);
    }
    return !events.isEmpty() ? events : null;
  }

  /**
   * Returns the first record in the window whose wwn and cerp both equal the arguments, or null.
   * This narrows fsComplexId$42, which tests wwn alone.
   */
  private Object fsComplexId$60 ( String start_time,
				       String end_time,
				       String wwn,
	  			       String cerp ) {
    Object obj = null;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for WWN and cerp matches
      if (!ce.getString("wwn").equals (wwn) || 
                    !ce.getString("cerp").equals (cerp)) 
	events.remove (ce);
    }
    // When several records share the wwn and cerp, only the first in list order is returned.
    if (!events.isEmpty()) {
      obj = events.front();
    }
    return obj;
  }

  /**
   * Counts records whose EIP0B_device, rather than FCS_device, equals fc_switch_name, with the
   * given EIP_SCID and EIP_event_number, excluding the seqn record.
   */
  private int fsComplexMatch$61 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      // Example: fc_switch_name "sw1" and seqn 7. A record with EIP0B_device "sw1", matching ids
      // and NSC_seqn 8 is counted, while one whose FCS_device is "sw1" but whose EIP0B_device
      // differs is removed.
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("EIP0B_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

  /**
   * Same EIP0B_device, EIP_SCID, EIP_event_number and NSC_seqn filter as fsComplexMatch$61.
   */
  private int fsComplexMatch$62 (String start_time,
				       String end_time,
				       String fc_switch_name,
				       long scid,
				       long event_number,
				       long seqn) {
    int count = 0;
    SList events = super.sf.fsComplexIdAll (start_time, end_time);
    ComplexStorageUnit ce = null;
    for (Enumeration e = events.elements();
	 e.hasMoreElements();) {
      ce = (ComplexStorageUnit) e.nextElement();
      // we are looking for SCID EVENT SEQN matches
      if (!ce.getString("EIP0B_device").equals (fc_switch_name) 
	  || ce.getLongValue ("EIP_SCID") != scid
	  || ce.getLongValue ("EIP_event_number") != event_number
	  || ce.getLongValue ("NSC_seqn") == seqn) 
	events.remove (ce);
    }
    count = events.size();
    return count;
  }

}
