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

/**
 * Ruleset for the two entry types in m_interestList. Each rule emits one callout with fixed text.
 */
public class SEATEST extends AnalysisRuleset {

	//-----------------------------------------------------------------
	//      MEMBER
	//-----------------------------------------------------------------

	private static String[] m_interestList = {

	"clENT_Errlog Entry_Type_998",
	"clENT_Errlog Entry_Type_999"

	};

	private static String m_version = "Rules_v1_2";

	//-----------------------------------------------------------------
	//      Constuctor
	//-----------------------------------------------------------------

	public SEATEST() {
		super();
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion(m_version);

		// initialize the learned data
		initLearned(0, 0, 0);
	}

	//-----------------------------------------------------------------
	//      RESET
	//-----------------------------------------------------------------
	/**
	 * reset
	 */
	public void reset() {
		resetEids();
		resetLearned();
	}

	//-----------------------------------------------------------------
	//  canRegister
	//-----------------------------------------------------------------
	/**
	 * canRegister()
	 *
	 * This ruleset can always be registered.
	 */
	public boolean canRegister() {
		return true;
	}
	//-----------------------------------------------------------------
	//    rlEntType_999
	//-----------------------------------------------------------------
	/**
	 * rlEntType_999
	 */
	public void rlEntType_999(String matchKeys) {
		printTrace(">rlEntType_999");

		// Runs only in modes 1 and 2. Other modes return before the rule is marked called.
		if (sf.getMode() != 1 &&
			sf.getMode() != 2)
			return;

		// Check Match keys
		if (!checkMatchKeys(matchKeys, new String[] {
			"Entry_Type_999" }))
			return;

		// Returning before addCalledRule leaves the rule uncalled, so later passes of inference
		// try it again.
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {

			String fn = "TLV_Processing_Support_TLV_TIME_AS_LOCAL";
			traceMissingField(fn, "rlEntType_999");
			return;
		}

		// The field value must be castable to Date here and to BinDate below, otherwise
		// ClassCastException escapes the rule.
		long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

		String calloutTitle = "";
		String callout = "";
		String probableCause = "";
		String recommendedAction = "";
		String serviceEventID = "";
		String subsystemVPD = "";
		String serviceState = "";
		long eventSeverity = 0;
		long eventActionFlags = 0;
		long floorTime = 0;
		String eventCategory = "";
		String serviceState800 = "";
		String serviceVersion = "";

		// Marked before the callout, so the rule counts as called for this bin even if fsCallout2
		// throws.
		addCalledRule("rlEntType_999");

		/*
		 * Check the entry type and set callout information.
		 */
			// set up callout title 
			calloutTitle = "SEATEST event callout";

			// generate callout text
			callout =
			"SEATEST event callout";

			// set up probable cause
			probableCause =
			"This report was generated as a result of analyzing a SEATEST" +
			"\nevent.  Please refer to the SEA User Guide for analysis details " +
			"\nand command verb syntax.";

			// set up description
			String description = "SEATEST event callout";
			// set up event category
			eventCategory = "default";

			// set up subsystem VPD
			subsystemVPD = "default";

			// get event time
			String eventTime = "Event Time:        " +
				      ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.
						 getValue()).toString();
			// append revision
			serviceState = "Analysis Revision: SEATEST Rules V1.2" + "\n" +
						                    eventTime;

				      recommendedAction =  "No service action is required.";
			// set up event severity
			           eventSeverity = 0;
			// set up event action flags
			        eventActionFlags = 0;
			// set up floor time
			           floorTime = 5;

			// make the calls
			sf.fsCallout2(calloutTitle, callout, description, recommendedAction,
			                                    probableCause, eventSeverity,
												eventActionFlags, subsystemVPD,
			                                    eventCategory, serviceState, floorTime);

