package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.util.LttRulesLog;

/**
 * Class to hold all information for trap based information (e.g., tape loader, CMR)
 */
public class IMtrap extends SNMPtrap
{
	/* IM trap field definitions */
	public static final String KEY_LIBRARY_VENDOR = "LIBRARY_VENDOR";
	public static final String KEY_LIBRARY_MODEL = "LIBRARY_MODEL";
	public static final String KEY_LIBRARY_MODEL_NUMBER = "LIBRARY_MODEL_NUMBER";
	public static final String KEY_LIBRARY_SERIAL_NUMBER = "LIBRARY_SERIAL_NUMBER";
	public static final String KEY_LIBRARY_IP_ADDRESS = "LIBRARY_IP_ADDRESS";
	public static final String KEY_LIBRARY_MANAGEMENT_URL = "LIBRARY_MANAGEMENT_URL";
	public static final String KEY_ORIGINATOR_TYPE = "ORIGINATOR_TYPE";
	public static final String KEY_ORIGINATOR_VENDOR = "ORIGINATOR_VENDOR";
	public static final String KEY_ORIGINATOR_MODEL = "ORIGINATOR_MODEL";
	public static final String KEY_ORIGINATOR_ID = "ORIGINATOR_ID";
	public static final String KEY_ORIGINATOR_REF_DATA = "ORIGINATOR_REF_DATA";
	public static final String KEY_EVENT_ORIGINATOR_ID = "EVENT_ORIGINATOR_ID";
	public static final String KEY_EVENT_ID = "EVENT_ID";
	public static final String KEY_SCSI_SENSE_KEY = "SCSI_SENSE_KEY";
	public static final String KEY_SCSI_ASC = "SCSI_ASC";
	public static final String KEY_SCSI_ASCQ = "SCSI_ASCQ";
	public static final String KEY_EVENT_SEVERITY = "EVENT_SEVERITY";
	public static final String KEY_EVENT_TYPE = "EVENT_TYPE";
	public static final String KEY_EVENT_TIMESTAMP = "EVENT_TIMESTAMP";
	public static final String KEY_SUBJECT_TYPE = "SUBJECT_TYPE";
	public static final String KEY_SUBJECT_VENDOR = "SUBJECT_VENDOR";
	public static final String KEY_SUBJECT_MODEL = "SUBJECT_MODEL";
	public static final String KEY_SUBJECT_ID = "SUBJECT_ID";
	public static final String KEY_SUBJECT_REF_DATA = "SUBJECT_REF_DATA";
	public static final String KEY_SUBJECT_STATE = "SUBJECT_STATE";
	public static final String KEY_SERVICE_REQUIRED = "SERVICE_REQUIRED";
	public static final String KEY_EVENT_DESCRIPTION = "EVENT_DESCRIPTION";
	public static final String KEY_EVENT_SUGGESTED_ACTION = "EVENT_SUGGESTED_ACTION";
	
	/**
	 * Builds a new, empty IMtrap object
	 */
	public IMtrap()
	{
	}
	
	/**
	 * Constructs a new IM trap from an exiting base object
	 */
	public IMtrap(SNMPtrap trap)
	{
		super(trap);
	}
	
	/**
	 * Builds the IM trap object from a received pack structure
	 */
	public IMtrap(ComplexStorageUnit csu, String text)
	{
		super(csu, text);
	}
	
	//*** New analysis methods for SNMPTrap class ************************************
	
	/**
	 * Process TRAP data into WEBES information
	 * @param orig EventSubject of the originator of this event
	 * @param subj ventSubject of the subject of this event
	 * @param store PersistentDatStoreView for storing event updates
	 */
	public synchronized void process(EventSubject orig, EventSubject subj, PersistentDataStoreView store)
	{
		// Synchronized so that one call at a time runs the chain for this trap. The rules log is
		// closed after every trap.
		LttRulesLog.println("Processing IM trap: ");
		// The chain always starts at the rule named "start", and the first call loads the rule
		// file. If no rule has that name, the trap is left unchanged.
		IMTrapRule imrule = IMTrapRule.find(IMTrapRule.FIRST_RULE); 
		// Rules whose next names form a cycle keep this loop running. A chain ends only through
		// command 0 or a next name not in the table.
		while (imrule != null)
			imrule = imrule.process(this, orig, subj, store);
		LttRulesLog.println("");
		LttRulesLog.close(); //close the rules log every time an IM trap is processed
	}
	
	/**
	 * Sets standard severity for a trap
	 */
	public void setStandardSeverity()
	{
		// Maps SPECIFIC_TRAP 1 to 1, 2 to 3 and 3 to 7. Trap 0 leaves SEVERITY unchanged, and any
		// other value gives 1.
		switch (getInteger("SPECIFIC_TRAP"))
		{
			case 0: break;
			case 1: setValue("SEVERITY", 1); break;
			case 2: setValue("SEVERITY", 3); break;
			case 3: setValue("SEVERITY", 7); break;
			default: setValue("SEVERITY", 1); break;
		}
	}
	
	/**
	 * Get a string representation of this object
	 * @return String
	 */
	public String toString()
	{
		return _toString("IM trap:");
	}
}
