/*
 * Processes error-log entries of one system type by running two rules over each decomposed entry.
 * inference binds the entry and the callout, config and storage tables to the shared
 * SystemFunctions, fills three entry-level fields through loadEids, and then runs passes that call
 * WF_CETN and WF_FRU_BIST until exiting() is true. WF_CETN handles entries of type 120 in modes 1
 * and 2: it collects the generic LDT frames, reads a CPU WHAMI and a CER status from each, and
 * replaces the stored WFThrottlingStatus unit for that serial number and CPU. WF_FRU_BIST checks
 * its preconditions for type 110 entries and records itself as called.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 
Class contains system specific functions for GS320_STARTUP

 *
 */


public class GS320_STARTUP extends 	AnalysisRuleset
{
    private static String[] m_interestList = {
        "clENT_Errlog SysType_35", 	    	   	};
        
    private static String m_version = "V65_0654";
    
    // time values  in seconds
    private long cn1hour = 3600;
    /**
     * One day is 24 * 3600 = 86,400 seconds.
     */
    private long cnDay = (24 * cn1hour);
    /**
     * 364 * 86,400 = 31,449,600 seconds; this value is passed to fsComplexStore when a
     * throttling-status unit is written.
     */
    private long cnYear = (364 * cnDay);

    //
    // Frame offsets to learned information
    //
private int indx_rsWF_GCT_available = -1;
/**
 * Each offset holds -1 until the constructor assigns the value returned by addIntLearned or
 * addObjLearned.
 */
private int indx_rsWF_GCT_CID = -1;
private int indx_rsWF_GCT_position = -1;


    //
    // Constructor
    //
    public 
    GS320_STARTUP ()
    {
    super();

    setIntrestList (m_interestList);
    setEIDList (m_tagEIDs);
    setAllTaggedEIDList (m_allTaggedEIDs);
    setVersion (m_version);
    initLearned(2, 0, 1);
    //
    // Offsets to rules frame info
    //
indx_rsWF_GCT_available = addIntLearned();
indx_rsWF_GCT_CID = addObjLearned();
indx_rsWF_GCT_position = addIntLearned();
                
    }


    /**
    Resets all key variables to an initial state
    */
    public void 
    reset ()
    {
        // A fresh SystemFunctions plus cleared fields and learned state means nothing read from
        // the previous entry reaches the next one.
        super.sf = new SystemFunctions();
        resetEids ();
        resetLearned();
    }

