/*
 * Analysis ruleset for entries matching its interest list: inference loads three header fields
 * from the decomposed bin, then calls the rules pass by pass until exiting() reports true. WF_CETN
 * handles entries of type 0x78. From each frame with EIDF 0x01f80000 that carries both a CPU_WHAMI
 * and a CER_STAT field, it stores a WFThrottlingStatus complex storage unit keyed by system serial
 * number and CPU id, and deletes any earlier unit for that pair first. WF_FRU_BIST only records
 * that it has run. The EID fields and the system functions object are shared state, refreshed per
 * entry by reset and loadEids.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class GS320_STARTUP
extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset {
	// Eids of Interest
	private static String[] m_interestList = { "clENT_Errlog SysType_35"};
	// Ruleset version
	private static String m_version ="V90_09B6";

	// Time spans in seconds
	private long cn1hour = 60*60;
	private long cnDay = 60*60*24;
	/**
	 * A span of 364 days, 60*60*24*364 = 31,449,600 seconds, passed as the lifetime of each
	 * throttling status unit that WF_CETN stores.
	 */
	private long cnYear = cnDay * 364;


	// Learned Slot Indexes
	private int indx_rsWF_GCT_available=-1;
	private int indx_rsWF_GCT_CID=-1;
	private int indx_rsWF_GCT_position=-1;

	// Constructor
	public GS320_STARTUP() {
		super.setIntrestList(m_interestList);
		super.setEIDList(m_tagEIDs);
		super.setAllTaggedEIDList(m_allTaggedEIDs);
		super.setVersion( m_version);
		// The counts 2 and 1 match the two addIntLearned calls and the one addObjLearned call
		// below, each of which returns the slot index kept in an indx field.
		super.initLearned(2, 0, 1);
		indx_rsWF_GCT_available = super.addIntLearned();
		indx_rsWF_GCT_CID = super.addObjLearned();
		indx_rsWF_GCT_position = super.addIntLearned();
	}

	/**
	 * Gives the ruleset a fresh SystemFunctions and clears the loaded EID fields and learned
	 * values, so nothing from an earlier entry carries over.
	 */
	public void reset() {
		super.sf = new SystemFunctions();
		resetEids();
		super.resetLearned();
	}

	public boolean canRegister() {
		return true;
	}

	public void WF_CETN(String eventID) {
		super.printTrace(">WF_CETN");
		// The rule runs only in mode 1 or 2; every early return comes before addCalledRule, so
		// inference calls the rule again on its next pass.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
		return;
		if (this.Entry_Type_Support_ENTRY_TYPE == null) {
			super.traceMissingField("Entry_Type_Support_ENTRY_TYPE", "WF_CETN");
			return;
		}
		if ((((com.evnolia.svctools.desta.services.decomposers.BinLong)this.Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() != 0x78)) return;
		String cpu_state;
		long SystemId = 0;
		long systemTimeInUTC = 0;
		if (this.TLV_Processing_Support_TLV_SYS_SERIAL_NUM == null) {
			super.traceMissingField("TLV_Processing_Support_TLV_SYS_SERIAL_NUM", "WF_CETN");
			return;
		}
		String sysSerialNum = this.TLV_Processing_Support_TLV_SYS_SERIAL_NUM.getValue().toString();
		if (this.TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			super.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "WF_CETN");
			return;
		}
		// The Date is in milliseconds, so dividing by 1000 gives seconds; for example 1,700,000 ms
		// becomes 1,700.
		long thisFrameTime = ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
		long cpu_id = 0;
		String cabID;
		long found;
		String text;
		// Holds one CPU's throttling status; writeCSU packs its four values into a unit of the
		// given type under the GS320_STARTUP name, and readCSU reads them back and checks that the
		// unit holds four values.
		class Throt_Status {
			String SSN = "";
			long CPUID = 0;
			final int CPUID$size = 8*8;
			long cerstatus = 0;
			final int cerstatus$size = 8*8;
			long CerTransTime = 0;

			public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String type) {
				com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("GS320_STARTUP", type);
				csu.setValue("SSN", SSN);
				csu.setValue("CPUID", new Long(CPUID));
				csu.setValue("cerstatus", new Long(cerstatus));
				csu.setValue("CerTransTime", new Long(CerTransTime));
				return csu;
			}

			public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu) {
				this.SSN = csu.getString("SSN");
				this.CPUID = csu.getLongValue("CPUID");
				this.cerstatus = csu.getLongValue("cerstatus");
				this.CerTransTime = csu.getLongValue("CerTransTime");
				checkCSUSize(4, csu);
			}
		};
		Throt_Status now = new Throt_Status();
		Throt_Status old = new Throt_Status();


		Object frame;
		Object bin;
		String type;
		long cerDataAvail = 0;
		Object gctCSU;
		  super.addCalledRule("WF_CETN");
		text = "WF_CETN: ";
		frame = null;
		bin = null;

		// Collect the frames of interest.
		com.evnolia.svctools.desta.containers.DESTAList frames = new com.evnolia.svctools.desta.containers.MemDESTAList();
		java.util.Enumeration fen = super.sf.getCurrEntry().getFrames();
		java.util.Enumeration e = null;
		while (fen.hasMoreElements()) {
			com.evnolia.svctools.desta.services.decomposers.DecomposedFrame l_frame = (com.evnolia.svctools.desta.services.decomposers.DecomposedFrame)fen.nextElement();
			if (l_frame.getEIDF()== 0x01f80000) {
				frames.add(l_frame);
			}
		}
		found = -1;
		int i = 0;
		cabID = "";
		for (e = frames.elements();e.hasMoreElements(); ){
			frame = (com.evnolia.svctools.desta.services.decomposers.DecomposedFrame)e.nextElement();
			// found restarts at zero for each frame, while cpu_id and cerDataAvail keep values
			// from earlier frames until a matching field overwrites them.
			found = 0;
		
			com.evnolia.svctools.desta.services.decomposers.DecomposedField field = null;
			for (Enumeration e2 = ((com.evnolia.svctools.desta.services.decomposers.DecomposedFrame)frame).getFields(); e2.hasMoreElements(); ) {
				field = (com.evnolia.svctools.desta.services.decomposers.DecomposedField)e2.nextElement();
				switch (field.getEID()) {

					case 0x01f80001:
						if (checkFieldTag(field,"Subpkt_C09_T01_V2_CPU_WHAMI")){
							cpu_id = ((com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue()).longValue();
							found++;
							break;
						}
						// a field not tagged as CPU_WHAMI is checked as CER_STAT
					case 0x01f80002:
						if (checkFieldTag(field,"Subpkt_C09_T01_V2_CER_STAT")){
							cerDataAvail = ((com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue()).longValue();
							found++;
						}
					}
			} // while field do
			// Only a count of exactly two, for example one CPU_WHAMI and one CER_STAT field,
			// counts as complete; a count of one or three sets found to -1 and the frame stores
			// nothing.
			if (found == 2) {
				found = 1;
			}
			else {
				found = -1;
			}

			if (found != -1) {
				// write the throttling status csu, replacing any older one
				now.SSN = sysSerialNum;
				now.CPUID = cpu_id;
				now.cerstatus = cerDataAvail;
				now.CerTransTime = thisFrameTime; //time of frame

				// Scope ALL searches every stored WFThrottlingStatus unit, and the match needs
				// both serial number and CPU id, so units for other CPUs of the same system stay.
				gctCSU = fsComplexId$0("WFThrottlingStatus", "ALL", now.SSN, now.CPUID);
				if (gctCSU != null) {
					super.sf.fsComplexDelete(gctCSU);
				}
				// A null result means the store failed; the rule logs an error message and goes on
				// to the next frame.
				if (super.sf.fsComplexStore("WFThrottlingStatus", cnYear, now.writeCSU("WFThrottlingStatus")) == null) {
						super.sf.errmsg("Attempt to create Throttling Status CSU failed !!");
					}
			}
		} // while frame do
		  super.printTrace("<WF_CETN");
	}  // this is end of WF_CETN rule

	public void WF_FRU_BIST(String eventID) {
		super.printTrace(">WF_FRU_BIST");
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
		return;
		if (this.Entry_Type_Support_ENTRY_TYPE == null) {
			super.traceMissingField("Entry_Type_Support_ENTRY_TYPE", "WF_FRU_BIST");
			return;
		}
		// For type 0x6e the rule reads no fields and only marks itself as called, so inference
		// does not call it again in later passes.
		if ((((com.evnolia.svctools.desta.services.decomposers.BinLong)this.Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() != 0x6e)) return;
		String enclosure_status_type;
		String uniq_count;
		String safe_count;
		 enclosure_status_type = "";
		 uniq_count = "";
		 safe_count = "";
		super.addCalledRule("WF_FRU_BIST");

		super.printTrace("<WF_FRU_BIST");
	}  // this is end of WF_FRU_BIST rule

	public void inference(com.evnolia.svctools.desta.services.decomposers.DecomposedBin e,
		com.evnolia.svctools.ca.services.analysis.CalloutTable callouts,
		com.evnolia.svctools.ca.services.analysis.ConfigTable config,
		com.evnolia.svctools.ca.services.analysis.StorageUnitTable storage,
		String eventID) {

		super.printTrace(">inference");

		// The current entry is set and its EID fields loaded before any rule reads them, and the
		// static callout, config and storage tables are set before the first pass.
		super.sf.setCurrEntry(e);
		loadEids(e);
		super.sf.init("GS320_STARTUP");
		BaseSystemFunctions.setCalloutTable(callouts);
		BaseSystemFunctions.setConfigTable(config);
		BaseSystemFunctions.setStorageTable(storage);
		super.resetExiting();
		super.resetCalledRules();

		  /* Loop executes until the exit() function is called by the rules
		   * themselves.
		   */
		int numPass = 0;
		// Each pass calls each rule not yet marked as called; exiting() is checked after each
		// rule, and checkState runs at the end of the pass.
		while (super.exiting() == false) {
			if (super.isCalledRule("WF_CETN") == false) {
				WF_CETN(eventID);
			}
			if (super.exiting()) break;
			if (super.isCalledRule("WF_FRU_BIST") == false) {
				WF_FRU_BIST(eventID);
			}
			if (super.exiting()) break;

			super.checkState();
			super.printTrace("End Pass "+(++numPass));
		}
		super.printTrace("<inference");
	}  // this is end of inference rule

	/**
	 * Lists the two frame field EIDs read in WF_CETN as well as the three header EIDs; m_tagEIDs
	 * holds only the header EIDs that loadEids searches for.
	 */
	private static int[] m_allTaggedEIDs =
		{0x00020001, 0x01f80002, 0x01f80001, 0x00060009, 0x00060004 };
	private static int[] m_tagEIDs =
		{ 0x00020001, 0x00060009, 0x00060004 };

	public void resetEids() {
		this.Entry_Type_Support_ENTRY_TYPE = null;
		this.TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
		this.TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	}

	/* EID fields used by this rule.
	 */
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;


	
	private void loadEids(DecomposedBin e) {

		java.util.Vector eids = new Vector(m_tagEIDs.length);
		for (int indx = 0; indx < m_tagEIDs.length; indx++) {
			eids.addElement(new Long(m_tagEIDs[indx]));
		}
		FrameEnumeration fe = new FrameEnumeration(e);
		StringBuffer frameType = new StringBuffer(30);
		DecomposedField field = null;
		// getField is called again with the same arguments until it returns null; when two fields
		// carry a matching tag, the later one replaces the earlier, and a field that is absent
		// keeps its old value.
		field = e.getField(eids, fe, frameType);
		while (field != null) {
		switch (field.getEID()) {

			case 0x00020001:
				if (checkFieldTag(field,
					"Entry_Type_Support_ENTRY_TYPE")) {
				this.Entry_Type_Support_ENTRY_TYPE = field;
				}
			break;

			case 0x00060004:
				if (checkFieldTag(field,
					"TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
				this.TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
				}
			break;

			case 0x00060009:
				if (checkFieldTag(field,
					"TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
				this.TLV_Processing_Support_TLV_SYS_SERIAL_NUM = field;
				}
			break;

		default:
			break;
		} // switch do
			field = e.getField(eids, fe, frameType);
	}
}

	/*******************************************************************************
	*** Passes in name and scope. Returns the first csu whose SSN and CPUID    ****
	*** fields match, or null if there is none.                                ****
	*******************************************************************************/

		private Object fsComplexId$0(String name, String scope, String SSN,
			long CPUID ) {

		// Uses  String(name or type), String (scope)
		com.evnolia.svctools.desta.containers.DESTAList l_list = super.sf.fsComplexIdAll(name, scope);
		Enumeration e = l_list.elements();
		while (e.hasMoreElements()) {
		ComplexStorageUnit p = (ComplexStorageUnit)e.nextElement();
		boolean finished = false;


		// A unit matches only when both its SSN string and its CPUID equal the arguments.
		finished = ((p.getString("SSN").equals(SSN)) && (p.getLongValue("CPUID") == CPUID));

		  if (finished) {
			continue;
			}

			// Non-matching units are removed from l_list, so only matches remain and front()
			// returns the first of them.
			l_list.remove(p);
		}
		if (l_list.isEmpty()) {
			return null;
		}
		else {
			return l_list.front();
		}
	}
}
