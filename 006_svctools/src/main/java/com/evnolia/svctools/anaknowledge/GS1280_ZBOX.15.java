/*
 * Analyses one decomposed error entry by running rules in a fixed order. inference binds the entry
 * and the callout, config and storage tables, then loops over Marvel_Common_Dispatch, ReadMe and
 * ZboxErr until exiting() reports true. Marvel_Common_Dispatch reads the R-Box interrupt register
 * from subpacket frames and asserts a learned flag for each error class whose bits are set. ReadMe
 * and ZboxErr act only once their flag has been asserted. ZboxErr reads both Zboxes' DRAM status
 * registers from one subpacket frame and sends each error, with its syndrome state, to an
 * uncorrectable or correctable callout. The rules share the inherited rule-flag store, addressed
 * through the indx_ fields, and a called-rule set that stops a rule from running twice.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class GS1280_ZBOX extends AnalysisRuleset
{
	/**
	 * These indices into the inherited rule-flag store all start at -1. assertLearned,
	 * isIntAsserted, getIntLearned and the object variants use them to set or test a rule's flag,
	 * so the dispatch rule and the rules it triggers must use the same index.
	 */
	private int indx_rsEV7CoreErr = -1;
	private int indx_rsGCT_CID = -1;
	private int indx_rsIO7Err = -1;
	private int indx_rsRboxErr = -1;
	private int indx_rsReadMe = -1;
	private int indx_rsSysErr = -1;
	private int indx_rsZboxErr = -1;

	/**
	 * Runs only in mode 1 or 2. In any other mode it returns before addCalledRule, so the
	 * inference loop tries it again on every pass.
	 */
	public void Marvel_Common_Dispatch(String DESTAEventId)
	{
		printTrace(">Marvel_Common_Dispatch");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;

		long S2 = 0, S3 = 0, S4 = 0, S5 = 0, S6 = 0,
			 S7 = 0, S9 = 0, S10 = 0, S11 = 0, S12 = 0,
			 S14 = 0, S15 = 0, S16 = 0, S17 = 0, S18 = 0,
			 S20 = 0, S21 = 0, S22 = 0, S23 = 0, S24 = 0;

		final String rn = "%Marvel_Common_Dispatch% ";
		long VAR = 0, C_STAT = 0;
		long UNIQUE_ID_COUNT = 0, UNIQUE_ID_PREFIX = 0;
		long haveRboxT01 = 0, haveRboxT06 = 0, R = 0;
		String IO7_TID  = null;
		String GCT_EVENT = null, RBOX_INT  = null, GCT_CID = null, MES_T2_BAR = null;

		long I = 0, J = 0;
		int AEC = 0;
		//
		// Reads the R-Box error register and asserts the error rulesets it points to.
		//

		addCalledRule("Marvel_Common_Dispatch");

		// Collect the event header frames

		DESTAList MBX_IOP100 = new MemDESTAList();
		// Every frame whose EIDF is 0x6B0000 is gathered. The search below stops at the first of
		// these frames that holds both unique-id fields.
		Enumeration Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			if (f.getEIDF() == 0x6B0000) MBX_IOP100.add(f);
		}

		// AEC is reset to -1 before each search. It changes only when a frame yields every field
		// being sought.
		AEC = -1;
		Enumeration E = MBX_IOP100.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				// A field whose tag does not match is tried against the next tag.
				switch (fld.getEID()) {
					case 0x6B0014:
					if (checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						UNIQUE_ID_COUNT = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x6B0015:
					if (checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
					{
						UNIQUE_ID_PREFIX = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 2) {AEC = 2; break;}
		}
		if (AEC != -1)
		{
			I =  BaseSystemFunctions.getBitFld(UNIQUE_ID_COUNT, 15, 0);
			J =  BaseSystemFunctions.getBitFld(UNIQUE_ID_PREFIX, 15, 0);
		}

		// Collect the R-Box subpacket frames

		Object RBOX_INTR_STATUS_PTR = null;
		Object GENERAL_STATUS_PTR   = null;

		DESTAList MBX_RBOX_01 = new MemDESTAList();
		Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			// Subpacket 1 frames are selected by their EIDF in the same way. Only the first frame
			// that carries RBOX_INT is read.
			if (f.getEIDF() == 0x3530000) MBX_RBOX_01.add(f);
		}

		// Read Rbox Error Register from the Subpacket 1 or Subpacket 6

		long S1_XPART = 0, S6_XPART = 0;
		AEC = -1;
		E = MBX_RBOX_01.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				switch (fld.getEID()) {
					case 0x3530005:
					if (checkFieldTag(fld,"Subpkt_C14_T01_V01_RBOX_INT")) {
						S1_XPART = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 1) {AEC = 1; break;}
		}
		// Only a subpacket 1 register sets haveRboxT01, and that flag gates every assertion below.
		// A register found only in subpacket 6 asserts nothing.
		if (AEC != -1)
		{
			VAR = S1_XPART;
			haveRboxT01 = 1;
		}

		DESTAList MBX_RBOX_06 = new MemDESTAList();
		Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			if (f.getEIDF() == 0x3560000) MBX_RBOX_06.add(f);
		}

		AEC = -1;
		E = MBX_RBOX_06.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				switch (fld.getEID()) {
					case 0x3560010:
					if (checkFieldTag(fld,"Subpkt_C14_T06_V01_RBOX_INT")) {
						S6_XPART = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 1) {AEC = 1; break;}
		}
		if (AEC != -1)
		{
			haveRboxT06 = 1;
		}

		// When both registers are present and differ, the subpacket 6 copy is used
		if (haveRboxT01 == 1 && haveRboxT06 == 1 && S1_XPART != S6_XPART) VAR = S6_XPART;

		// S20 counts how many error classes this entry asserted.
		S20 = 0;
		if (haveRboxT01 == 1)
		{
			fMcGetConfigEntry();

			// UNCORRECTABLE ERROR

 			if (BaseSystemFunctions.getBitFld(VAR, 28) == 1 ||
 				BaseSystemFunctions.getBitFld(VAR,  4) == 1)
			{
				// Bit 28 or bit 4 of the register asserts the R-Box error rule.
				assertLearned(indx_rsRboxErr, 1);
				++S20;
	 		}

			// CORRECTABLE

			if (BaseSystemFunctions.getBitFld(VAR, 26) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 27) == 1 ||
				BaseSystemFunctions.getBitFld(VAR,  2) == 1 ||
				BaseSystemFunctions.getBitFld(VAR,  3) == 1)
            {
				// Any of bits 26, 27, 2 or 3 asserts the Zbox rule, which ZboxErr needs before it
				// reads the DRAM registers. For example, VAR = 0x4 sets only bit 2, so among the
				// first three classes only this rule is asserted.
				assertLearned(indx_rsZboxErr, 1);
				++S20;
            }

			// IO7

			if (BaseSystemFunctions.getBitFld(VAR, 29) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 10) == 1)
			{
				// Bit 29 or bit 10 asserts the IO7 rule.
				assertLearned(indx_rsIO7Err, 1);
				++S20;
  			}

			// CPU PORT ERROR

  			if (BaseSystemFunctions.getBitFld(VAR, 0) 	!= 1 &&
				BaseSystemFunctions.getBitFld(VAR, 1) 	!= 1 &&
				BaseSystemFunctions.getBitFld(VAR, 25) 	!= 1)
			{
				// Read C_STAT from packet c14-t04-v01

				DESTAList MBX_RBOX_04 = new MemDESTAList();
				// Reached only when bits 0, 1 and 25 are all clear, as with VAR = 0x4. The
				// core-error decision then depends on C_STAT from subpacket 4. If no subpacket 4
				// frame carries C_STAT, it stays 0 and no core error is found.
				Frames = sf.getCurrEntry().getFrames();
				while(Frames.hasMoreElements()) {
					DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
					if (f.getEIDF() == 0x3540000) MBX_RBOX_04.add(f);
				}

				long S4_XPART = 0;
				AEC = -1;
				E = MBX_RBOX_04.elements();
				while(E.hasMoreElements()) {
					DecomposedFrame f = (DecomposedFrame) E.nextElement();
					int matches = 0;
					Enumeration FF = f.getFields();
					while (FF.hasMoreElements()) {
						DecomposedField fld = (DecomposedField)FF.nextElement();
						switch (fld.getEID()) {
							case 0x3540006:
							if (checkFieldTag(fld,"Subpkt_C14_T04_V01_C_STAT")) {
								S4_XPART = ((BinLong)fld.getValue()).longValue();
								matches++;
							}
							break;
						}
					}
					if (matches == 1) {AEC = 1; break;}
				}
				if (AEC != -1)
				{
					C_STAT = S4_XPART;
				}

				// A core error is raised when any of C_STAT's low five bits is set. For example,
				// with C_STAT = 0x20 the masked value is 0 and R stays 0.
				if ((BaseSystemFunctions.getBitFld(C_STAT, 4, 0) & ((long) 0x1f))	!= 0) R = 1;

			} else R = 1;

			// R is also 1 whenever bit 0, 1 or 25 of the register is set, in which case C_STAT is
			// never read.
			if (R == 1)
			{
				assertLearned(indx_rsEV7CoreErr, 1);
				++S20;
			}

			// SYSTEM
  			if (BaseSystemFunctions.getBitFld(VAR, 16) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 18) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 24) == 1)
			{
				// Bit 16, 18 or 24 asserts the system error rule. The classes are tested
				// independently, so one register can assert several rules in a single call.
				assertLearned(indx_rsSysErr, 1);
				++S20;
  			}
		}

		printTrace("<Marvel_Common_Dispatch");
	}

	/**
	 * Only marks itself called, and only once its flag is asserted. Until then it stays uncalled
	 * and is tried again on every pass.
	 */
	public void ReadMe(String DESTAEventId)
	{
		printTrace(">ReadMe");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (!isIntAsserted(indx_rsReadMe)) return;
		long VAR = getIntLearned(indx_rsReadMe);

		final String rn = " %ReadMe% ";

		addCalledRule("ReadMe");

		printTrace("<ReadMe");
	}

	/**
	 * Needs both the Zbox flag set by the dispatch rule and an object flag under indx_rsGCT_CID.
	 * If either is missing it returns before addCalledRule, so a later pass can run it once the
	 * flag appears.
	 */
	public void ZboxErr(String DESTAEventId)
	{
		printTrace(">ZboxErr");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (!isIntAsserted(indx_rsZboxErr)) return;
		long VAR = getIntLearned(indx_rsZboxErr);
		
		if (!isObjAsserted(indx_rsGCT_CID)) return;
		Object GCT_CID = getObjLearned(indx_rsGCT_CID);

		long S3 = 0, S4 = 0, S5 = 0, S6 = 0, S8 = 0, S9 = 0, S14 = 0, S15 = 0, S16 = 0, S17 = 0;
		String S7 = "", MID = "";
		long S18 = 0, S19 = 0, S20 = 0;
		Object S10 = null, S11 = null, S12 = null;
		long S13 = 0, S21 = 0, S1 = 0, S23 = 0, S24 = 0, S25 = 0, S26 = 0;
		Object S2 = null;
		int AEC = 0;
		long I = 0, J = 0, K = 0;
		DESTAList L = null;

		// Reads dram error status registers from packet c14-t05-v01 for each Zbox
		// If uncorrectable error, calls specific error reporting logic function (UECallout) for that Zbox
		// If correctable error, calls specific error reporting logic function (CECallout) for that Zbox

		String rn = "%ZboxErr% ";
		addCalledRule("ZboxErr");

		DESTAList MBX_RBOX_05 = new MemDESTAList();
		Enumeration Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) Frames.nextElement();
			// Only frames whose EIDF is 0x3550000 are searched for the eight DRAM registers.
			if (f.getEIDF() == 0x3550000) MBX_RBOX_05.add(f);
		}

		// initializations

		long VA0STAT3       = 0;
		long VA1STAT3       = 0;
		long VA0STAT3UPP16  = 0;
		long VA0SRC         = 0;
		long VA1STAT3LOW16  = 0;
		long VA1SRC         = 0;
		long VA0STAT1       = 0;
		long VA0STAT2       = 0;
		long VA1STAT1       = 0;
		long VA1STAT2       = 0;

		AEC = -1;
		Enumeration E = MBX_RBOX_05.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements())  {
				DecomposedField fld = (DecomposedField) FF.nextElement();
				// A field whose tag does not match is tried against the next tag.
				switch (fld.getEID()) {
					case 0x3550003:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3")) {
						VA0STAT3        = ((BinLong)fld.getValue()).longValue();
						VA0STAT3UPP16   = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550004:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL")) {
						VA0SRC          = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550001:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1")) {
						VA0STAT1        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550002:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2")) {
						VA0STAT2        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000D:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3")) {
						VA1STAT3        = ((BinLong)fld.getValue()).longValue();
						VA1STAT3LOW16   = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000E:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL")) {
						VA1SRC          = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000B:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1")) {
						VA1STAT1        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000C:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2")) {
						VA1STAT2        = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			// All eight registers must match within one frame. With fewer, AEC stays -1 and
			// neither Zbox gets a callout.
			if (matches == 8) { AEC = 1; break;}
		}
		if (AEC != -1)
		{
			// Zbox0

			J = VA0STAT3;
			// Zbox0 is examined only when one of its low ten status bits (mask 0x3FF) is set. I =
			// 0 identifies the Zbox, and J carries the whole status3 value into the syndrome
			// lookup and the callouts. VA0STAT3UPP16 holds that same value, so the tests below
			// read the same bits.
			if ((BaseSystemFunctions.getBitFld(VA0STAT3, 15, 0) & 0x03FFL) != 0)
			{
				I = 0;

				// This is a vector based error.

				if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x03F8L) != 0)
				{
					// Any of bits 3..9 (mask 0x3F8) makes the error uncorrectable. Only when none
					// of those bits is set do bits 0..2 (mask 0x7) produce a correctable callout
					// instead.
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
    				fMzUECallout(I, J, L);
				}
				else if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x0007L) != 0)
				{
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
					fMzCECallout(I, J, L);
				}
				// This test is independent of the two above, and bit 6 also lies inside 0x3F8. So
				// a status of 0x41 gives an uncorrectable callout followed by a correctable one.
				// Each callout gets a fresh syndrome state from fMzGetSyndromeState.
				if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x0040L) != 0)
				{
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
					fMzCECallout(I, J, L);
				}
			}

			// Zbox1

			J = VA1STAT3LOW16;
			// Zbox1 repeats the Zbox0 steps with I = 1 and its own control and status registers. J
			// and the mask tests use the one status3 value, stored in both VA1STAT3 and
			// VA1STAT3LOW16.
			if ((BaseSystemFunctions.getBitFld(VA1STAT3, 15, 0) & 0x03FFL) != 0)
			{
				I = 1;

				// This is a vector based error.
				if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x03F8L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzUECallout(I, J, L);
				}
				else if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x0007L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzCECallout(I, J, L);
				}

				if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x0040L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzCECallout(I, J, L);
				}
			}
		}

		printTrace("<ZboxErr");
	}

	/**
	 * Binds the entry and the tables before any rule runs, because every rule reads
	 * sf.getCurrEntry() and the callouts use the static tables set here. suid is passed to each
	 * rule as its event id.
	 */
	public void inference(DecomposedBin theTrace, CalloutTable ct, ConfigTable cfgt, StorageUnitTable stt, String suid) {
		printTrace(">inference");

		sf.setCurrEntry(theTrace);

		loadEids(theTrace);

		sf.init( "GS1280_ZBOX" );

		BaseSystemFunctions.setCalloutTable(ct);
		BaseSystemFunctions.setConfigTable(cfgt);
		BaseSystemFunctions.setStorageTable(stt);

		// Clearing the exit flag and the called-rule set lets this instance analyse a new entry
		// after an earlier one.
		resetExiting();
		resetCalledRules();
		int pn=0;

		// Each pass calls every rule not yet marked called, always in the same order. A flag
		// asserted by Marvel_Common_Dispatch is therefore already visible to ZboxErr within the
		// same pass. The loop ends only when exiting() is true; this is tested after each rule and
		// again at the loop test that follows checkState.
		while (!exiting()) {
			if (!isCalledRule("Marvel_Common_Dispatch")) {
				Marvel_Common_Dispatch(suid);
			}
			if (exiting()) break;
			if (!isCalledRule("ReadMe")) {
				ReadMe(suid);
			}
			if (exiting()) break;
			if (!isCalledRule("ZboxErr")) {
				ZboxErr(suid);
			}
			if (exiting()) break;
			checkState();

			printTrace("End Pass "+(++pn));
		}

		printTrace("<inference");
	}
	/**
	 * This list contains every field id that the rules match in their switches, along with header
	 * and subpacket ids for other fields.
	 */
	private static int[] m_allTaggedEIDs = new int[] {
                        // eids for specific events
                        0x60004,
                        0x6B0014,
                        0x6B0015,
                        0x6B000E,
                        0x6B000C,
                        0x6B000D,
                        0x6B0006,
                        0x3530001,
                        0x2000002,
                        0x1C000B,
                        0x1C0003,
                        0x1C0005,
                        0x1C0007,
                        0x1C0009,
                        0x3530003,
                        0x3530004,
                        0x3550017,
                        0x3550019,
                        0x3550018,
                        0x355001A,
                        0x6000C,
                        0x60006,
                        0x60007,
                        0x60009,
                        0x3550005,
                        0x355000F,
                        0x3550009,
                        0x3550013,
                        0x3550002,
                        0x355000C,
                        0x3530005,
                        0x3540006,
                        0x3560010,
                        0x3550001,
                        0x3550003,
                        0x3550004,
                        0x355000B,
                        0x355000D,
                        0x355000E
	};

	/**
	 * Seven tagged field ids, in the same order as the DecomposedField members below and as the
	 * assignments in resetEids. The trailing comment on each id gives its tag.
	 */
	private static int[] m_tagEIDs = new int[] {
			0x6B0006, // Event_Header_Common_Fields_V2_0_OS_TYPE
			0x6B0014, // Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
			0x6B0015, // Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
			0x3550009, // Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS
			0x3550013, // Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS
			0x3550002, // Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2
			0x355000C, // Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2
	};

	/**
	 * Sets all seven tagged fields to null, so no field reference from an earlier entry remains in
	 * them.
	 */
	public void resetEids() {
		  Event_Header_Common_Fields_V2_0_OS_TYPE=null;
		  Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
		  Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
		  Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS=null;
		  Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS=null;
		  Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2=null;
		  Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2=null;
	}
	// Tagged field eids
	DecomposedField  Event_Header_Common_Fields_V2_0_OS_TYPE=null;
	DecomposedField  Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
	DecomposedField  Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
	DecomposedField  Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS=null;
	DecomposedField  Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS=null;
	DecomposedField  Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2=null;
	DecomposedField  Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2=null;
}