		printTrace("<rlEntType_999");
	}

	//-----------------------------------------------------------------
	//    rlEntType998
	//-----------------------------------------------------------------
	/**
	 * rlEntType998
	 */
	public void rlEntType998(String matchKeys) {
		printTrace(">rlEntType998");

		if (sf.getMode() != 1 &&
			sf.getMode() != 2)
			return;

		// Check Match keys
		if (!checkMatchKeys(matchKeys, new String[] {
			"Entry_Type_998" }))
			return;

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {

			String fn = "TLV_Processing_Support_TLV_TIME_AS_LOCAL";
			traceMissingField(fn, "rlEntType998");
			return;
		}

		long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

		String calloutTitle = "";
		String callout = "";
		String probableCause = "";
		String recommendedAction = "";
		String serviceEventID = "";
		String subsystemVPD = "";
		String serviceState = "";
		long eventSeverity = 0;
		long eventActionFlags = 0;
		long floorTime = 0;
		long entryTypeCode = 0;
		long restartFlag = 0;
		String eventCategory = "";
		String serviceState800 = "";
		String serviceVersion = "";

		addCalledRule("rlEntType998");

		/*
		 * Check the entry type and set callout information.
		 */
			// set up callout title 
			calloutTitle = "SEA HeartBeat event callout";

			// generate callout text
			callout =
			"SEA HeartBeat event callout";

			// set up probable cause
			probableCause =
			"This report was generated as a result of analyzing a SEA" +
			"\nHeartBeat event. ";

			// set up description
			String description = "SEA HeartBeat event callout";
			// set up event category
			eventCategory = "default";

			// set up subsystem VPD
			subsystemVPD = "default";

			// get event time
			String eventTime = "Event Time:        " +
				      ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.
						 getValue()).toString();
			// append revision
			serviceState = "Analysis Revision: SEATEST Rules V1.2" + "\n" +
						                    eventTime;

				      // restartFlag stays 0 and serviceState800 stays empty when passed to
				      // fsCallout3, which takes three more values than fsCallout2 in
				      // rlEntType_999.
				      recommendedAction =  "No service action is required.";
			// set up event severity
			           eventSeverity = 0;
			// set up event action flags
			        eventActionFlags = 0;
			// set up floor time
			           floorTime = 144;
			// set up entry type code
			         entryTypeCode = 5;

			// make the calls
			sf.fsCallout3(calloutTitle, callout, description, recommendedAction,
			                                    probableCause, eventSeverity,
												eventActionFlags, subsystemVPD,
			                                    eventCategory, serviceState, floorTime,
			                                    restartFlag, serviceState800, entryTypeCode);

		printTrace("<rlEntType998");
	}

	//-----------------------------------------------------------------
	//    INFERENCE
	//-----------------------------------------------------------------
	/**
	 * inference
	 */
	public void inference(DecomposedBin bin, CalloutTable calloutTable,
		ConfigTable configTable, StorageUnitTable storageUnitTable, String matchKeys) {
		// Each bin sets sf's entry and tables anew and clears the exit flag and called-rule marks,
		// so the previous bin's state cannot suppress rules.
		printTrace(">inference");

		// set the current entry
		sf.setCurrEntry(bin);

		// Intialize the ruleset class field for use with the new bin
		loadEids(bin);

		// call sf.init to set up new current TLV and matchkeys
		sf.init("SEATEST");

		// call setCallout Table to notify sf of the new calloutTable
		sf.setCalloutTable(calloutTable);

		// call setConfig Table to notify sf of the new configTable
		sf.setConfigTable(configTable);

		// call setStorage Table to notify sf of the new storageUnitTable
		sf.setStorageTable(storageUnitTable);

		// reset the exit flag
		resetExiting();

		// reset the condition tracker
		resetCalledRules();

		// checkState is always called at end of each pass.

		int pass = 0;
		// Each pass runs every rule not yet called and checks exiting() after each, so a rule that
		// sets exit stops the rest. checkState() then closes the pass. The loop ends only when
		// exiting() turns true.
		while (!exiting()) {

			// rule invocation begin - DO NOT DELETE THIS COMMENT
			//	check to see if this rule was not executed on the previous pass
			// 	if not executed then execute

			if (!isCalledRule("rlEntType_999"))
				  rlEntType_999(matchKeys);
			if (exiting())
				break;

			if (!isCalledRule("rlEntType998"))
				  rlEntType998(matchKeys);
			if (exiting())
				break;

			// rule invocation end - DO NOT DELETE THIS COMMENT

			// check state is always called at end of pass.
			checkState();

			printTrace("End Pass " + ++pass);
		}

		printTrace("<inference");
	}

	// initialize the array
	private static int[] m_allTaggedEIDs = {

	393220

	};

	/**
	 * loadEids collects these EIDs and registerEID publishes m_allTaggedEIDs. Adding an EID means
	 * updating both arrays, the switch in loadEids, a field and resetEids.
	 */
	private static int[] m_tagEIDs = {

	393220

	};

	//-----------------------------------------------------------------
	//  resetEids
	//-----------------------------------------------------------------
	/**
	 * resetEids
	 */
	public void resetEids() {
		// loadEids assigns only on a match, so until this runs a bin lacking the field keeps the
		// previous bin's value.
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

	}

	// event time field
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

	//-----------------------------------------------------------------
	//  loadEids
	//-----------------------------------------------------------------
	/**
	 * loadEids routine
	 *
	 * @param	bin the bin to search fields for
	 */
	private void loadEids(DecomposedBin bin) {
		Vector eids = new Vector(m_tagEIDs.length);

		for (int i = 0; i < m_tagEIDs.length; i++) {
			eids.addElement(new Long(m_tagEIDs[i]));
		}

		FrameEnumeration fe = new FrameEnumeration(bin);
		StringBuffer eidIds = new StringBuffer(30);
		DecomposedField df = null;
		// The shared enumeration advances on each call. The loop ends when getField returns null.
		df = bin.getField(eids, fe, eidIds);

		// traverse all the fields in the bin and pluck out the ones we are interested in.
		while (df != null) {
			switch (df.getEID()) {
				case 393220:
					// Only fields with a matching tag are kept. A later match overwrites an
					// earlier one, so the last occurrence wins.
					if (checkFieldTag(df, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
						TLV_Processing_Support_TLV_TIME_AS_LOCAL = df;
					break;
			}
			df = bin.getField(eids, fe, eidIds);
		}
	}

	//-----------------------------------------------------------------
	//    registerEID
	//-----------------------------------------------------------------
	/**
	 * registerEID routine
	 */
	public static void registerEID() {
		// Static, so the EIDs are registered with the decomposer knowledge without any ruleset
		// instance.
		BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
	}

}
