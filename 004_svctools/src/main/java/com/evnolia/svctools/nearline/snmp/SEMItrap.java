/*
 * A trap type that runs the rule chain on itself, starting at the rule named "start", and maps
 * specific trap numbers to standard severities.
 */
package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.util.LttRulesLog;

public class SEMItrap extends SNMPtrap
{
	public static final String KEY_DEVICE_SYS_OBJ_ID = "DEVICE_SYS_OBJ_ID";
	public static final String KEY_DEVICE_GUID = "DEVICE_GUID";
	public static final String KEY_DEVICE_MANAGEMENT_URL = "DEVICE_MANAGEMENT_URL";
	public static final String KEY_DEVICE_EVENT_CODE = "DEVICE_EVENT_CODE";
	public static final String KEY_DEVICE_FRU = "DEVICE_FRU";


	public SEMItrap() { ; }	
	

	public SEMItrap(SNMPtrap trap) {
		super(trap);
	}


	public SEMItrap(ComplexStorageUnit csu, String event_code) {
		super(csu, event_code);
	}


	/**
	 * Being synchronized keeps two threads from running the rules on the same trap at the same
	 * time.
	 */
	public synchronized void process(EventSubject originator, EventSubject subject, PersistentDataStoreView deviceDB)
	{
		LttRulesLog.println( "Processing SEMI trap: " );

		SEMITrapRule rule = SEMITrapRule.find("start");
		// The loop ends only when a rule returns null: a discard action, an unset successor, or a
		// successor name with no registered rule.
		while (rule != null) {
			rule = rule.process(this, originator, subject, deviceDB);
		}
		LttRulesLog.println("");
		LttRulesLog.close();
	}
	
	
	public void setStandardSeverity()
	{
		// SPECIFIC_TRAP 4, 5 and 6 give SEVERITY 3, 5 and 7; 0 leaves the current severity as it
		// is, and any other number sets 1.
		switch (getInteger("SPECIFIC_TRAP")) {
			case 0:
				break;
				
			case 4:
				setValue("SEVERITY", 3);
				break;

			case 5:
				setValue("SEVERITY", 5);
				break;
				
			case 6:
				setValue("SEVERITY", 7);
				break;
				
			default:
				setValue("SEVERITY", 1);
				break;
		}	
	}
	
	
	public String toString() {
		return _toString("SEMI trap:");		//$NON-NLS-1$
	}
}
