/*
 * Analysis ruleset for entries of types 998 and 999. For each decomposed entry, inference first
 * loads the single tagged field it needs (EID 393220, the event time) into a shared field. It then
 * calls each rule once, stopping when exiting() is set. Each rule is gated on the system-function
 * mode, the file classification and the presence of that time field, and raises a fixed callout
 * stamped with the event time. The shared SystemFunctions object sf, the loaded field and the
 * called-rule set are all set up per entry in inference.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Vector;

public class SEATEST extends AnalysisRuleset {
	
	/**
	 * Entry type classes this ruleset is interested in; the constructor hands them to
	 * setIntrestList.
	 */
	private static String[] m_interestList =
		{"clENT_Errlog Entry_Type_998","clENT_Errlog Entry_Type_999",
	};
	private static String m_version = "Rules_v1_2";
	
	
	/**
	 * Registers the interest list, EID lists and version before any entry is analysed; learned
	 * counters start at zero.
	 */
	public SEATEST() {
		setIntrestList(m_interestList);
		setEIDList(EIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);		
		setVersion(m_version);
		initLearned(0, 0, 0);
	}
	
	/**
	 * Gives the ruleset a fresh SystemFunctions, clears the loaded time field and clears the
	 * learned state, so nothing from an earlier entry survives.
	 */
	public void reset() {
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}
	
	public boolean canRegister() {
		return true;
	}
	
	/**
	 * Produces no callout when the mode is not 1 or 2, when className lacks the "Entry_Type_999"
	 * key, or when the time field was not loaded.
	 */
	public void rlEntType_999(String className)
	{
		printTrace(">rlEntType_999");
		// rules run only in modes 1 and 2
		if(sf.getMode() == 1 ||sf.getMode() == 2)
	{
		if ( !checkMatchKeys(className,new String[]{ "Entry_Type_999"})) {
			return;
		}
		/* Event field initializations */ 
	{
		// The field is only set by loadEids. If it is absent the rule returns before
		// addCalledRule, so it is not marked as called.
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "rlEntType_999");
			return;
		}
		// Converts the event time from milliseconds to seconds by integer division, so 1500 ms
		// becomes 1.
		long fldCTM = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000; 
		String 			fldEntEveSer = "";
		String 			fldEntMonTyp = "";
		String 			fldEntEveNam = "";
		String 			fldDetTypNam = "";
		String 			fldDetTyp = "";
		String 			fldAgeStmp = "";
		String 			fldInfTxt = "";
		long 				fldInfInt = 0;
		long 				fldInfSlo = 0;
		long 				fldInfSeq = 0;
		String 			fldPrdNam = "";
		String 			fldSerNum = "";
		String 			fldEntCur = "";
	}
	
	// Marks the rule as called so that the isCalledRule guard in inference skips it on later
	// passes.
	addCalledRule("rlEntType_999"); 
		String calloutId = "SEATEST event callout";
		String calloutEvent = "SEATEST event callout";
		String calloutSubject = "SEATEST event callout";
		String calloutDb_Type = "This report was generated as a result of analyzing a SEATEST\nevent.  Please refer to the SEA User Guide for analysis details \nand command verb syntax.";
						String calloutAction_Part_Number = "default";
						String calloutLetters_After_Part_Number = "default";
				String calloutAction= "No service action is required.";
		long calloutExact_First_Occurence = 0;
		long calloutExact_Last_Occurence = 0;
		long calloutRepair_Limit = 5;
		
	{
		String productVersion = "Analysis Revision: SEATEST Rules V1.2";
		String startingMessage = "Event Time:        " + (((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString());
		// Builds a two-line version text: the revision line, then "Event Time:" followed by the
		// entry's timestamp.
		String myProductVersion = productVersion  +  '\n' + startingMessage;
		sf.fsCallout2(calloutId,calloutEvent,calloutSubject,
									calloutAction,
									calloutDb_Type,
									
									calloutExact_First_Occurence,calloutExact_Last_Occurence, 
									calloutAction_Part_Number,
									calloutLetters_After_Part_Number,
									myProductVersion,
									calloutRepair_Limit 
									);
}
	printTrace("<rlEntType_999");
	}
	}
	
	/**
	 * Uses the same gating as rlEntType_999, keyed on "Entry_Type_998". It reports through
	 * fsCallout3, which also takes the host sanity dump value, fldBsrOpaDat and an action id.
	 */
	public void rlEntType998(String className)
	{
		printTrace(">rlEntType998");
		// rules run only in modes 1 and 2
		if(sf.getMode() == 1 ||sf.getMode() == 2)
	{
		if ( !checkMatchKeys(className,new String[]{ "Entry_Type_998"})) {
			return;
		}
		/* Event field initializations */ 
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "rlEntType998");
			return;
		}
		long fldCTM = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000; 
		String 			fldEntEveSer = "";
		String 			fldEntMonTyp = "";
		String 			fldEntEveNam = "";
		String 			fldDetTypNam = "";
		String 			fldDetTyp = "";
		String 			fldAgeStmp = "";
		String 			fldInfTxt = "";
		long 				fldInfInt = 0;
		long 				fldInfSlo = 0;
		long 				fldInfSeq = 0;
		long 				fldBsrOpaCod = 0;
		long 				fldBsrOpaDat = 0;
		String 			fldPrdNam = "";
		String 			fldSerNum = "";
		String 			fldEntCur = "";
	String fldActionId = "";
	
	addCalledRule("rlEntType998"); 
		String calloutId = "SEA HeartBeat event callout";
		String calloutEvent = "SEA HeartBeat event callout";
		String calloutSubject = "SEA HeartBeat event callout";
		String calloutDb_Type = "This report was generated as a result of analyzing a SEA\nHeartBeat event. ";
						String calloutAction_Part_Number = "default";
						String calloutLetters_After_Part_Number = "default";
				String calloutAction= "No service action is required.";
		long calloutExact_First_Occurence = 0;
		long calloutExact_Last_Occurence = 0;
		long calloutHost_Sanity_Dump = 144;
		long calloutRepair_Limit = 5;
		
	{
		String productVersion = "Analysis Revision: SEATEST Rules V1.2";
		String startingMessage = "Event Time:        " + (((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString());
		String myProductVersion = productVersion  +  '\n' + startingMessage;
		// fldBsrOpaDat is still 0 and fldActionId is still empty here, because nothing in this
		// method assigns them.
		sf.fsCallout3(calloutId,calloutEvent,calloutSubject,
									calloutAction,
									calloutDb_Type,
									
									calloutExact_First_Occurence,calloutExact_Last_Occurence, 
									calloutAction_Part_Number,
									calloutLetters_After_Part_Number,
									myProductVersion,
									calloutHost_Sanity_Dump,
									fldBsrOpaDat,
									fldActionId,
									calloutRepair_Limit 
									);
}
	printTrace("<rlEntType998");
	}
	}
	
	/***
	** Runs the rules on a decomposed entry.
	** The fileClassification attribute is used to qualify rules on file.
	***/
	public void inference(DecomposedBin dependencies,
	 CalloutTable knownCallouts, ConfigTable knownConfigs, StorageUnitTable knownDrives, String fileClassification)	{
		// Sets the current entry before loadEids and sf.init. Clearing the exiting flag and the
		// called-rule set lets every rule run again for this entry.
		printTrace(">inference");
		sf.setCurrEntry(dependencies);
		loadEids(dependencies);
		sf.init("SEATEST");
		sf.setCalloutTable(knownCallouts);
		sf.setConfigTable(knownConfigs);
		sf.setStorageTable(knownDrives);
		resetExiting();
		resetCalledRules();
		
		int pass=0;
		// On each pass, any rule not yet marked called is tried. The loop breaks as soon as
		// exiting() turns true, and checkState() runs only after both rules have been tried.
		while(!exiting()) {
	if (!(isCalledRule("rlEntType_999"))) {
	rlEntType_999(fileClassification);
	}
if (exiting()) break;
	if (!(isCalledRule("rlEntType998"))) {
	rlEntType998(fileClassification);
	}
if (exiting()) break;
	checkState();
			// The pre-increment means the first pass is traced as "End Pass 1".
			printTrace("End Pass "+ ++pass);
		}
		
		printTrace("<inference");
		
	}
	
	
	/** 
	 * EIDs this ruleset extracts from the decomposed entry.
	 */
	
	private static int[] m_allTaggedEIDs = {393220,};
	/**
	 * loadEids pulls these EIDs from the entry; registerEID publishes m_allTaggedEIDs to the
	 * decomposer.
	 */
	private static int[] EIDs = {393220,};
	
	
	
	/**
	 * Clears the loaded field so that a missing time in the next entry is seen as null and not as
	 * the previous entry's value.
	 */
	public void resetEids()	{
	
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	}
	
	
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	
	
	private void loadEids(DecomposedBin dependencies) {
		Long l;
	
		// Boxes each int EID as a Long, because getField receives the EIDs as a Vector of objects.
		Vector dEIDs = new Vector(EIDs.length);
		for (int i = 0; i < EIDs.length; i++) {
			l = new Long(EIDs[i]);
			dEIDs.addElement(l);
		}
		
		FrameEnumeration e =
		new FrameEnumeration(dependencies);
		StringBuffer decompTrail = new StringBuffer(30);
		DecomposedField field = null;
		// Each call returns the next field matching one of the EIDs and advances the enumeration
		// e; the loop ends when it returns null.
		field = dependencies.getField(dEIDs, e, decompTrail);
		while (field != null) {
			switch (field.getEID()) {
	
case 393220: 
	{
		// The field is kept only when its tag matches. If several fields match, the last one seen
		// wins.
		if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
			TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
		}
		break;
	}
			default: break;
		}
	
		field = dependencies.getField(dEIDs, e, decompTrail);
	}
}
	/**
	 * Static registration of the tagged EIDs with BinDecompKnowledge. It is separate from
	 * construction.
	 */
	public static void registerEID()	{
		BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
	}
}
