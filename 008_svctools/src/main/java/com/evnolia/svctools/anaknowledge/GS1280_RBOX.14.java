package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;

public class GS1280_RBOX extends AnalysisRuleset {

	private int indx_rsEV7CoreErr = -1;

	private int indx_rsIO7Err = -1;

	private int indx_rsRboxErr = -1;

	private int indx_rsSysErr = -1;

	private int indx_rsZboxErr = -1;

	public void Marvel_Common_Dispatch( String sInpEntry ) {
		printTrace(">" + "Marvel_Common_Dispatch");
		// Only modes 1 and 2 are analysed; any other mode returns before any frame is read.
		if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
			return;
		}
		long lu_Rbox_Local_Stat_14_1 = 0L;
		long lu_C_Stat_14_4 = 0L;
		long lRboxLcl = 0L;
		long lu_Rbox_Local_Stat_14_6 = 0L;
		long lRboxLcl_Alt = 0L;
		long lRboxFound = 0L;
		long lC_Stat_14_4_Found = 0L;
		long lC_Stat_Found = 0L;
		long lEV7_Core_Err = 0L;
		String sToTrace = "%Marvel_Common_Dispatch% ";
		DecomposedFrame infoUniqueId = null;
		long ldm_unique_id_count = 0L;
		long ldm_unique_id_prefix = 0L;
		DecomposedFrame infoStat14_1 = null;
		long u_Rbox_Local_Stat_14_1 = 0L;
		DecomposedFrame infoStat14_6 = null;
		long u_Rbox_Local_Stat_14_6 = 0L;
		DecomposedFrame infoStat14_4 = null;
		long u_C_Stat_14_4 = 0L;
		int i = 0;
		addCalledRule("Marvel_Common_Dispatch");
		long lAssertCount = 0L;
		ArrayList<DecomposedFrame> lFrames = new ArrayList<>();
		Iterator currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 7012352) {
				lFrames.add(f);
			}
		}
		long lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					// A tag mismatch here falls through to the PREFIX case, which checks the same
					// field against the PREFIX tag instead.
					case 7012372:
						if (checkFieldTag(dsf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
							ldm_unique_id_count = ((BinLong)dsf.getValue()).longValue();
							infoUniqueId = f;
							foundItems++;
							break;
						}
					case 7012373:
						if (checkFieldTag(dsf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
							ldm_unique_id_prefix = ((BinLong)dsf.getValue()).longValue();
							infoUniqueId = f;
							foundItems++;
						}
					}
				}
			}
			// A frame is taken only if it yields two matching fields. The first such frame wins.
			// The count is of matches, not of distinct tags.
			if (foundItems == 2) {
				lFound = 1L;
				break;
			}
		}
		if (lFound != -1L) {
			// Keeps only the 15..0 bit field of each unique-id value.
			ldm_unique_id_count = this.sf.getBitFld(ldm_unique_id_count, 15, 0);
			ldm_unique_id_prefix = this.sf.getBitFld(ldm_unique_id_prefix, 15, 0);
		}
		lFrames = new ArrayList<>();
		currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 55771136) {
				lFrames.add(f);
			}
		}
		lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					case 55771141:
						if (checkFieldTag(dsf, "Subpkt_C14_T01_V01_RBOX_INT")) {
							u_Rbox_Local_Stat_14_1 = ((BinLong)dsf.getValue()).longValue();
							infoStat14_1 = f;
							foundItems++;
						}
					}
				}
			}
			// A frame with two or more matching fields is not accepted, but its last value stays
			// in the local. It is used only if a later frame is accepted.
			if (foundItems == 1) {
				lFound = 1L;
				break;
			}
		}
		// If no frame had exactly one match, lRboxLcl stays 0 and no RBOX rule below is asserted.
		if (lFound != -1L) {
			lu_Rbox_Local_Stat_14_1 = u_Rbox_Local_Stat_14_1;
			lRboxLcl = 1L;
		}
		lFrames = new ArrayList<>();
		currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 55967744) {
				lFrames.add(f);
			}
		}
		lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					case 55967760:
						if (checkFieldTag(dsf, "Subpkt_C14_T06_V01_RBOX_INT")) {
							u_Rbox_Local_Stat_14_6 = ((BinLong)dsf.getValue()).longValue();
							infoStat14_6 = f;
							foundItems++;
						}
					}
				}
			}
			if (foundItems == 1) {
				lFound = 1L;
				break;
			}
		}
		if (lFound != -1L) {
			lu_Rbox_Local_Stat_14_6 = u_Rbox_Local_Stat_14_6;
			lRboxLcl_Alt = 1L;
		}
		// When both RBOX_INT values are present and differ, the T06 one wins
		if (lRboxLcl == 1L && lRboxLcl_Alt == 1L && lu_Rbox_Local_Stat_14_1 != lu_Rbox_Local_Stat_14_6) {
			lu_Rbox_Local_Stat_14_1 = lu_Rbox_Local_Stat_14_6;
		}
		// All assertions depend on the T01 value being found. A T06 value alone only replaces a
		// T01 value that was also found.
		if (lRboxLcl == 1L) {
			fMcGetConfigEntry();
			// Each if/else chain asserts its rule set at most once per event, so lAssertCount
			// rises by at most one per chain.
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 28) == 1L) {
				assertLearned(this.indx_rsRboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 4) == 1L) {
				assertLearned(this.indx_rsRboxErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 26) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 27) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 2) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 3) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 29) == 1L) {
				assertLearned(this.indx_rsIO7Err, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 10) == 1L) {
				assertLearned(this.indx_rsIO7Err, 1);
				lAssertCount++;
			}
			// The C_STAT frame is searched only when bits 0, 1 and 25 are all clear.
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 0) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 1) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 25) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else {
				lFrames = new ArrayList<>();
				currEntry = this.sf.getCurrEntry().iterator();
				while (currEntry.hasNext()) {
					DecomposedFrame f = (DecomposedFrame)currEntry.next();
					if (f.getEIDF() == 55836672) {
						lFrames.add(f);
					}
				}
				lFound = -1L;
				for (DecomposedFrame f : lFrames) {
					long foundItems = 0;
					currEntry = f.iterator();
					DecomposedField dsf;
					while (currEntry.hasNext()) {
						dsf = (DecomposedField) currEntry.next();
						{
							switch (dsf.getEID()) {
							case 55836678:
								if (checkFieldTag(dsf, "Subpkt_C14_T04_V01_C_STAT")) {
									u_C_Stat_14_4 = ((BinLong)dsf.getValue()).longValue();
									infoStat14_4 = f;
									foundItems++;
								}
							}
						}
					}
					if (foundItems == 1) {
						lFound = 1L;
						break;
					}
				}
				// With no accepted C_STAT frame, lu_C_Stat_14_4 stays 0 and the test below cannot
				// assert.
				if (lFound != -1L) {
					lu_C_Stat_14_4 = u_C_Stat_14_4;
				}
				// A low five-bit field that is not zero marks a core error. For example, 0x21
				// gives 0x01 and asserts, while 0x20 gives 0 and does not.
				if ((this.sf.getBitFld(lu_C_Stat_14_4, 4, 0) & 0x1FL) != 0L) {
					lC_Stat_14_4_Found = 1L;
				}
			}
			if (lC_Stat_14_4_Found == 1L) {
				assertLearned(this.indx_rsEV7CoreErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 16) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 18) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 24) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			}
		}
		printTrace("<" + "Marvel_Common_Dispatch");
	}

}