  /**
   * override for those subclasses that can't
   * be registered
   */
  public boolean
  canRegister()
  {
    return true;
  }
    public void WF_CETN(String currPassRule) {
	printTrace(">WF_CETN");

	//
	// WF_CETN Start
	//
	if (!((super.sf.getMode () == 1) ||
		(super.sf.getMode () == 2))) {
	    return;
	} else {
	}
	if (Entry_Type_Support_ENTRY_TYPE == null) {
	    traceMissingField("Entry_Type_Support_ENTRY_TYPE", "WF_CETN");
	    return;
	} else {
	}
	// The cast assumes the entry-type value is a BinLong; only type 120 continues.
	if (((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() !=
			120) {
	    return;
	} else {
	}

	//
	// Start of Declared variables
	//
	long lnEntryTime = 0;
	long lnEntryTick = 0;
	long lnWHAMI = 0;
	String lsSSN="";
	long lnTimeStamp = 0;
	Vector lItems;
	int lIndx1 = 0;
	int lIndx2 = 0;
	boolean lbFrameFound;
	String lsName;
	String lsWFFrameTag;
	String lsWFName;
	String lsLDName;
	long lnValue = 0;
	long lnTransID = 0;
	long lnSettings = 0;
	int lSubpktLen = 0;
	long lnLength = 0;
	long lnCount = 0;
	int li = 0;
	int lj = 0;
	int lnCnt = 0;
	int lnNew = 0;
	int lnFields = 0;
	DESTAList lvFrameList;
	long lnCERport = 0;
	DecomposedField field;
	DecomposedFrame frame;
	ComplexStorageUnit lCSUI;
	ComplexStorageUnit lCSUT;
	Object olI;
	Object lolTbl;
	DESTAList lFrames;
	int lIndexItem = 1;

	if (TLV_Processing_Support_TLV_SYS_SERIAL_NUM == null) {
	    traceMissingField("TLV_Processing_Support_TLV_SYS_SERIAL_NUM", "WF_CETN");
	    return;
	} else {
	}
	lsSSN = TLV_Processing_Support_TLV_SYS_SERIAL_NUM.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "WF_CETN");
	    return;
	} else {
	}
	// entry time in seconds
	lnEntryTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

	// Local record whose four values map one to one onto the keys of a GS320_STARTUP complex
	// storage unit; writeCSU builds the unit and readCSU loads it back.
	class Throt_Status {
	    String SSN="";
	    long CPUID = 0;
	    final int CPUID$size = 64;
	    long cerstatus = 0;
	    final int cerstatus$size = 64;
	    long CerTransTime = 0;

	    public ComplexStorageUnit writeCSU (String instance) {
		ComplexStorageUnit lCSU = new ComplexStorageUnit("GS320_STARTUP", instance);
		lCSU.setValue("SSN", SSN);
		lCSU.setValue("CPUID", new Long (CPUID));
		lCSU.setValue("cerstatus", new Long (cerstatus));
		lCSU.setValue("CerTransTime", new Long (CerTransTime));
	return lCSU;
	    }

	    public void readCSU (ComplexStorageUnit aCSU) {
		SSN = aCSU.getString("SSN");
	CPUID = aCSU.getLongValue("CPUID");
	cerstatus = aCSU.getLongValue("cerstatus");
	CerTransTime = aCSU.getLongValue("CerTransTime");
// Runs after the four values are read, with 4 as the number of keys the unit is expected to hold.
checkCSUSize(4, aCSU);
	    }
	}

	Throt_Status lrsI = new Throt_Status();
	Throt_Status lrsT = new Throt_Status();
	ComplexStorageUnit lvrsTbl1 = null;
	String lsTbl1 = "";
	long lnCPUID = 0;
	long lnCerStat = 0;
	long lnWhami = 0;
	long lnSubpktCnt = 0;
	long lnFieldsFound = 0;
	long lnWhamiTotal = 0;
	long lnRecs = 0;
	long lnPorts = 0;
	Object loTemp;
	Enumeration leFrames;
	//
	// End of Declared variables
	//

	this.addCalledRule("WF_CETN");
	String lsRuleTag = "WF_CETN: ";
	lFrames = null;
	lvFrameList = null;

	// Matching frames are gathered into a list first, and the decomposition loop below then walks
	// only that list.
	lvFrameList = new MemDESTAList();
	leFrames = super.sf.getCurrEntry().getFrames();
	frame = null;
	while (leFrames.hasMoreElements()) {
	    frame = (DecomposedFrame) leFrames.nextElement();
	    // WF generic LDT frame
	    if (frame.getEIDF() == 33030144) {
		lvFrameList.add(frame);
	    } else {
	    }
	}
	lIndx1 = -1;

	//
	// Start the progressive decomposition with WF Generic LDT frames
	//
	for (leFrames = lvFrameList.elements(); leFrames.hasMoreElements(); ) {
	    frame = (DecomposedFrame) leFrames.nextElement();
	    // The count restarts for each frame, but lnWhami and lnCerStat keep their values from
	    // earlier frames.
	    lnFieldsFound = 0;
	    for (Enumeration leFields = frame.getFields();
			    leFields.hasMoreElements(); 
				   ) {
		field = (DecomposedField) leFields.nextElement();
		switch (field.getEID()) {
		case 33030145:	// CPU WHAMI field
	if (checkFieldTag (field,
		"Subpkt_C09_T01_V2_CPU_WHAMI")) {
	    lnWhami = (long)((BinLong) field.getValue()).longValue();
	    lnFieldsFound++;
	    break;
	} else {
	}
		    // an untagged WHAMI field is checked as CER status
		case 33030146:	// CER status field
	if (checkFieldTag (field,
		"Subpkt_C09_T01_V2_CER_STAT")) {
	    lnCerStat = (long)((BinLong) field.getValue()).longValue();
	    lnFieldsFound++;
	} else {
	}
		    break;
		default:
		    break;
		}
	    }
	    // A frame produces a record only when two matched fields were counted, for example one
	    // tagged WHAMI and one tagged CER status; a frame with only a WHAMI counts 1 and is
	    // skipped.
	    if (lnFieldsFound == 2) {
		lnRecs = 1;
	    } else {
		lnRecs = -1;
	    }
	    olI = null;
	    if (lnRecs != -1) {
		lrsI.SSN = lsSSN;
		lrsI.CPUID = lnWhami;
		long cpuid = lrsI.CPUID;
		lrsI.cerstatus = lnCerStat;
		lrsI.CerTransTime = lnEntryTime;

		Object oCSU = (Object)null;
		// Any existing unit for the same serial number and CPU is deleted first, so the stored
		// status is replaced rather than added beside the old one.
		oCSU = fsComplexIdMatching("WFThrottlingStatus", "ALL", lrsI.SSN,
			lrsI.CPUID);
		if (oCSU != null) {
		    super.sf.fsComplexDelete (oCSU);
		} else {
		}
		oCSU = null;
		oCSU = super.sf.fsComplexStore ("WFThrottlingStatus", cnYear,
			    lrsI.writeCSU("WFThrottlingStatus"));
		// A failed store is only reported through errmsg, and the loop goes on with the next
		// frame.
		if (oCSU == null) {
		    super.sf.errmsg ("Attempt to create Throttling Status " +
					    "CSU failed !!");
		} else {
		}
	    } else {
	    }
	}

	//
	// End the progressive decomposition
	//

	printTrace("<WF_CETN");
    	return;
    }
    public void WF_FRU_BIST(String currPassRule) {
	printTrace(">WF_FRU_BIST");

	//
	// WF_FRU_BIST Start
	//
	if (!((super.sf.getMode () == 1) ||
		(super.sf.getMode () == 2))) {
	    return;
	} else {
	}
	if (Entry_Type_Support_ENTRY_TYPE == null) {
	    traceMissingField("Entry_Type_Support_ENTRY_TYPE", "WF_FRU_BIST");
	    return;
	} else {
	}
	// Entry type 110 is required here, where WF_CETN requires 120.
	if (((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() !=
			110) {
	    return;
	} else {
	}

	//
	// Start of Declared variables
	//
	String lsTbl = "";
	Object loTbl = null;
	String lsName;
	String lsSSN = "";
	String lsFRU_Type = "";
	String lsFRU_Entity = "";
	Object lo1;
	Object lo2;
	Object lo3;
	Object lo4;
	long lnEntryTime = 0;
	long lnEntryTick = 0;
	//
	// End of Declared variables
	//

	this.addCalledRule("WF_FRU_BIST");

	printTrace("<WF_FRU_BIST");
    	return;
    }
public void
inference (DecomposedBin entry, CalloutTable aCalloutTable,
    ConfigTable aConfigTable, StorageUnitTable aStorageUnitTable,
    String currPassRule)
{
  printTrace (">inference");

  // The rules read the entry through super.sf.getCurrEntry, so it and the tables must be bound
  // before the pass loop starts.
  super.sf.setCurrEntry (entry);
  loadEids (entry);
  sf.init("GS320_STARTUP");
  super.sf.setCalloutTable (aCalloutTable);
  super.sf.setConfigTable (aConfigTable);
  super.sf.setStorageTable (aStorageUnitTable);
  int ixPass = 0;
  resetExiting ();
  // Clearing the called-rule marks lets every rule run again for this entry; within the loop
  // isCalledRule skips a rule once it has called addCalledRule.
  resetCalledRules ();

  // Each pass calls the rules in a fixed order and checks exiting() after each call; checkState
  // runs only after a full pass.
  while (!exiting())
  {
    if (!isCalledRule ("WF_CETN"))
    {
      WF_CETN(currPassRule);
    }
    if (exiting()) break;
    if (!isCalledRule ("WF_FRU_BIST"))
    {
      WF_FRU_BIST(currPassRule);
    }
    if (exiting()) break;
    checkState ();
    printTrace ("End Pass " + ++ixPass);
  }
  printTrace ("<inference");

}
// Tags used with this setup
private static int[] m_allTaggedEIDs = {
    131073,	// entry type
    33030146,	// CER status
    33030145,	// CPU WHAMI
    393225,	// system serial number
    393220,	// time as local
};
/**
 * Only entry-level fields are looked up by loadEids; the WHAMI and CER status EIDs appear only in
 * m_allTaggedEIDs because WF_CETN reads them from inside frames.
 */
private static int[] m_tagEIDs = {
    131073,	// entry type
    393225,	// system serial number
    393220,	// time as local
};

public void
resetEids ()
{
// Nulling these means a field absent from the next entry is reported by traceMissingField instead
// of keeping the old value.
Entry_Type_Support_ENTRY_TYPE = null;
TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
}

DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

/**
 * Fetches matching fields one at a time through a single FrameEnumeration until getField returns
 * null; a field is kept only if its tag check passes, and a later match for the same EID
 * overwrites an earlier one.
 */
private void
loadEids (DecomposedBin aBin)
{

  int ixItem = 0;

  // Build the Tag table
  Vector vTags= new Vector(m_tagEIDs.length);
  for (int i = 0; i < m_tagEIDs.length; i++)
  {
    // getField receives the wanted EIDs as Long objects.
    vTags.addElement(new Long(m_tagEIDs[i]));
  }

  FrameEnumeration feFieldEnum = new FrameEnumeration(aBin);
  StringBuffer sbErrorMessage = new StringBuffer(30);
  Object olTbl;

  DecomposedField field = aBin.getField(vTags, feFieldEnum, sbErrorMessage);

  while (field != null)
  {
    switch (field.getEID())
    {

case 131073:
  if (checkFieldTag (field, "Entry_Type_Support_ENTRY_TYPE"))
  {
    Entry_Type_Support_ENTRY_TYPE = field;
  }
  break;
case 393220:
  if (checkFieldTag (field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
  {
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
  }
  break;
case 393225:
  if (checkFieldTag (field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
  {
    TLV_Processing_Support_TLV_SYS_SERIAL_NUM = field;
  }
  break;

      default:
        break;
    }
	field = aBin.getField(vTags, feFieldEnum, sbErrorMessage);
  }
}
 
    /*
    Search table for a match on SSN and CPUID
    Remove any records that do not match
    */
    private Object
    fsComplexIdMatching (String complexId, String systemId,
	    String sSSN, long lCPUID)
    {
        ComplexStorageUnit lCSU = null;
        DESTAList lFrames;
        Object olTbl;

	// Starts from every unit stored under the complex id and system id and narrows the list to
	// those for this serial number and CPU.
	lFrames = sf.fsComplexIdAll (complexId, systemId);
	lCSU = null;
	for (Enumeration e = lFrames.elements(); 
	    e.hasMoreElements();) {
	    lCSU = (ComplexStorageUnit) e.nextElement();
	    // A unit stays only if both its SSN and its CPUID equal the arguments; either mismatch
	    // removes it.
	    if ((!( lCSU.getString("SSN").equals(sSSN))) ||
		    (!( lCSU.getLongValue("CPUID") == lCPUID))) {
		lFrames.remove(lCSU);
	    } else {
	    }
	}
	// Returns null when nothing matched, otherwise the first remaining unit.
	if (lFrames.isEmpty()) {
	    olTbl = null;
	} else {
	    olTbl = lFrames.front();
	}
	return olTbl;
    }
}
